/*
 * Rebuilds strings from encoded data with XOR. decodeHex reads pairs of hex characters as bytes
 * and XORs byte i with key character i % keyLength. decodeShorts XORs count shorts, starting at
 * offset, with one mask.
 */
package com.bytedance.sdk.openadsdk.util;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助类。
 */
public class CacheStringDecoder {
    public static int value = -89;

    public static String decodeShorts(short[] encoded, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }
    /**
     * 返回掩码常量与查表值的异或结果。
     *
     * @return 异或结果
     */
    public static int getKey() {
        return 0x1abac8 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e4\u06e7\u06e6");
    }


    public static String decodeHex(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";

        // 随机数字串作为异或键
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each entry is i XOR a digit from 0 to 9, appended in decimal. The key therefore has
            // at least 15 characters and grows by one for each entry that needs two digits.
            keyDigits = keyDigits + (i ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            stream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int size = bytes.length;
        int keyLength = keyDigits.length();

        for (; index < size; ++index) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }

        // Uses the platform default charset to turn the bytes into text.
        return new String(bytes);
    }
}
