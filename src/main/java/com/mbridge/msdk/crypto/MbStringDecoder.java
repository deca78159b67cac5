/*
 * Static string decoders. decodeShorts XORs the shorts from offset onward with keyMask and keeps
 * the low 16 bits of each as a char. decodeHexXor reads two hex digits per byte and XORs the bytes
 * with a key string built on each call. keyConstant XORs a literal with another class's int, and
 * the methods share nothing.
 */
package com.mbridge.msdk.crypto;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class MbStringDecoder {

    public static int salt = -40;

    /**
     * Reads indexes offset through offset + length - 1, so a range past the end of the array
     * throws ArrayIndexOutOfBoundsException before any string is built.
     */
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


        return new String(bytes);
    }

    public static int keyConstant() {
        return 0xffe5549e ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e0\u06e2\u06e8");
    }
}
