package com.mbridge.msdk.video.dynview.j;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6dfu6e1 {

  public static int _ۢ۟۠ۤ = -62;

  /**
   * Copies k chars from index i. If k is 0, it returns "" at once.
   */
  public static String _ۣۡ۠ۥ(short[] encoded, int i, int k, int noise) {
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

  public static String _۟ۦۤۧ۠(String payloadIn) {
    int noise;
    String xorKey = "";
    String payload = "";
    // The key is "0123456789abcde", so each position gives a nibble value 0 to 14.
    for (int i = 0; i < 15; i++) {
      xorKey += (Integer.toHexString(i));
      noise = (int) (Math.random() * 10);
      payload += (noise ^ i);
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(payloadIn.length() / 2);
    for (int i = 0; i < payloadIn.length(); i += 2) {
      int highNib = xorKey.indexOf(payloadIn.charAt(i));
      int lowNib = xorKey.indexOf(payloadIn.charAt(i + 1));
      bos.write((highNib << 4) | lowNib);
    }

    byte[] data = bos.toByteArray();
    int dataLen = data.length;
    int payloadLen = payload.length();
    // XOR with a cycling digit char, where each char is '0' to '9', i.e. 48 to 57.
    for (int i = 0; i < dataLen; i++) {
      data[i] ^= payload.charAt(i % payloadLen);
    }
    return new String(data);
  }

  public static int _۟ۧ۠() {
    return 0x1aa7d5 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06e7\u06e5");
  }
}
