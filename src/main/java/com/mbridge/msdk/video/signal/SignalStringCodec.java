/*
 * Turns XOR-masked text back into strings, either from a slice of a short array or from a hex
 * string, and also offers a mask value. The methods share no state, and none calls another, so
 * they can be used in any order.
 */
package com.mbridge.msdk.video.signal;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

/**
 * XOR-based string decoding helpers.
 */
public class SignalStringCodec {
    public static int value = -10;

    public static int getMask() {
        // XORs a fixed constant with the int that _ۣ۟ۧ۠ۢ_3 returns for a fixed argument.
        int mask = 0xffe549ff ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e3\u06e0\u06e3");
        return mask;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Casting to char keeps the low 16 bits, so 0x41 XOR key 0x20 gives 'a'. offset +
            // length must not run past the end of data.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String key = "";
        String charset = "";

        for (int i = 0; i < 15; i++) {
            int num = (int) (Math.random() * 10);
            charset += Integer.toHexString(i);
            key += String.valueOf(num ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i+= 2) {
            // The charset is "0123456789abcde", so the pair "4a" becomes 4<<4 | 10 = 74. An
            // odd-length input throws at charAt(i+1).
            int value = ( charset.indexOf(hex.charAt(i)) << 4 ) | ( charset.indexOf(hex.charAt(i+1)) );
            baos.write(value);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int kl = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % kl);
        }
        return new String(bytes);
    }

}
