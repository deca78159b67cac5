package com.applovin.impl.mediation.debugger.ui.a;

import java.io.ByteArrayOutputStream;

/**
 * A lightweight helper class to decrypt strings using XOR with randomly generated keys at runtime.
 */
public class _u6dfu6e1u6dfu6dfu6e4 {
    public static boolean _ۢۨ۟ۡ = true;
    /**
     * Decode a string from XOR'd chars.
     *
     * @param xorChars Chars XOR'd with the key.
     * @param offset Index of the first char to decode.
     * @param count Number of chars to decode.
     * @param key The key each char is XOR'd with.
     * @return the decoded string
     */
    public static String _۟ۧۧۢۦ(short[] xorChars,
                                     int offset,
                                     int count,
                                     int key) {
        // Each element is XOR'd with the same key, so 0x4D with key 0x05 gives 0x48.
        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
            // The span offset to offset + count - 1 must lie inside xorChars.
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
    public static String _۟ۢۨۥۨ(String encryptedHex) {
        String hexChars = "";
        String encodedKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each key part is i XOR a digit from 0 to 9, printed in decimal. For example, 14 ^ 2
            // appends "12", making the key 15 to 21 chars long.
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
            // Every byte is XOR'd with an ASCII digit from the key, and kLen of at least 15 keeps
            // the modulo defined.
            bytes[i] = (byte) (bytes[i] ^ encodedKey.charAt(i % kLen));
        }
        // Decoded with the platform default charset.
        return new String(bytes);
    }

    public static int _ۣۧۨۦ() {
        return 0xffe54d60 ^ com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e2\u06e3\u06e7");
    }
}
