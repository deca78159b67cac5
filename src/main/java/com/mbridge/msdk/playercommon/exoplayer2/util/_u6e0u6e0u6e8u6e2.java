/*
 * Gives static helpers that share no state and need no call order: one XORs a slice of a short
 * array into a String, one turns pairs of hex chars into bytes and XORs them with random decimal
 * digits, one appends to a StringBuilder behind a guard call, and one XORs a constant with another
 * class's result.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;
import com.fyber.inneractive.sdk.dv.rewarded._u6dfu6e6u6e2u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e8u6e2 {

  public static int _ۣۡۧۢ = 82;

  public static String _ۣۧۧ۠(short[] encoded, int start, int len, int xorKey) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (encoded[start + i] ^ xorKey);
    }
    return new String(chars);
  }

  public static int _۠ۢ۠۟() {
    return 0xffe53da7 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e6\u06e6\u06df");
  }

  public static String _ۡ۠ۦ۟(String encoded) {
    String hexDigits = "";
    String keyDigits = "";
    // hexDigits becomes the 15 hex digits "0" to "e", so 'f' and upper-case letters map to -1
    // below.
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
      // A pair such as "4b" gives (4 << 4) | 11 = 75, and an odd-length input throws when charAt(i
      // + 1) runs past the end.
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

  public static StringBuilder _ۨۢ۠ۥ(Object builder, Object text) {
    // Returns null without appending when the guard returns more than zero.
    return _u6dfu6e6u6e2u6e8u6df._ۤۤۡۦ() <= 0 ? ((StringBuilder) builder).append((String) text) : null;
  }
}
