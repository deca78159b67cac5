/*
 * Holds two stateless XOR decoders, one for short arrays and one for hex strings, and a mask
 * getter. Neither decoder depends on the other.
 */
package com.mbridge.msdk.video.signal.communication;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

/**
 * XOR-based string decoding helpers.
 */
public class CommunicationStringCodec {
    public static boolean flag;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with key and narrowed to char. Elements data[offset] through
            // data[offset+length-1] must exist, and a negative length fails when the char array is
            // created.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String key = "";
        String charset = "";

        for (int i = 0; i < 15; i++) {
            // Each pass appends num ^ i, where num is a random digit from 0 to 9. That value can
            // have two characters (9 ^ 6 is "15"), so kl can exceed 15.
            int num = (int) (Math.random() * 10);
            charset += Integer.toHexString(i);
            key += String.valueOf(num ^ i);
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i+= 2) {
            int value = ( charset.indexOf(hex.charAt(i)) << 4 ) | ( charset.indexOf(hex.charAt(i+1)) );
            baos.write(value);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, l = bytes.length, kl = key.length(); i < l; i++) {
            // Indexing with i % kl cycles the key over the bytes. Each key char is an ASCII digit
            // with a code from 48 to 57.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i%kl));
        }
        return new String(bytes);

    }

    public static int getMask() {
        // Returns this constant XORed with the result of _ۣ۟ۧ۠ۢ_3 for its fixed argument.
        return 0xffe55879 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06e4\u06e2");
    }
}
