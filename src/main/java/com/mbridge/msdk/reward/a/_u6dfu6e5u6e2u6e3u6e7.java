package com.mbridge.msdk.reward.a;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6e3u6e7 {

  public static int _۟۠ۢۤ = -32;

  /**
   * XORs each short with xorKey into a 16-bit char. If len is 0, the result is an empty string.
   */
  public static String _ۣۦۣ۟(short[] encoded, int start, int len, int xorKey) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (encoded[start + i] ^ xorKey);
    }
    return new String(chars);
  }

  public static String _ۣ۟ۡۨۨ(String encoded) {
    String hexDigits = "";
    String keyDigits = "";
    // Each digit ^ i lies in 0..15 and is appended in decimal, so keyDigits has 15 to 30 digits.
    // For example, digit 3 with i 12 adds "15".
    for (int i = 0; i < 15; i++) {
      hexDigits += Integer.toHexString(i);
      int digit = (int) (Math.random() * 10);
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
    // Byte i is XORed with the digit char at i % keyLength, and the digits repeat when the data
    // is longer.
    for (int i = 0; i < dataLen; i++) {
      data[i] ^= keyDigits.charAt(i % keyLength);
    }

    return new String(data);
  }

  public static int _ۣۧۡۤ() {
    return 0xffe549db ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e3\u06df\u06e8");
  }
}
