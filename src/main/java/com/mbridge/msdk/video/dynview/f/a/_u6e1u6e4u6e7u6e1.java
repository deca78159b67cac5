/*
 * Holds static helpers with no shared state: an array-slice XOR decoder, a hex-then-XOR decoder
 * keyed by random digits, a guarded read of a waterfall's latency, and a constant XORed with
 * another class's result.
 */
package com.mbridge.msdk.video.dynview.f.a;

import androidx.versionedparcelable._u6dfu6e7u6e5u6e7u6e5;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e7u6e1 {

  public static int _ۣ۟ۤۦۢ = -62;

  public static String _ۢ۠۠ۤ(short[] encoded, int start, int len, int xorKey) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      // Each short is XORed with xorKey and cut to a 16-bit char, and start + len must not pass
      // encoded.length.
      chars[i] = (char) (encoded[start + i] ^ xorKey);
    }
    return new String(chars);
  }

  public static long _۟۟ۦۤۤ(Object info) {
    // Reads the latency only when the guard returns zero or less, else gives 0L; info must be a
    // MaxAdWaterfallInfo or the cast throws.
    return _u6dfu6e7u6e5u6e7u6e5._۟ۢۥۤۥ() <= 0 ? ((MaxAdWaterfallInfo) info).getLatencyMillis() : 0L;
  }

  public static String _۟ۦۣ۠۟(String encoded) {
    String hexDigits = "";
    String keyDigits = "";
    // The key digits come from Math.random, so they differ from one call to the next.
    for (int i = 0; i < 15; i++) {
      hexDigits += Integer.toHexString(i);
      int digit = (int) (Math.random() * 10);
      keyDigits += (digit ^ i);
    }


    // 这里开始才是解密操作.
    ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // Here 'a' gives 10, so the pair "a3" writes (10 << 4) | 3 = 163.
      int highNib = hexDigits.indexOf(encoded.charAt(i));
      int lowNib = hexDigits.indexOf(encoded.charAt(i + 1));
      bos.write((highNib << 4) | lowNib);
    }

    byte[] data = bos.toByteArray();
    int dataLen = data.length;
    int keyLength = keyDigits.length();
    // The index i % keyLength cycles through the digits, e.g. byte 20 with 17 digits uses digit
    // 3.
    for (int i = 0; i < dataLen; i++) {
      data[i] ^= keyDigits.charAt(i % keyLength);
    }

    return new String(data);
  }

  public static int _ۢۨۦۦ() {
    return 0x1ac23a ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e6\u06e8\u06e4");
  }
}
