/*
 * Rebuilds strings from encoded input. decodeChars XORs each short of a slice with a key.
 * decodeHex reads hex pairs into bytes, then XORs those bytes in turn with the digits of a key
 * string made during the call. getKey combines a constant with an outside value, and the methods
 * need no call order.
 */
package com.bytedance.sdk.component;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

/**
 * 字符解码类.
 */
public class ComponentDecoder {
    /**
     * As a signed int, 0xFFFFFFEC is -20.
     */
    public static int offset = 0xFFFFFFEC;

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
            // Each step takes characters i and i + 1, so odd-length data throws
            // StringIndexOutOfBoundsException.
            bos.write((hexDigits.indexOf(data.charAt(i)) << 4) | hexDigits.indexOf(data.charAt(i + 1)));
        }
        byte[] deBytes = bos.toByteArray();
        int count = deBytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < count; i++) {
            // The key index wraps with i % keyLength: with a 17-digit key, byte 17 reuses digit 0.
            deBytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(deBytes);
    }

    public static int getKey() {
        // The result is 0x1ac537 XORed with the value returned for its argument.
        return 0x1ac537 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e7\u06df\u06e3");
    }
}
