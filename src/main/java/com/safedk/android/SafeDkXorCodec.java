/*
 * Rebuilds strings from XOR-masked data, taking either a short-array slice and key or a hex
 * string, and supplies a derived mask. Nothing is shared between the methods.
 */
package com.safedk.android;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

/**
 * XOR-based string decoding helpers.
 */
public class SafeDkXorCodec {
    public static int value = 71;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the cast to char. The example 0x4C XOR 0x20 yields 'l'.
            // The caller keeps offset + length within data.length.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String key = "";
        String charset = "";

        for (int i = 0; i < 15; i++) {
            int num = (int) (Math.random() * 10);
            charset += Integer.toHexString(i);
            // num ^ i runs from 0 to 15 and is appended as decimal text, one or two characters per
            // pass.
            key += String.valueOf(num ^ i);
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i+= 2) {
            int value = ( charset.indexOf(hex.charAt(i)) << 4 ) | ( charset.indexOf(hex.charAt(i+1)) );
            // High nibble from the first char, low nibble from the second: "31" yields 3<<4 | 1 =
            // 49.
            baos.write(value);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, l = bytes.length, kl = key.length(); i < l; i++) {
            // Key characters are reused cyclically through i % kl.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i%kl));
        }
        return new String(bytes);

    }

    public static int getMask() {
        // The fixed constant is XORed with the int from _ۣ۟ۧ۠ۢ_3 for a two-character argument.
        return 0xdccc ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e7\u06e1");
    }

}
