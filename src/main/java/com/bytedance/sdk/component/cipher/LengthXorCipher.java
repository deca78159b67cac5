/*
 * Provides three static helpers that share no state. decodeShorts XORs shorts into chars,
 * decodeString reads hex character pairs as bytes and XORs them cyclically with a digit key made
 * inside the call, and mask returns a constant XORed with the result of
 * _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3.
 */
package com.bytedance.sdk.component.cipher;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class LengthXorCipher {
  public static boolean flag = true;

  /**
   * XORs each short in s[offset, offset + count) with key and keeps 16 bits as a char. For
   * example, 0x41 ^ 0x01 gives '@'. An out-of-range slice throws.
   */
  public static String decodeShorts(short[] s, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (s[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static String decodeString(String str) {
    StringBuffer hexBuffer = new StringBuffer();
    StringBuffer keyBuffer = new StringBuffer();
    for (int i = 0; i < 15; i++) {
      hexBuffer.append(Integer.toHexString(i));
      keyBuffer.append((int) (Math.random() * 10) ^ i);
    }
    String hexString = hexBuffer.toString();
    // The initial capacity is half the input length, because every two hex characters become one
    // byte.
    ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      // The index of each character in the hex alphabet is its nibble: "7a" gives (7 << 4) | 10 =
      // 122.
      int value = (hexString.indexOf(str.charAt(i)) << 4) | hexString.indexOf(str.charAt(i + 1));
      out.write(value);
    }
    byte[] bytes = out.toByteArray();
    String key = keyBuffer.toString();
    int len = bytes.length;
    int kLen = key.length();
    for (int i = 0; i < len; i++) {
      // Byte i is XORed with key character i % kLen, so the key repeats when the data is longer.
      bytes[i] = (byte) (bytes[i] ^ key.charAt(i % kLen));
    }
    return new String(bytes);
  }

  public static int mask() {
    return 0xffe53e9d ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e6\u06df\u06e8");
  }
}
