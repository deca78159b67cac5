/*
 * Restores text from encoded values in two ways. decodeChars XORs a slice of a short array with
 * one key. decodeHex turns hex pairs into bytes, then XORs each byte with a digit string built
 * during the call. The methods share no state, so they can be called in any order.
 */
package com.bykv.vk.openvk.preload.codec.binary;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

/**
 * 字符解码类.
 */
public class BinaryDecoder {
    public static boolean ready = true;

    /**
     * Example: chars {0x49, 0x68}, offset 0, length 2, key 1 yields "Hi"; a slice past the array
     * end throws.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] data = new char[length];
        for (int i = 0; i < length; i++) data[i] = (char) (chars[offset + i] ^ key);
        return new String(data);
    }
    public static String decodeHex(String data) {
        int pos = 0;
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
            bos.write((hexDigits.indexOf(data.charAt(i)) << 4) | hexDigits.indexOf(data.charAt(i + 1)));
        }
        byte[] deBytes = bos.toByteArray();
        int count = deBytes.length;
        int keyLength = keyDigits.length();
        for (; pos < count; pos++) {
            deBytes[pos] ^= keyDigits.charAt(pos % keyLength);
        }
        return new String(deBytes);
    }

    public static int getSeed() {
        // The constant is XORed with the value returned for this argument, so the result changes
        // whenever that return value does.
        return 0xffe53d98 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e6\u06e6\u06e8");
    }
}
