/*
 * Converts encoded input to text with XOR. decodeHex takes two hex characters per byte and XORs
 * the bytes with a digit key made inside the call. decodeShorts XORs each short in encoded[offset
 * .. offset + count) with mask.
 */
package com.bytedance.sdk.openadsdk.util;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助类。
 */
public class PlainXorStringDecoder {
    public static boolean flag;

    /**
     * 返回掩码常量与查表值的异或结果。
     *
     * @return 异或结果
     */
    public static int getKey() {
        return 0x1ab2bb ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e2\u06e2\u06e3");
    }

    public static String decodeHex(String str) {
        String hexDigits = "";
        String keyDigits = "";
        // 随机数字串作为异或键
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream secureBytes = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // For example, "7c" gives 7 << 4 | 12 = 0x7C. The stream's initial size is only a
            // hint, and the stream grows as needed.
            secureBytes.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] decrypted = secureBytes.toByteArray();
        int len = decrypted.length;
        int keyLen = keyDigits.length();
        for (int i = 0; i < len; i++) {
            decrypted[i] = (byte) (decrypted[i] ^ keyDigits.charAt(i % keyLen));
        }
        return new String(decrypted);
    }

    public static String decodeShorts(short[] encoded, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // A negative count throws NegativeArraySizeException when the array is created. The
            // offset must leave room for count elements in encoded.
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
