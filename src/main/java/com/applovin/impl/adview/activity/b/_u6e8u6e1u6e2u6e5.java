package com.applovin.impl.adview.activity.b;

import java.io.ByteArrayOutputStream;

/**
 * A lightweight helper class to decrypt strings using XOR with randomly generated keys at runtime.
 */
public class _u6e8u6e1u6e2u6e5 {
    public static boolean _ۧۥ۟ۨ;

    /**
     * Decode a string from XOR'd chars.
     *
     * @param xorChars Chars XOR'd with the key.
     * @param offset Index of the first char to decode.
     * @param count Number of chars to decode.
     * @param key The key each char is XOR'd with.
     * @return the decoded string
     */
    public static String _ۣۧۧۧ(short[] xorChars,
                                     int offset,
                                     int count,
                                     int key) {
        // A negative count throws NegativeArraySizeException, and reading past the array end
        // throws ArrayIndexOutOfBoundsException. Zero gives an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
            // The cast keeps the low 16 bits, so 0x4D ^ 0x05 gives 0x48, the char H.
            chars[i] = (char) (xorChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Turns a hex string into bytes and XORs them with a key built from random digits.
     *
     * @param encryptedHex hex encoded input
     * @return the decoded string
     */
    public static String _۟۟ۡۤۡ(String encryptedHex) {
        String hexChars = "";
        String encodedKey = "";
        // hexChars ends as the 15 chars 0 to e. Each key part is i XOR a random digit written in
        // decimal, so i 12 with digit 3 adds "15", and the key differs on each call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            encodedKey += i ^ (int)(Math.random() * 10);
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(encryptedHex.length() / 2);
        // Convert chars into usable bytes
        for (int i = 0; i < encryptedHex.length(); i += 2) {
            int val = hexChars.indexOf(encryptedHex.charAt(i)) << 4
                    | hexChars.indexOf(encryptedHex.charAt(i + 1));
            out.write(val);
        }
        byte[] bytes = out.toByteArray();

        // XOR the bytes with the key
        int len = bytes.length;
        int kLen = encodedKey.length();
        for (int i = 0; i < len; i++) {
            // Key chars are ASCII digits, 0x30 to 0x39, and kLen is at least 15, so the modulo
            // never divides by zero.
            bytes[i] = (byte) (bytes[i] ^ encodedKey.charAt(i % kLen));
        }
        // The bytes are read in the platform default charset.
        return new String(bytes);
    }

    public static int _۟ۡ۠ۨۢ() {
        return 0x001AC16C ^ com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e6\u06e0\u06e1");
    }
}
