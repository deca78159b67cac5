/*
 * Static helpers derive text from a short slice or a hex string, and an int from an outside call.
 * decodeString first builds its digit table and key, then parses hex pairs, then XORs the bytes
 * against the key in a repeating cycle. The methods share no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class SchedulerHexCodec {
    public static int retryCount = 0xe;

    /**
     * Each char is arr[offset + i] ^ key, kept to its low 16 bits, so 0x0041 ^ 2 gives 0x0043. A
     * negative count, or a range past the end of arr, throws.
     */
    public static String decodeShorts(short[] arr, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i = i + 1) {
            chars[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeCode() {
        // The fixed int is XORed with the int returned by the outside call.
        return 0x1ab314 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e2\u06e7\u06e2");
    }

    public static String decodeString(String value) {
        String key = "";
        String hexDigits = "";
        int i2 =0;
        while (i2 < 15) {
            hexDigits = hexDigits + Integer.toHexString(i2);
            // The key gets one or two digits per round, since each i2 ^ r lies in 0 to 15.
            key = key + (i2 ^ (int) (Math.random() * 10));
            i2++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        int i = 0;
        while (i < value.length()) {
            // The pair "10" gives the byte 16. Every byte needs two chars.
            byteArrayOutputStream.write((hexDigits.indexOf(value.charAt(i)) << 4) | hexDigits.indexOf(value.charAt(i + 1)));
            i += 2;
        }
        byte[] data = byteArrayOutputStream.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        int j = 0;
        while (j < len) {
            // The key repeats through j % keyLen.
            data[j] = (byte) (data[j] ^ key.charAt(j % keyLen));
            j++;
        }
        return new String(data);
    }
}
