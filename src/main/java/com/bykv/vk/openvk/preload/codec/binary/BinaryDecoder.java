package com.bykv.vk.openvk.preload.codec.binary;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

/**
 * 字符解码类.
 */
public class BinaryDecoder {
    public static boolean ready = true;

    /**
     * Applies one XOR key to length shorts starting at offset and narrows each to a char. An
     * offset or length reaching past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] data = new char[length];
        for (int i = 0; i < length; i++) data[i] = (char) (chars[offset + i] ^ key);
        return new String(data);
    }
    public static String decodeHex(String data) {
        int pos = 0;
        String mask = "";
        String chars = "";
        // hex digits 0-e and a random XOR key of the same length
        for (int m3 = 0; m3 < 15; m3 ++) {
            mask += Integer.toHexString(m3);
            chars += (int) (Math.random() * 10) ^ m3;
        }
        // 还原数据
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int d2 = 0; d2 < data.length(); d2 += 2) {
            // Reads two characters per step, so odd-length data throws
            // StringIndexOutOfBoundsException on the last lone character.
            bos.write((mask.indexOf(data.charAt(d2)) << 4) | mask.indexOf(data.charAt(d2 + 1)));
        }
        byte[] deBytes = bos.toByteArray();
        int count = deBytes.length;
        int keyLength = chars.length();
        for (; pos < count; pos++) {
            deBytes[pos] ^= chars.charAt(pos % keyLength);
        }
        return new String(deBytes);
    }

    public static int getSeed() {
        // The seed mixes this constant with the call's result, so neither value alone fixes it.
        return 0xffe53d98 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e6\u06e6\u06e8");
    }
}
