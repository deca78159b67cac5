/*
 * Provides a mask-based decoder over a short array, an int built from a call into
 * _u6dfu6e3u6e4u6e0u6df, and a hex decoder whose XOR key is rebuilt from Math.random on each call.
 * None of them share state.
 */
package com.iab.omid.library.vungle.c;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e3u6e5 {
    public static int _ۢۧۡۡ = -0x10;
    // Rebuilds a string by XOR-ing each value with the mask
    public static String _ۨۢ۟ۤ(short[] values, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // chars[index] takes values[offset + index], so a negative offset or a slice that runs
            // past the array end throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (values[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۢۨ۠() {
        return 0xffe53a40 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e7\u06e3\u06e0");
    }

    // Parses hex pairs into bytes, then XORs them with a random key
    public static String _ۢۥۨۥ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 0xf; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * 10.0);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < count; i++) {
            // The key repeats through i % keyLength; with a 17-digit key, byte 17 uses key digit 0
            // again, XOR-ed as its char code.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}
