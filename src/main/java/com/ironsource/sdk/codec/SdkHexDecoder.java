/*
 * Decodes text with two independent static methods: decodeShorts XORs a slice of a short array
 * with a mask, and decodeHexXor reads hex pairs into bytes and then XORs them with a key string
 * built inside the call. keyConstant mixes a literal with another class's result. No state is
 * shared between the methods.
 */
package com.ironsource.sdk.codec;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class SdkHexDecoder {

    public static boolean flag;

    /**
     * Each char is the low 16 bits of data[offset + i] ^ keyMask, and a zero length gives an empty
     * string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int keyMask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            char c = (char) (data[offset + i] ^ keyMask);
            out[i] = c;
        }
        return new String(out);
    }

    public static int keyConstant() {
        return 0xffe54d75 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e2\u06e3\u06e6");
    }

    public static String decodeHexXor(String input) {
        String hexPattern = "";
        String keyString = "";

        for (int i = 0; i < 15; ++i) {
            hexPattern += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        for (int i = 0; i < input.length(); i += 2) {
            // A digit's index in hexPattern equals its value, so "3a" gives 3 << 4 | 10 = 0x3a.
            int x = hexPattern.indexOf(input.charAt(i)) << 4;
            x |= hexPattern.indexOf(input.charAt(i + 1));
            out.write(x);
        }

        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyString.length();

        for (int i = 0; i < byteCount; ++i) {
            bytes[i] ^= keyString.charAt(i % keyLength);
        }


        return new String(bytes);
    }
}
