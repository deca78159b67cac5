/*
 * Gives two ways to rebuild a String from encoded data, plus a static int field and an int method.
 * One XORs each element of a short-array span with a single key. The other parses hex pairs into
 * bytes, then XORs those bytes with a key made fresh from random digits. The members share no
 * state.
 */
package com.applovin.impl.sdk.e;

import java.io.ByteArrayOutputStream;

// Utility decoder
public class _u6dfu6e6u6e8u6e3
{
    public static int _ۤۧۢ۠ = -96;

    public static String _۟۟ۤۧۨ(short[] xorChars,
                                     int offset,
                                     int count,
                                     int key)
    {
        // A count of 3 with offset 2 reads xorChars[2], [3] and [4], and a span past the end
        // throws ArrayIndexOutOfBoundsException.
        var chars = new char[count];
        for (var i = 0; i < chars.length; i++)
        {
            chars[i] = (char) (xorChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۧۧ۟ۡ()
    {
        // The return value is the constant XOR'd with the other class's result for its three-char
        // argument.
        return 0x001ab2d5 ^ com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e2\u06e3\u06e4");
    }

    public static String _ۡ۠ۨ(String encryptedHex)
    {
        String hexChars = "";
        String encodedKey = "";
        for (var i = 0; i < 15; i++)
        {
            hexChars += Integer.toHexString(i);
            // Each appended piece is i XOR a random digit. For example, i = 3 with digit 6 gives
            // 5, and i = 9 with digit 4 gives "13", so the key length changes between calls.
            encodedKey += i ^ (int) (Math.random() * 10);
        }

        final var out = new ByteArrayOutputStream(encryptedHex.length() / 2);
        // Convert chars into usable bytes
        for (int i = 0; i < encryptedHex.length(); i += 2)
        {
            // "0f" maps to 0 << 4 | 15 only if both chars are found in hexChars, which holds just
            // "0" to "e".
            var val = hexChars.indexOf(encryptedHex.charAt(i)) << 4
                    | hexChars.indexOf(encryptedHex.charAt(i + 1));
            out.write(val);
        }
        var bytes = out.toByteArray();

        // XOR the bytes with the key
        var len = bytes.length;
        var kLen = encodedKey.length();
        for (var i = 0; i < len; i++)
        {
            // Byte i uses key char i % kLen, so with kLen 17, byte 17 reuses key char 0.
            bytes[i] = (byte) (bytes[i] ^ encodedKey.charAt(i % kLen));
        }
        return new String(bytes);
    }
}
