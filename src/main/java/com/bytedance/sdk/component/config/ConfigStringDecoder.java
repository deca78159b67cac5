/*
 * Offers independent static helpers. decodeShorts XORs a short slice into a string, mask XORs a
 * fixed constant with what _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3 returns, and decodeString hex-parses its
 * input and then XORs the bytes with a digit key that it builds before parsing.
 */
package com.bytedance.sdk.component.config;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class ConfigStringDecoder {
  public static int seed = -67;

  /**
   * Each short in s[offset, offset + count) is XORed with key and truncated to a char. For
   * example, 0x41 ^ 0x01 gives '@'. Reading past the array end throws.
   */
  public static String decodeShorts(short[] s, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (s[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int mask() {
    return 0xffe5377d ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e8\u06df\u06e3");
  }

  public static String decodeString(String str) {
    StringBuffer hexBuffer = new StringBuffer();
    StringBuffer keyBuffer = new StringBuffer();
    for (int i = 0; i < 15; i++) {
      // toHexString(i) for i from 0 to 14 yields single characters, so the alphabet has fifteen
      // entries, from 0 to e.
      hexBuffer.append(Integer.toHexString(i));
      keyBuffer.append((int) (Math.random() * 10) ^ i);
    }
    String hexString = hexBuffer.toString();
    ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      // The high nibble comes from the even position and the low nibble from the odd one: "30"
      // gives 48.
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
    // The bytes are turned into text with the platform default charset.
    return new String(bytes);
  }
}
