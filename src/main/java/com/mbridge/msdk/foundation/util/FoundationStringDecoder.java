/*
 * Converts masked data back to strings through static methods with no shared state. decodeShorts
 * XORs each short in a range with keyMask. decodeHexXor parses hex digit pairs into bytes and then
 * XORs them with a key string built per call. keyConstant XORs a literal with another class's int.
 */
package com.mbridge.msdk.foundation.util;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class FoundationStringDecoder {

    public static int shift = -7;

    public static String decodeShorts(short[] data, int offset, int length, int keyMask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            char c = (char) (data[offset + i] ^ keyMask);
            out[i] = c;
        }
        return new String(out);
    }

    public static String decodeHexXor(String input) {
        String hexPattern = "";
        String keyString = "";

        for (int i = 0; i < 15; ++i) {
            hexPattern += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        // An odd-length input fails at charAt(i + 1) with StringIndexOutOfBoundsException.
        for (int i = 0; i < input.length(); i += 2) {
            int x = hexPattern.indexOf(input.charAt(i)) << 4;
            x |= hexPattern.indexOf(input.charAt(i + 1));
            out.write(x);
        }

        byte[] bytes = out.toByteArray();


        int byteCount = bytes.length;
        int keyLength = keyString.length();

        for (int i = 0; i < byteCount; ++i) {
            bytes[i] ^= keyString.charAt(i % keyLength);
        }


        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int keyConstant() {
        return 0x6d7 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e8");
    }
}
