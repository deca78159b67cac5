/*
 * Supplies static helpers with no shared state. decodeShorts XORs a short slice into chars, mask
 * returns a fixed constant XORed with _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3's result, and decodeString
 * turns hex pairs into bytes before XORing them with a digit key that it makes inside the call.
 */
package com.bytedance.sdk.component.util;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class StreamStringDecoder {
  public static boolean flag = true;

  /**
   * XORs s[offset, offset + count) with key, one char per short. For example, 0x41 ^ 0x01 gives
   * '@'. Zero count yields an empty string.
   */
  public static String decodeShorts(short[] s, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (s[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int mask() {
    return 0xffe53a0c ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e7\u06e6\u06e3");
  }

  public static String decodeString(String str) {
    StringBuffer hexBuffer = new StringBuffer();
    StringBuffer keyBuffer = new StringBuffer();
    for (int i = 0; i < 15; i++) {
      // The loop runs for i from 0 to 14, so the alphabet stops at 'e' and each key piece is (a
      // random digit) ^ i.
      hexBuffer.append(Integer.toHexString(i));
      keyBuffer.append((int) (Math.random() * 10) ^ i);
    }
    String hexString = hexBuffer.toString();
    ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      // Two characters make one byte, for example "41" gives 65, and a missing second character
      // throws.
      int value = (hexString.indexOf(str.charAt(i)) << 4) | hexString.indexOf(str.charAt(i + 1));
      out.write(value);
    }
    byte[] bytes = out.toByteArray();
    String key = keyBuffer.toString();
    int len = bytes.length;
    int kLen = key.length();
    for (int i = 0; i < len; i++) {
      // The key is reused cyclically, so byte i takes key.charAt(i % kLen).
      bytes[i] = (byte) (bytes[i] ^ key.charAt(i % kLen));
    }
    return new String(bytes);
  }
}
