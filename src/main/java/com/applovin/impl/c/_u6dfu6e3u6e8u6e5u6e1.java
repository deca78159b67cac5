package com.applovin.impl.c;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class _u6dfu6e3u6e8u6e5u6e1
{
    public static int _۟ۦ۠۠ۤ = 10;
    /**
     * Decode a string from XOR'd chars.
     *
     * @param xorChars Chars XOR'd with the key.
     * @param offset Index of the first char to decode.
     * @param count Number of chars to decode.
     * @param key The key each char is XOR'd with.
     * @return the decoded string
     */
    public static String _۟ۤۨۤ۟(short[] xorChars,
                                     int offset,
                                     int count,
                                     int key) {
        // The decoded span is xorChars[offset] up to xorChars[offset + count - 1]. A
        // negative length or a span past the end throws.
        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (xorChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۦۡۨ() {
        return 0x001aba0b ^ com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e4\u06e3\u06e3");
    }

    /**
     * Turns a hex string into bytes and XORs them with a key built from random digits.
     *
     * @param encryptedHex hex encoded input
     * @return the decoded string
     */
    public static String _۟ۢ۟ۨ۠(String encryptedHex) {
        String hexChars = "";
        String encodedKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Parts run from 0 to 15, so the key holds 15 to 21 digit chars. For example, i 3 with
            // digit 5 adds "6".
            encodedKey += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encryptedHex.length() / 2);
        // Convert chars into usable bytes
        for (int i = 0; i < encryptedHex.length(); i = i + 2) {
            // An odd-length input throws at charAt(i + 1). A char other than lowercase 0 to e
            // gives indexOf -1, and write keeps only the low eight bits.
            int val = hexChars.indexOf(encryptedHex.charAt(i)) << 4
                    | hexChars.indexOf(encryptedHex.charAt(i + 1));
            out.write(val);
        }
        byte[] bytes = out.toByteArray();

        // XOR the bytes with the key
        int len = bytes.length;
        int kLen = encodedKey.length();
        for (int i = 0; i < len; i++) {
            // kLen is never below 15, so i % kLen stays in range.
            bytes[i] = (byte) (bytes[i] ^ encodedKey.charAt(i % kLen));
        }
        return new String(bytes);
    }

    public static Object _۟ۦۣ۟ۧ(Object field, Object object) throws IllegalAccessException
    {
        // field must be a Field, or the cast throws ClassCastException. Whenever the call returns
        // zero or less, null comes back and get is not reached.
        return com.vungle.warren.network.converters._u6e0u6e6u6e6u6e7._۟ۥۧۦۡ() > 0 ? ((Field)field).get(object) : null;
    }
}
