/*
 * Contains three static helpers with no shared state. decodeShorts turns a short slice into chars
 * with an XOR key, mask returns a constant XORed with _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3's output, and
 * decodeString parses hex pairs into bytes and XORs them with a digit key that it builds in the
 * same call.
 */
package com.bytedance.sdk.openadsdk.cache;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class CacheKeyDecoder {
  public static int gap = 19;

  /**
   * Each short in s[offset, offset + count) is XORed with key and cut to a char. For example,
   * 0x41 ^ 0x01 gives '@'. A count of zero gives an empty string.
   */
  public static String decodeShorts(short[] s, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (s[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int mask() {
    return 0x1aab26 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e0\u06e3\u06e7");
  }

  public static String decodeString(String str) {
    StringBuffer hexBuffer = new StringBuffer();
    StringBuffer keyBuffer = new StringBuffer();
    for (int i = 0; i < 15; i++) {
      hexBuffer.append(Integer.toHexString(i));
      keyBuffer.append((int) (Math.random() * 10) ^ i);
    }
    String hexString = hexBuffer.toString();
    // The capacity is str.length() / 2, one byte for each pair of hex characters.
    ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      // "2f" cannot decode to 47, because 'f' is not in the fifteen-character alphabet and so has
      // no index.
      int value = (hexString.indexOf(str.charAt(i)) << 4) | hexString.indexOf(str.charAt(i + 1));
      out.write(value);
    }
    byte[] bytes = out.toByteArray();
    String key = keyBuffer.toString();
    int len = bytes.length;
    int kLen = key.length();
    for (int i = 0; i < len; i++) {
      // Key characters wrap around, so with kLen 20 byte 20 uses key.charAt(0).
      bytes[i] = (byte) (bytes[i] ^ key.charAt(i % kLen));
    }
    return new String(bytes);
  }
}
