/*
 * Offers two independent ways to rebuild a string: XOR of shorts with a fixed mask, and hex
 * decoding followed by XOR with a random key. It also has an int helper that calls
 * _u6dfu6e3u6e4u6e0u6df. No state is shared.
 */
package com.iab.omid.library.vungle.e;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6e5 {
    public static boolean _ۧۨۨۡ = true;

    // Rebuilds a string by XOR-ing each value with the mask
    public static String _۟۟ۤۨۤ(short[] values, int offset, int length, int mask) {
        char[] stringValues = new char[length];
        for (int i = 0; i < length; i++) {
            // A length of zero returns an empty string without reading values.
            stringValues[i] = (char) (mask ^ values[offset + i]);
        }
        return new String(stringValues);
    }

    // Parses hex pairs into bytes, then XORs them with a random key
    public static String _۟ۢۥ۟۠(String in) {
        String hex = "";
        String keyString = "";

        for (int i = 0; i < 15; ++i) {
            hex = hex + Integer.toHexString(i);
            keyString = keyString + (i ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(in.length() / 2);

        for (int i = 0; i < in.length(); i += 2) {
            byteStream.write(hex.indexOf(in.charAt(i)) << 4 | hex.indexOf(in.charAt(i + 1)));
        }

        byte[] bytes = byteStream.toByteArray();

        for (int i = 0; i < bytes.length; ++i) {
            // The XOR uses the key digit's char code, '0' to '9' (48 to 57), all below 64, so each
            // byte changes in its low six bits only.
            bytes[i] = (byte) (bytes[i] ^ keyString.charAt(i % keyString.length()));
        }


        return new String(bytes);
    }

    public static int _ۣۨۧ۟() {
        return 0x1ab692 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e3\u06e6\u06df");
    }
}
