/*
 * Holds three static helpers with no shared state. decodeShorts XORs length shorts, starting at
 * offset, with keyMask to form chars. decodeHexXor turns hex-digit pairs into bytes and XORs each
 * byte with a key string rebuilt on every call. keyConstant returns a literal XORed with another
 * class's int, and the calls need no order.
 */
package com.ironsource.sdk.codec;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class SdkStringDecoder {

    public static boolean flag;

    public static String decodeShorts(short[] data, int offset, int length, int keyMask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            char c = (char) (data[offset + i] ^ keyMask);
            out[i] = c;
        }
        return new String(out);
    }

    public static int keyConstant() {
        return 0xffe53a27 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e7\u06e5\u06df");
    }

    public static String decodeHexXor(String input) {
        String hexPattern = "";
        String keyString = "";

        for (int i = 0; i < 15; ++i) {
            hexPattern += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        // Steps two characters at a time, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1), while an empty input returns an empty
        // string.
        for (int i = 0; i < input.length(); i += 2) {
            int x = hexPattern.indexOf(input.charAt(i)) << 4;
            x |= hexPattern.indexOf(input.charAt(i + 1));
            out.write(x);
        }

        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyString.length();

        for (int i = 0; i < byteCount; i++) {
            bytes[i] ^= keyString.charAt(i % keyLength);
        }


        return new String(bytes);
    }
}
