/*
 * Groups stateless static helpers. decodeShorts XORs each short of a slice into a char, mask XORs
 * a fixed constant with the value from _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3, and decodeString parses hex
 * character pairs into bytes and XORs them cyclically with a digit key that it builds at the start
 * of the call.
 */
package com.bytedance.sdk.openadsdk.cache;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class CacheStringDecoder {
  public static boolean flag = true;

  /**
   * Reads s[offset, offset + count), XORs each value with key and keeps the low 16 bits. For
   * example, 0x41 ^ 0x01 gives '@'. Zero count returns an empty string.
   */
  public static String decodeShorts(short[] s, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (s[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int mask() {
    return 0xffe54504 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e4\u06e7\u06e1");
  }

  public static String decodeString(String str) {
    StringBuffer hexBuffer = new StringBuffer();
    StringBuffer keyBuffer = new StringBuffer();
    for (int i = 0; i < 15; i++) {
      // This builds the alphabet 0123456789abcde, whose positions serve as nibble values for the
      // parse below.
      hexBuffer.append(Integer.toHexString(i));
      keyBuffer.append((int) (Math.random() * 10) ^ i);
    }
    String hexString = hexBuffer.toString();
    ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      // "41" gives (4 << 4) | 1 = 65, and an input of odd length throws at charAt(i + 1).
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
    // The resulting text depends on the platform default charset.
    return new String(bytes);
  }
}
