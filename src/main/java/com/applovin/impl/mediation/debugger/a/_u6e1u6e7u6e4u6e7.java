/*
 * Holds two static routines that turn encoded input into a String, a static int field, and an int
 * method tied to neither routine. The first XORs a span of a short array with one key. The second
 * reads hex pairs, then XORs the bytes with a key string rebuilt from random digits on each call.
 * No member reads or writes the field.
 */
package com.applovin.impl.mediation.debugger.a;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e4u6e7
{
    public static int _۟ۤۡۤ۠ = -69;
    /**
     * Each output char is the low 16 bits of xorChars[offset + i] ^ key, so 0x41 with key 0x20
     * gives 'a' (0x61).
     */
    public static String _۟ۥۥ۠ۤ(short[] xorChars,
                                     int offset,
                                     int count,
                                     int key) {
        // A count of zero yields an empty string, and a negative one throws
        // NegativeArraySizeException.
        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (xorChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۠ۡۡ() {
        // The result is this fixed constant XOR'd with whatever the other class's method returns
        // for its three-char argument.
        return 0x001ac91e ^ com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e8\u06e1\u06e7");
    }

    public static String _۟ۡۢۢۨ(String encryptedHex) {
        String hexChars = "";
        String encodedKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // For i from 0 to 14, hexChars gains the lowercase digit for i, and the key gains i
            // XOR a random digit 0 to 9 written in decimal. For example, i = 10 with digit 1 adds
            // "11", so the key is 15 to 30 chars long.
            encodedKey += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encryptedHex.length() / 2);
        // Convert chars into usable bytes
        for (int i = 0; i < encryptedHex.length(); i = i + 2) {
            // The first char's index in hexChars is the high nibble and the second's is the low,
            // so "3a" gives 3 << 4 | 10 = 58. An odd-length input throws on charAt(i + 1).
            int val = hexChars.indexOf(encryptedHex.charAt(i)) << 4
                    | hexChars.indexOf(encryptedHex.charAt(i + 1));
            out.write(val);
        }
        byte[] bytes = out.toByteArray();

        // XOR the bytes with the key
        int len = bytes.length;
        int kLen = encodedKey.length();
        for (int i = 0; i < len; i++) {
            // The key repeats every kLen bytes, and a key char '7' (code 55) turns 58 into 13.
            bytes[i] = (byte) (bytes[i] ^ encodedKey.charAt(i % kLen));
        }
        return new String(bytes);
    }
}
