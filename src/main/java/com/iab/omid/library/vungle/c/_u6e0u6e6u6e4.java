/*
 * Decodes strings in two ways and returns one int mixed from a call into _u6dfu6e3u6e4u6e0u6df.
 * The first decoder XORs a slice of a short array with one mask. The second reads hex pairs and
 * XORs the bytes with a randomly built key. The methods share no state.
 */
package com.iab.omid.library.vungle.c;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e4 {
    public static int _۟ۦۢۡ۠ = -0x58;

    // Rebuilds a string by XOR-ing each value with the mask
    public static String _ۨۧۤۢ(short[] values, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: values {0x48, 0x49}, offset 0, length 2 and mask 1 give "IH".
            chars[i] = (char) (values[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes, then XORs them with a random key
    public static String _۟۟ۤۧۤ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 0xF; i++) {
            hexDigits += Integer.toHexString(i);
            // Each entry is i XOR a random 0 to 9, written in decimal, so the key text has 15 or
            // more digits and can differ on every call.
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
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int _ۧۥۦۦ() {
        return 0x1ab2fc ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e2\u06e3\u06e2");
    }
}
