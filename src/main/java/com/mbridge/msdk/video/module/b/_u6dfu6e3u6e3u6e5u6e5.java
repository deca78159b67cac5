/*
 * Collects static helpers with no shared state: an XOR decoder over a slice of shorts, a
 * hex-then-XOR decoder keyed by random digits, a guarded lookup of Unity's current Activity, and a
 * constant XORed with the int another class returns for a fixed string.
 */
package com.mbridge.msdk.video.module.b;

import android.app.Activity;

import com.facebook.ads._u6e7u6e1u6df;
import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e5u6e5 {

  public static int _۟۟۠ۧ۠ = -71;

  /**
   * Needs offset + count <= encoded.length. A negative count throws NegativeArraySizeException.
   */
  public static String _۟ۨۥۧ(short[] encoded, int offset, int count, int key) {
    char[] chars = new char[count];
    int i = 0;
    for(;;) {
      if (i >= count) {
        return new String(chars);
      }
      chars[i] = (char)(encoded[offset + i] ^ key);
      i += 1;
    }
  }

  public static Activity _۟ۥۥۥۢ() {
    // Returns UnityPlayer.currentActivity only when the guard is zero or more, otherwise null, so
    // callers must handle null.
    if (_u6e7u6e1u6df.ۥۣۨ() >= 0) {
      return UnityPlayer.currentActivity;
    }
    return null;
  }

  public static int _۟ۥۥۦۨ() {
    // The result depends wholly on the value returned by the other class's method.
    return 0xffe53e76 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e6\u06e1\u06e6");
  }

  public static String _ۣۥۡۧ(String encoded) {
    String hexDigits = "";
    String keyDigits = "";
    // Each entry digit ^ i is written in decimal and takes one or two digits, e.g. 9 ^ 6 = 15.
    for (int i = 0; i < 15; i++) {
      hexDigits += (Integer.toHexString(i));
      int digit = (int) (Math.random() * 10);
      keyDigits += (digit ^ i);
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

    for (int i = 0; i < encoded.length(); i += 2) {
      int highNib = hexDigits.indexOf(encoded.charAt(i));
      int lowNib = hexDigits.indexOf(encoded.charAt(i + 1));
      bos.write((highNib << 4) | lowNib);
    }

    byte[] dataBytes = bos.toByteArray();

    int dataLen = dataBytes.length;
    int keyLength = keyDigits.length();
    for (int i = 0; i < dataLen; i++) {
      // Bytes are XORed with char codes 48 to 57; for example, byte 75 with '1' (49) gives 122.
      dataBytes[i] ^= keyDigits.charAt(i % keyLength);
    }

    return new String(dataBytes);
  }
}
