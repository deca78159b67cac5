package com.bytedance.sdk.component.stream.xor;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class StreamXorDecoder {

    public static boolean ready = false;

    /**
     * Each short from offset on is XORed with mask into one char, so offset plus length must stay
     * inside values; length zero gives an empty string.
     */
    public static String decodeShorts(short[] values, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (values[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static int computeMagic() {
        return 0x1ab69e ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e3\u06e4\u06df");
    }


    public static String decodeXorHex(String toDecode) {
        String key = "";
        String encAlphabet = "";
        // encAlphabet collects hex digits 0 through e, and key grows by a random digit group per
        // pass, so key differs between calls.
        for(int c = 0; c < 15; c++)
        {
            encAlphabet += Integer.toHexString(c);
            key +=(int)(Math.random() * 10) ^ c;
        }

        ByteArrayOutputStream bsDecoded = new ByteArrayOutputStream(toDecode.length() / 2);
        // Two chars form one byte, high nibble first, so odd-length input throws at the last
        // charAt. Example: "4b" gives (4 << 4) | 11 = 75.
        for(int cchDecoded = 0; cchDecoded < toDecode.length(); cchDecoded+=2)
        {
        	char chHi = toDecode.charAt(cchDecoded);
        	int nHi = encAlphabet.indexOf(chHi);
            char chLow = toDecode.charAt(cchDecoded + 1);
        	int nLow = encAlphabet.indexOf( chLow );
            bsDecoded.write((nHi << 4) | nLow);
        }
        byte[] toReturn = bsDecoded.toByteArray();
        int cbKey =  key.length();
        int cbDecoded = toReturn.length;
        for (int i = 0; i < cbDecoded; i++)
        {
        	toReturn[i] ^= key.charAt( i % cbKey);
        }
        return new String(toReturn);
    }
}
