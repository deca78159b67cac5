package com.mbridge.msdk.video.module.b;

import android.app.Activity;

import com.facebook.ads._u6e7u6e1u6df;
import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e5u6e5 {

  public static int _۟۟۠ۧ۠ = -71;

  /**
   * Needs i + k <= encoded.length. A negative k throws NegativeArraySizeException.
   */
  public static String _۟ۨۥۧ(short[] encoded, int i, int k, int noise) {
    char[] chars = new char[k];
    int j = 0;
    for(;;) {
      if (j >= k) {
        return new String(chars);
      }
      chars[j] = (char)(encoded[i + j] ^ noise);
      j += 1;
    }
  }

  /**
   * Returns null when the check is negative, so callers must handle null.
   */
  public static Activity _۟ۥۥۥۢ() {
    if (_u6e7u6e1u6df.ۥۣۨ() >= 0) {
      return UnityPlayer.currentActivity;
    }
    return null;
  }

  public static int _۟ۥۥۦۨ() {
    return 0xffe53e76 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e6\u06e1\u06e6");
  }

  public static String _ۣۥۡۧ(String encoded) {
    String xorKey = "";
    String payload = "";
    // Each entry noise ^ i is written in decimal and takes one or two digits, e.g. 9 ^ 6 = 15.
    for (int i = 0; i < 15; i++) {
      xorKey += (Integer.toHexString(i));
      int noise = (int) (Math.random() * 10);
      payload += (noise ^ i);
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);

    for (int i = 0; i < encoded.length(); i += 2) {
      int highNib = xorKey.indexOf(encoded.charAt(i));
      int lowNib = xorKey.indexOf(encoded.charAt(i + 1));
      // Two chars make one byte, high nibble first, e.g. "1c" gives 28. An odd length throws.
      bos.write((highNib << 4) | lowNib);
    }

    byte[] dataBytes = bos.toByteArray();

    int digestLength = dataBytes.length;
    int payloadLen = payload.length();
    for (int i = 0; i < digestLength; i++) {
      dataBytes[i] ^= payload.charAt(i % payloadLen);
    }

    return new String(dataBytes);
  }
}
