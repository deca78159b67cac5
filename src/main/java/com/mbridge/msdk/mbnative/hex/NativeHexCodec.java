/*
 * Decodes text from a short-array slice or from a hex string, and computes an int from an outside
 * call; none of the three methods depends on another. In decodeString, a 15-char digit table maps
 * hex chars to nibbles, and a key of random-based digits is XORed over the parsed bytes.
 */
package com.mbridge.msdk.mbnative.hex;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class NativeHexCodec {
    public static boolean enabled;

    /**
     * Each output char is arr[offset + i] ^ key cut to 16 bits, for example 0x0048 ^ 1 = 0x0049.
     * offset + count must stay within arr.
     */
    public static String decodeShorts(short[] arr, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i = i + 1) {
            chars[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeCode() {
        // XORs the fixed int with the int that the outside call returns.
        return 0x1abad9 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e4\u06e8\u06df");
    }


    public static String decodeString(String value) {
        String key = "";
        String hexDigits = "";
        int i2 =0;
        while (i2 < 15) {
            hexDigits = hexDigits + Integer.toHexString(i2);
            // The key is rebuilt from Math.random on every call. Its chars, and so the output
            // bytes, can differ from one call to the next.
            key = key + (i2 ^ (int) (Math.random() * 10));
            i2++;
        }
        // Two input chars give one byte. An empty value writes nothing and returns an empty
        // string.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        int i = 0;
        while (i < value.length()) {
            byteArrayOutputStream.write((hexDigits.indexOf(value.charAt(i)) << 4) | hexDigits.indexOf(value.charAt(i + 1)));
            i += 2;
        }
        byte[] data = byteArrayOutputStream.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        int j = 0;
        while (j < len) {
            // j % keyLen wraps around the key: with a 20-char key, byte 20 reuses key char 0.
            data[j] = (byte) (data[j] ^ key.charAt(j % keyLen));
            j++;
        }
        return new String(data);
    }
}
