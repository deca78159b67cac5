/*
 * Supplies the same two XOR string decoders as its sibling classes, plus getConfigValue.
 * ViewWindowStringDecoder.getVisibleFrame checks the sign of getConfigValue before it reads a
 * window frame. decodeHex parses hex pairs and XORs them with a key built on each call, and
 * decodeShorts XORs a short-array slice with one mask.
 */
package com.bytedance.sdk.openadsdk.config;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助类。
 */
public class ConfigStringDecoder {
    public static String decodeHex(String str) {
        String hexDigits = "";
        String keyDigits = "";
        // 随机数字串作为异或键
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            baos.write((hexDigits.indexOf(str.charAt(j)) << 4) | hexDigits.indexOf(str.charAt(j + 1)));
        }
        byte[] secureBytes = baos.toByteArray();
        int size = secureBytes.length;
        int keyLength = keyDigits.length();
        for (int k = 0; k < size; k++) {
            secureBytes[k] = (byte) (secureBytes[k] ^ keyDigits.charAt(k % keyLength));
        }
        // The bytes become characters through the platform default charset.
        return new String(secureBytes);
    }


    public static int getConfigValue() {
        return 0xffe554ce ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e0\u06e4\u06e8");
    }

    public static String decodeShorts(short[] encoded, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // For example, encoded {0x44} with offset 0, count 1 and mask 5 gives 0x44 ^ 5 = 0x41,
            // the character 'A'.
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }


    public static int value = 36;
}
