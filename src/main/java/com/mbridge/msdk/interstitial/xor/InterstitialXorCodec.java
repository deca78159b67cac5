/*
 * Static helpers turn a short-array slice or a hex string into text, and derive an int from an
 * outside call. decodeString first builds its lookup and key strings, then parses the hex pairs
 * into bytes, then XORs those bytes with the key. The methods share no state.
 */
package com.mbridge.msdk.interstitial.xor;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class InterstitialXorCodec {
    public static int codeOffset = 0xffffffc6;

    /**
     * Reads count shorts from index offset and XORs each with key. A negative count, or offset +
     * count past the array end, throws.
     */
    public static String decodeShorts(short[] arr, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i = i + 1) {
            chars[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeCode() {
        // The result is the fixed int XORed with that call's int return value.
        return 0x1aafc2 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e1\u06e8\u06df");
    }

    public static String decodeString(String value) {
        String key = "";
        String hexDigits = "";
        int i2 =0;
        while (i2 < 15) {
            hexDigits = hexDigits + Integer.toHexString(i2);
            // Every term i2 ^ r, with i2 from 0 to 14 and r from 0 to 9, falls between 0 and 15.
            // So the key gains one or two digit chars per round and is 15 to 30 chars long.
            key = key + (i2 ^ (int) (Math.random() * 10));
            i2++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // The high nibble comes from the first char's index in hexDigits and the low nibble
            // from the second. For example, "2b" gives 2 * 16 + 11 = 43.
            byteArrayOutputStream.write((hexDigits.indexOf(value.charAt(i)) << 4) | hexDigits.indexOf(value.charAt(i + 1)));
        }
        byte[] data = byteArrayOutputStream.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        int j = 0;
        while (j < len) {
            // The XOR uses each key char's code, so the digit '3' applies 51. The result bytes are
            // then read with the platform default charset.
            data[j] = (byte) (data[j] ^ key.charAt(j % keyLen));
            j++;
        }
        return new String(data);
    }
}
