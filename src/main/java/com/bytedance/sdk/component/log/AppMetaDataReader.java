/*
 * Combines the same decoding helpers as the sibling classes with an accessor for application
 * metadata. decodeShorts XORs a short slice into chars, decodeString converts hex pairs into bytes
 * and XORs them with a key built in the same call, and mask XORs a constant with the int from
 * _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3. getMetaData depends on no other member here.
 */
package com.bytedance.sdk.component.log;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;
import com.squareup.picasso.u6e6u6e0u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class AppMetaDataReader {
  public static boolean flag = false;

  /**
   * Each short in s[offset, offset + count) is XORed with key and cut to a char. For example,
   * 0x41 ^ 0x01 gives '@'. Zero count gives an empty string.
   */
  public static String decodeShorts(short[] s, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (s[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int mask() {
    return 0xffe5464e ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e4\u06e0\u06df");
  }

  public static String decodeString(String str) {
    StringBuffer hexBuffer = new StringBuffer();
    StringBuffer keyBuffer = new StringBuffer();
    for (int i = 0; i < 15; i++) {
      hexBuffer.append(Integer.toHexString(i));
      // Each pass adds a one- or two-character value (a random digit ^ i), so the key ends up
      // between 15 and 30 characters long.
      keyBuffer.append((int) (Math.random() * 10) ^ i);
    }
    String hexString = hexBuffer.toString();
    ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      // "0a" gives (0 << 4) | 10 = 10. The loop reads two characters per step, so str must have an
      // even length.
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

  /**
   * Returns metaData only when u6e6u6e0u6e8u6e5._ۣ۟ۧۢۥ() is zero or more, and null otherwise. On
   * that path a null argument throws NullPointerException, and any argument that is not an
   * ApplicationInfo throws ClassCastException.
   */
  public static Bundle getMetaData(Object applicationInfo) {
    if (u6e6u6e0u6e8u6e5._ۣ۟ۧۢۥ() >= 0) return ((ApplicationInfo) applicationInfo).metaData;
    return null;
  }
}
