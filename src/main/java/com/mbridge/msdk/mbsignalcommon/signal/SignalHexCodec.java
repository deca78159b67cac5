/*
 * Static decoders rebuild text from a short-array slice or from a hex string, and computeCode
 * combines a fixed int with an outside call's result. decodeString runs in three steps: it builds
 * the digit table and the key, converts hex pairs to bytes, and XORs the bytes cyclically against
 * the key. No state passes between methods.
 */
package com.mbridge.msdk.mbsignalcommon.signal;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class SignalHexCodec {
    public static boolean enabled = true;

    /**
     * Reads arr[offset] through arr[offset + count - 1] and XORs each with key. A count of 0
     * returns an empty string.
     */
    public static String decodeShorts(short[] arr, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i = i + 1) {
            chars[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeCode() {
        // Only the fixed int and the outside call's return value decide the result.
        return 0xffe5494f ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e3\u06e4\u06e4");
    }

    public static String decodeString(String value) {
        String key = "";
        String hexDigits = "";
        int i2 =0;
        while (i2 < 15) {
            hexDigits = hexDigits + Integer.toHexString(i2);
            // i2 ^ r stays within 0 to 15, so each round adds one or two decimal digit chars to
            // the key.
            key = key + (i2 ^ (int) (Math.random() * 10));
            i2++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // A char found in hexDigits supplies its index as a nibble. The pair "0e" gives 14.
            byteArrayOutputStream.write((hexDigits.indexOf(value.charAt(i)) << 4) | hexDigits.indexOf(value.charAt(i + 1)));
        }
        byte[] data = byteArrayOutputStream.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        int j = 0;
        while (j < len) {
            // Key chars are digit characters, so every XOR uses a code from '0' (48) to '9' (57).
            data[j] = (byte) (data[j] ^ key.charAt(j % keyLen));
            j++;
        }
        return new String(data);
    }
}
