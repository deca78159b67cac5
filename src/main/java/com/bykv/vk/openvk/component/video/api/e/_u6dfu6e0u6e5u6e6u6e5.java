package com.bykv.vk.openvk.component.video.api.e;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e6u6e5 {
    public static int _ۤۥۨ۟ = -38;
    public static String _ۣ۟۠ۥ(short[] encodedChars,
                                     int startIndex,
                                     int length,
                                     int keyXor) {
        // A negative length throws, and startIndex + length past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] decodedChars = new char[length];
        for (int i = 0; i < decodedChars.length; i++) {
            // For example, 0x4D ^ 0x05 gives 0x48, the char H.
            decodedChars[i] = (char) (encodedChars[startIndex + i] ^ keyXor);
        }
        return new String(decodedChars);
    }

    /**
     * Turns a hex string into bytes and XORs them with a key built from random digits.
     *
     * @param encryptedHex String to decrypt encoded as hex representation of bytes
     * @return the decoded string
     */
    public static String _۟ۦۣۢ(String encryptedHex) {
        String hexChars = "";
        String encodedKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // hexChars ends as 0 to e, so only those lowercase chars are found by indexOf.
            encodedKey += i ^ (int)(Math.random() * 10);
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(encryptedHex.length() / 2);
        // Convert chars into usable bytes
        for (int i = 0; i < encryptedHex.length(); i = i + 2) {
            // An odd-length input throws at charAt(i + 1). Unknown chars give -1, and write keeps
            // its low eight bits.
            int val = hexChars.indexOf(encryptedHex.charAt(i)) << 4
                    | hexChars.indexOf(encryptedHex.charAt(i + 1));
            out.write(val);
        }
        byte[] bytes = out.toByteArray();
        // XOR the bytes with the key
        int len = bytes.length;
        int kLen = encodedKey.length();
        for (int i = 0; i < len; i++) {
            // Key chars are ASCII digits, and kLen is at least 15.
            bytes[i] = (byte) (bytes[i] ^ encodedKey.charAt(i % kLen));
        }
        return new String(bytes);
    }

    public static int _ۧ۠ۢ۟() {
        return 0x001ab2f0 ^ com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e2\u06e3\u06e6");
    }
}
