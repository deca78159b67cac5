/*
 * Decodes text from encoded input. decodeChars XORs a short-array slice with one key. decodeHex
 * turns each pair of hex characters into a byte, then XORs the bytes with digits from a key built
 * inside the call. The methods share no state.
 */
package com.bytedance.sdk.component;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

/**
 * 字符解码类.
 */
public class ComponentTextDecoder {
    /**
     * 0xFFFFFFF6 is -10 as a signed int.
     */
    public static int shift = 0xFFFFFFF6;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] data = new char[length];
        for (int i = 0; i < length; i++) data[i] = (char) (chars[offset + i] ^ key);
        return new String(data);
    }
    public static String decodeHex(String data) {
        String hexDigits = "";
        String keyDigits = "";
        // hex digits 0-e and a random XOR key of the same length
        for (int i = 0; i < 15; i ++) {
            hexDigits += Integer.toHexString(i) ;
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        // 还原数据
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            bos.write((hexDigits.indexOf(data.charAt(i)) << 4) | hexDigits.indexOf(data.charAt(i + 1)));
        }
        byte[] deBytes = bos.toByteArray();
        int count = deBytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < count; i++) {
            deBytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(deBytes);
    }

    public static int getKey() {
        // The result is 0x1abada XORed with the value returned for this argument.
        return 0x1abada ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e4\u06e7\u06e6");
    }
}
