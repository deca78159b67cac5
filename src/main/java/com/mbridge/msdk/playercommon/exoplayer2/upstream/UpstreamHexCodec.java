package com.mbridge.msdk.playercommon.exoplayer2.upstream;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class UpstreamHexCodec {
    public static int delta = 0xfffffffc;

    /**
     * Reads len shorts from index n and XORs each with key. A negative len, or n + len beyond arr,
     * throws.
     */
    public static String decodeShorts(short[] arr, int n, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i = i + 1) {
            buf[i] = (char)(arr[n + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeString(String value) {
        String key = "";
        String hexKey = "";
        int i2 =0;
        while (i2 < 15) {
            hexKey = hexKey + Integer.toHexString(i2);
            key = key + (i2 ^ (int) (Math.random() * 10));
            i2++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        int i = 0;

        while (i < value.length()) {

            // Two characters make each byte, high nibble first: "1a" gives (1 << 4) | 10 = 26.
            byteArrayOutputStream.write((hexKey.indexOf(value.charAt(i)) << 4) | hexKey.indexOf(value.charAt(i + 1)));


            i += 2;
        }
        byte[] data = byteArrayOutputStream.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        int j = 0;
        while (j < len) {
            // key holds digit characters, so the XOR uses each character's code: '3' flips the
            // bits of 51, not of 3.
            data[j] = (byte) (data[j] ^ key.charAt(j % keyLen));
            j++;
        }
        return new String(data);
    }

    public static int computeCode() {
        return 0x1ac16d ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e6\u06e0\u06e2");
    }
}
