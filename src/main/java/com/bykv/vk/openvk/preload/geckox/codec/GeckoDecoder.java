/*
 * Converts encoded data to strings. decodeChars XORs every short in the chosen slice with the key
 * and wraps the resulting chars. decodeHex packs hex digit pairs into bytes and XORs each byte
 * with a digit from a key string assembled inside the call. getSeed stands apart from both
 * methods.
 */
package com.bykv.vk.openvk.preload.geckox.codec;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

/**
 * 字符解码类.
 */
public class GeckoDecoder {
    public static boolean inited;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // A length of zero returns an empty string; a slice running past the array throws
        // ArrayIndexOutOfBoundsException.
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

    public static int getSeed() {
        // 0xffe53e77 is XORed with the value returned for this argument.
        return 0xffe53e77 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e6\u06e3\u06e0");
    }
}
