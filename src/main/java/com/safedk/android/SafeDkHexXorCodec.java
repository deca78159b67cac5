/*
 * Provides stateless helpers that undo XOR masking on short arrays and hex strings, and a getter
 * that derives a mask from an external call. Calls can come in any order.
 */
package com.safedk.android;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

/**
 * XOR-based string decoding helpers.
 */
public class SafeDkHexXorCodec {
    public static int value = 78;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR with key, then a narrowing cast to char. Key 0x20 turns 0x61 into 'A'. A slice
            // past data's end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String key = "";
        String charset = "";

        for (int i = 0; i < 15; i++) {
            int num = (int) (Math.random() * 10);
            // The key is rebuilt from Math.random on every call, one num ^ i value per pass.
            charset += Integer.toHexString(i);
            key += String.valueOf(num ^ i);
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i+= 2) {
            // Two characters form one byte: "7f" maps '7' to 7 and 'f' to -1, since 'f' is not in
            // the charset.
            int value = ( charset.indexOf(hex.charAt(i)) << 4 ) | ( charset.indexOf(hex.charAt(i+1)) );
            baos.write(value);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, l = bytes.length, kl = key.length(); i < l; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i%kl));
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);

    }

    public static int getMask() {
        // Combines this constant by XOR with what _ۣ۟ۧ۠ۢ_3 returns for a fixed argument.
        return 0x1abaf1 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e4\u06e7\u06e1");
    }
}
