/*
 * Holds stateless static helpers: decodeShorts turns a slice of shorts into chars with one XOR
 * key, decodeString parses hex pairs into bytes and XORs them with a key built in the same call,
 * and mask XORs a fixed constant with the int from _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3.
 */
package com.bytedance.sdk.component.cipher;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class HexXorCipher {
  public static int seed = -89;

  /**
   * Each short in s[offset, offset + count) is XORed with key and truncated to a char. For
   * example, 0x41 ^ 0x01 gives '@'. Zero count returns an empty string.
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
    // Fifteen passes build the alphabet 0123456789abcde, so 'f' has no index, and each pass
    // appends (a digit from 0 to 9) ^ i, which is one or two characters.
    for (int i = 0; i < 15; i++) {
      hexBuffer.append(Integer.toHexString(i));
      keyBuffer.append((int) (Math.random() * 10) ^ i);
    }
    String hexString = hexBuffer.toString();
    ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      // Each pair gives one byte: "41" gives (4 << 4) | 1 = 65. An odd-length str throws at
      // charAt(i + 1).
      int value = (hexString.indexOf(str.charAt(i)) << 4) | hexString.indexOf(str.charAt(i + 1));
      out.write(value);
    }
    byte[] bytes = out.toByteArray();
    String key = keyBuffer.toString();
    int len = bytes.length;
    int kLen = key.length();
    for (int i = 0; i < len; i++) {
      bytes[i] = (byte) (bytes[i] ^ key.charAt(i % kLen));
    }
    return new String(bytes);
  }

  public static int mask() {
    return 0xffe53dc2 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e6\u06e6\u06df");
  }
}
