/*
 * Static helpers decode text from a short-array slice or a hex string, and compute an int from an
 * outside call. decodeString needs its steps in order: the digit table and key come first, then
 * hex pairs become bytes, then each byte is XORed with a key char chosen by position. No state is
 * shared.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class UpstreamHexCodec {
    public static int delta = 0xfffffffc;

    /**
     * Reads count shorts from index offset and XORs each with key. A negative count, or offset +
     * count beyond arr, throws.
     */
    public static String decodeShorts(short[] arr, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i = i + 1) {
            chars[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String value) {
        String key = "";
        String hexDigits = "";
        int i2 =0;
        while (i2 < 15) {
            hexDigits = hexDigits + Integer.toHexString(i2);
            // Because Math.random feeds the key, two calls with the same value can produce
            // different text.
            key = key + (i2 ^ (int) (Math.random() * 10));
            i2++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        int i = 0;

        while (i < value.length()) {

            // The byte is the first char's index in hexDigits times 16 plus the second char's
            // index, so "4d" gives 64 + 13 = 77.
            byteArrayOutputStream.write((hexDigits.indexOf(value.charAt(i)) << 4) | hexDigits.indexOf(value.charAt(i + 1)));


            i += 2;
        }
        byte[] data = byteArrayOutputStream.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        int j = 0;
        while (j < len) {
            // The byte at position j uses key char j % keyLen. A 15-char key wraps at byte 15.
            data[j] = (byte) (data[j] ^ key.charAt(j % keyLen));
            j++;
        }
        // The bytes are read with the platform default charset.
        return new String(data);
    }

    public static int computeCode() {
        // XORs the fixed int with the value returned by the outside call.
        return 0x1ac16d ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e6\u06e0\u06e2");
    }
}
