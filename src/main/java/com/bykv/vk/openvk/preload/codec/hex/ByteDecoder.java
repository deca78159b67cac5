/*
 * Decodes strings two ways: a short-array slice XORed with a single key, or a hex string read two
 * characters at a time into bytes that are then XORed against a key of digits made per call.
 * getKey works apart from both.
 */
package com.bykv.vk.openvk.preload.codec.hex;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

/**
 * 字符解码类.
 */
public class ByteDecoder {
    /**
     * 0x3F is 63, the low six bits.
     */
    public static int mask = 0x3F;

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
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        // 还原数据
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair gives one byte: "1a" becomes (1 << 4) | 10 = 26, and that byte is then
            // XORed with a digit character whose code is 48 to 57.
            bos.write((hexDigits.indexOf(data.charAt(i)) << 4) | hexDigits.indexOf(data.charAt(i + 1)));
        }
        byte[] deBytes = bos.toByteArray();
        int count = deBytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < count; i++) {
            deBytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(deBytes);
    }

    public static int getKey() {
        return 0xdd22 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e8\u06e8");
    }
}
