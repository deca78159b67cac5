package com.bytedance.sdk.component.decode;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static int seed = 89;

    /**
     * Each short from offset on is XORed with mask into one char; offset plus length must not pass
     * the end of values, and length zero yields an empty string.
     */
    public static String decodeShorts(short[] values, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (values[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static int computeKey() {
        return 0x1aba84 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e4\u06e8\u06e0");
    }

    public static String decodeHexXor(String toDecode) {
        String key = "";
        String encAlphabet = "";
        // encAlphabet ends up as the fifteen hex digits 0 through e, and key gets a fresh random
        // digit group on each pass.
        for (int c = 0; c < 15; c++) {
            encAlphabet += Integer.toHexString(c);
            key += (int) (Math.random() * 10) ^ c;
        }

        ByteArrayOutputStream bsDecoded = new ByteArrayOutputStream(toDecode.length() / 2);
        // Two input chars make one byte, high nibble first, so odd-length input throws at the last
        // charAt. Example: "3a" gives (3 << 4) | 10 = 58.
        for (int cchDecoded = 0; cchDecoded < toDecode.length(); cchDecoded += 2) {
            char chHi = toDecode.charAt(cchDecoded);
            int nHi = encAlphabet.indexOf(chHi);
            char chLow = toDecode.charAt(cchDecoded + 1);
            int nLow = encAlphabet.indexOf(chLow);
            bsDecoded.write((nHi << 4) | nLow);
        }
        byte[] toReturn = bsDecoded.toByteArray();
        int cbKey = key.length();
        int cbDecoded = toReturn.length;
        for (int cb = 0; cb < cbDecoded; cb++) {
            toReturn[cb] ^= key.charAt(cb % cbKey);
        }
        return new String(toReturn);
    }
}
