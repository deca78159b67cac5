/*
 * Offers two string decoders and an int helper that share no state: one XORs each short of an
 * array slice with a key, one reads hex pairs into bytes and XORs them with random decimal digits,
 * and one XORs a constant with another class's result.
 */
package com.mbridge.msdk.video.dynview.j;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6dfu6e1 {

  public static int _ۢ۟۠ۤ = -62;

  /**
   * Copies count chars from index offset. If count is 0, it returns "" at once.
   */
  public static String _ۣۡ۠ۥ(short[] encoded, int offset, int count, int key) {
    char[] chars = new char[count];
    int i = 0;
    for(;;) {
      if (i >= count) {
        return new String(chars);
      }
      chars[i] = (char)(encoded[offset + i] ^ key);
      i += 1;
    }
  }

  public static String _۟ۦۤۧ۠(String encoded) {
    int digit;
    String hexDigits = "";
    String keyDigits = "";
    for (int i = 0; i < 15; i++) {
      hexDigits += (Integer.toHexString(i));
      digit = (int) (Math.random() * 10);
      keyDigits += (digit ^ i);
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      int highNib = hexDigits.indexOf(encoded.charAt(i));
      int lowNib = hexDigits.indexOf(encoded.charAt(i + 1));
      // ByteArrayOutputStream.write keeps only the low 8 bits, so values built from a -1 index
      // still fit in one byte.
      bos.write((highNib << 4) | lowNib);
    }

    byte[] data = bos.toByteArray();
    int dataLen = data.length;
    int keyLength = keyDigits.length();
    for (int i = 0; i < dataLen; i++) {
      data[i] ^= keyDigits.charAt(i % keyLength);
    }
    // new String(data) decodes with the platform default charset.
    return new String(data);
  }

  public static int _۟ۧ۠() {
    return 0x1aa7d5 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06e7\u06e5");
  }
}
