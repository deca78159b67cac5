package com.bytedance.sdk.component.strings;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class StringDecoderHelper {
  public static boolean flag = false;

  /**
   * Reads s[offset] through s[offset + count - 1], XORs each short with key and keeps the low 16
   * bits as a char. For example, 0x41 ^ 0x01 gives 0x40, which is '@'. A count of zero returns an
   * empty string.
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
    // Fifteen passes give the alphabet "0123456789abcde" in lowercase only. Each key entry is a
    // digit from 0 to 9 XORed with i.
    for (int i = 0; i < 15; i++) {
      hexBuffer.append(Integer.toHexString(i));
      keyBuffer.append((int) (Math.random() * 10) ^ i);
    }
    String hexString = hexBuffer.toString();
    ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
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
    return 0x1ac1af ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e6\u06e2\u06e4");
  }
}
