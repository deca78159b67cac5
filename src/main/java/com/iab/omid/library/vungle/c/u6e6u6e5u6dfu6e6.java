/*
 * Holds two string decoders and one int helper, with no shared state. One decoder XORs shorts from
 * an array with a mask. The other turns hex text into bytes and XORs them with digits drawn at
 * random.
 */
package com.iab.omid.library.vungle.c;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6dfu6e6 {
    public static boolean ۥ۟ۤۡ = true;

    // Rebuilds a string by XOR-ing each value with the mask
    public static String _۟۠۟ۦۧ(short[] values, int offset, int length, int mask) {
        char[] stringValues = new char[length];
        for (int i = 0; i < length; i++) {
            stringValues[i] = (char) (mask ^ values[offset + i]);
        }
        return new String(stringValues);
    }

    // Parses hex pairs into bytes, then XORs them with a random key
    public static String _۟۠ۢۧۨ(String in) {
        String hex = "";
        String keyString = "";

        for (int i = 0; i < 15; ++i) {
            hex = hex + Integer.toHexString(i);
            keyString = keyString + (i ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(in.length() / 2);

        for (int i = 0; i < in.length(); i += 2) {
            // Input must have even length, since charAt(i + 1) throws otherwise; each digit is
            // looked up in hex, which holds 0 through e, and a digit not found there yields -1.
            byteStream.write(hex.indexOf(in.charAt(i)) << 4 | hex.indexOf(in.charAt(i + 1)));
        }

        byte[] bytes = byteStream.toByteArray();

        for (int i = 0, len = bytes.length; i < len; ++i) {
            bytes[i] = (byte) (bytes[i] ^ keyString.charAt(i % keyString.length()));
        }

        return new String(bytes);
    }

    public static int _ۣۤ۠() {
        return 0x6db ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e2");
    }
}
