/*
 * Holds two stateless string decoders and a constant helper: decodeChars maps each short in
 * data[offset..offset+length) to a char by XOR with key, and decodeHexXor parses hex pairs into
 * bytes, then XORs them in turn with the characters of a digit key built from Math.random on every
 * call; computeConstant XORs a literal with a value from _u6dfu6e3u6e4u6e0u6df.
 */
package com.fyber.inneractive.sdk.cache;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderC {
    public static boolean flagC = false;

    public static int computeConstant() {
        return 0xffe54600 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e4\u06df\u06e5");
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }


    /**
     * Empty hex gives an empty string.
     */
    public static String decodeHexXor(String hex) {
        String hexDigits = "";
        String keyDigits = "";
		
		for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }

        // 十六进制转byte数组
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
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
