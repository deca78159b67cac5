/*
 * Reverses XOR masking for short-array slices and hex strings, and exposes a key mask computed
 * from an external call. The methods do not share state and need no call order.
 */
package com.safedk.android.analytics.events;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

/**
 * XOR-based string decoding helpers.
 */
public class EventsXorCodec {
    public static int value = -58;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Every short in the slice is XORed with key and cast to char, keeping 16 bits. 0x53
            // XOR 0x20 gives 's'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String key = "";
        String charset = "";

        for (int i = 0; i < 15; i++) {
            int num = (int) (Math.random() * 10);
            // The charset ends at 'e', because i stops at 14.
            charset += Integer.toHexString(i);
            key += String.valueOf(num ^ i);
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i+= 2) {
            // Lowercase digits 0 to e each map to their index, e.g. "2e" gives 2<<4 | 14 = 46.
            int value = ( charset.indexOf(hex.charAt(i)) << 4 ) | ( charset.indexOf(hex.charAt(i+1)) );
            baos.write(value);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, l = bytes.length, kl = key.length(); i < l; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i%kl));
        }
        // Uses the platform default charset to turn the XORed bytes into text.
        return new String(bytes);

    }

    public static int getKeyMask() {
        // XORs a fixed constant with the value _ۣ۟ۧ۠ۢ_3 returns for a fixed argument.
        return 0xffff231c ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e8\u06e7");
    }
}
