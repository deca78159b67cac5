/*
 * Groups a short-array XOR routine, a hex routine keyed by random digits, an int method built on
 * another class's call, and a method that boxes its argument or returns null. Which of the last
 * two outcomes occurs depends on the sign of a second class's result. No member here calls another
 * or touches the static int field.
 */
package com.bykv.vk.openvk.preload.a.b;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6dfu6e3 {
    public static int _ۣۣ۟ۢ۟ = 27;
    public static String _ۣ۟ۨۢ۠(short[] xorChars,
                                     int offset,
                                     int count,
                                     int key) {
        // An empty span (count 0) returns "", and a negative count throws
        // NegativeArraySizeException.
        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (xorChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۥۣۢۥ(String encryptedHex) {
        String hexChars = "";
        String encodedKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // The key becomes 15 to 30 chars, since i ^ digit ranges from 0 to 15 and two-digit
            // results add two chars.
            encodedKey += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encryptedHex.length() / 2);
        // Convert chars into usable bytes
        for (int i = 0; i < encryptedHex.length(); i = i + 2) {
            // Two hex chars make one byte; "1c" yields 1 << 4 | 12 = 28.
            int val = hexChars.indexOf(encryptedHex.charAt(i)) << 4
                    | hexChars.indexOf(encryptedHex.charAt(i + 1));
            out.write(val);
        }
        byte[] bytes = out.toByteArray();

        // XOR the bytes with the key
        int len = bytes.length;
        int kLen = encodedKey.length();
        for (int i = 0; i < len; i++) {
            // Each byte is XOR'd with the code of key char i % kLen, so byte 28 against '0' (code
            // 48) becomes 44.
            bytes[i] = (byte) (bytes[i] ^ encodedKey.charAt(i % kLen));
        }
        return new String(bytes);
    }

    public static int _ۤۧۦۦ() {
        // The value comes from XOR-ing this constant with the other class's result for its
        // argument.
        return 0xFFE54160 ^ com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e5\u06e7\u06e6");
    }

    public static Integer _۟۟ۥۣۡ(int value) {
        // Returns the boxed value only while the other class's method yields a negative number.
        // Zero or above gives null, so callers must handle null.
        return com.ironsource.mediationsdk.adunit.adapter.internal.listener._u6dfu6dfu6e8u6e7._ۣۣۧۤ() < 0 ? Integer.valueOf(value) : null;
    }
}
