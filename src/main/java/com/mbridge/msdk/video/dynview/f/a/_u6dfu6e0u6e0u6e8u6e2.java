/*
 * Decodes strings in two ways with no shared state: by XORing each short of an array slice with
 * one key, or by reading hex pairs into bytes and XORing them with a key of random decimal digits;
 * a further method XORs a constant with an int from another class.
 */
package com.mbridge.msdk.video.dynview.f.a;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e8u6e2 {

  public static boolean _۟ۢۤۥۦ = true;

  public static String _ۣۦۥ(short[] encoded, int start, int len, int xorKey) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (encoded[start + i] ^ xorKey);
    }
    return new String(chars);
  }

  public static String _ۣۧۨۨ(String encoded) {
    String hexDigits = "";
    String keyDigits = "";
    for (int i = 0; i < 15; i++) {
      hexDigits += Integer.toHexString(i);
      int digit = (int) (Math.random() * 10);
      // The key is built only from chars '0' to '9', so each XOR below uses a char code from 48 to
      // 57.
      keyDigits += (digit ^ i);
    }

    // 这里开始才是解密操作.
    ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      int highNib = hexDigits.indexOf(encoded.charAt(i));
      int lowNib = hexDigits.indexOf(encoded.charAt(i + 1));
      bos.write((highNib << 4) | lowNib);
    }

    byte[] data = bos.toByteArray();
    int dataLen = data.length;
    int keyLength = keyDigits.length();
    for (int i = 0; i < dataLen; i++) {
      data[i] ^= keyDigits.charAt(i % keyLength);
    }

    return new String(data);
  }

  public static int _ۨۨ۠ۨ() {
    return 0x1ab24b ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e2\u06df\u06df");
  }
}
