/*
 * Decodes strings in two independent ways: decodeChars XORs each short of a slice with a single
 * key, and decodeHexXor converts a hex string to bytes and XORs them cyclically with a key string
 * made fresh from Math.random per call. computeConstant returns a fixed int XORed with a value
 * from _u6dfu6e3u6e4u6e0u6df.
 */
package com.bytedance.sdk.openadsdk.decode;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderB {
    public static int offsetB = -31;

    public static int computeConstant() {
        return 0x1aba87 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e4\u06e7\u06e4");
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHexXor(String hex) {
		String keyDigits = "";
        String hexDigits = "";

		for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }
	
        // 十六进制转byte数组
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

        // Reads two characters per step, so an odd-length hex makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) { //按两个字符一组进行
            bos.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }

        byte[] result = bos.toByteArray();
		
        int keyIndex = 0;
        int keyLen = keyDigits.length();
        for (int i = 0; i < result.length; i++) {
            result[i] ^= keyDigits.charAt(keyIndex++ % keyLen);
        }
        
        return new String(result);
    }
}
