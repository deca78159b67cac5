/*
 * Decodes strings two ways and returns an int mixed from _u6dfu6e3u6e4u6e0u6df. One way XORs a
 * short-array slice with a mask. The other parses hex and then XORs with a random digit key. No
 * state is shared between the methods.
 */
package com.inmobi.sdk;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6dfu6df {
    public static boolean _ۧ۠ۤۡ;

    // Rebuilds a string by XOR-ing each value with the mask
    public static String _ۢۢ۠ۨ(short[] values, int offset, int length, int mask) {
        char[] stringValues = new char[length];
        for (int i = 0; i < length; i++) {
            stringValues[i] = (char) (values[offset + i] ^ mask);
        }
        return new String(stringValues);
    }

    public static int _۟ۤۡۤۨ() {
        return 0xffe541d5 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e5\u06e6\u06e4");
    }

    // Parses hex pairs into bytes, then XORs them with a random key
    public static String ۦ۠ۧ(String in) {
        int index = 0;
        String hex = "";
        String keyString = "";

        for (int i = 0; i < 15; ++i) {
            hex = hex + Integer.toHexString(i);
            // Key entries come from i ^ r with r from 0 to 9; i = 12 and r = 3 give 15, appended
            // as the text "15".
            keyString = keyString + (i ^ (int) (Math.random() * 10.0D));
        }

        // The stream is sized for one byte per two input chars; an empty input yields an empty
        // string.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(in.length() / 2);

        for (int i = 0; i < in.length(); i += 2) {
            byteStream.write(hex.indexOf(in.charAt(i)) << 4 | hex.indexOf(in.charAt(i + 1)));
        }

        byte[] bytes = byteStream.toByteArray();

        for (int i = 0, len = bytes.length; i < len; ++i) {
            bytes[i] = (byte) (bytes[i] ^ keyString.charAt(i % keyString.length()));
        }


        return new String(bytes);
    }
}
