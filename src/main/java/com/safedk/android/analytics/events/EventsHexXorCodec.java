/*
 * Decodes XOR-masked strings from short slices or hex text, and produces a mask from an external
 * lookup. The three methods are independent of one another and keep no state.
 */
package com.safedk.android.analytics.events;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

/**
 * XOR-based string decoding helpers.
 */
public class EventsHexXorCodec {
    public static int value = 74;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // One output char per input short, XORed with key: 0x6F XOR 0x20 gives 'O'. A zero
            // length yields an empty string.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        // The mask is this constant XORed with the return value of _ۣ۟ۧ۠ۢ_3.
        return 0x1ab70f ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e3\u06e7\u06e6");
    }

    public static String decodeHex(String hex) {
        String key = "";
        String charset = "";

        for (int i = 0; i < 15; i++) {
            int num = (int) (Math.random() * 10);
            charset += Integer.toHexString(i);
            // Each pass appends one or two decimal digits, so the key is at least 15 chars long.
            key += String.valueOf(num ^ i);
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i+= 2) {
            // Hex pair "4a" becomes 74. The loop steps by two, so an odd length fails on the last
            // charAt(i+1).
            int value = ( charset.indexOf(hex.charAt(i)) << 4 ) | ( charset.indexOf(hex.charAt(i+1)) );
            baos.write(value);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int kl = key.length();
        for (int i = 0; i < length; i++) {
            // Compound XOR narrows back to byte after combining with the key char at i % kl.
            bytes[i] ^= key.charAt(i % kl);
        }
        return new String(bytes);

    }
}
