package com.bytedance.sdk.component.decode;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    public static boolean initialized = false;

    /**
     * Each of length shorts from offset becomes one char by XOR with mask, so offset plus length
     * must stay inside values; length zero gives an empty string. Example: 0x41 with mask 0x01
     * gives 0x40.
     */
    public static String decodeShorts(short[] values, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (values[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static String decodeXorHex(String toDecode) {
        String key = "";
        String encAlphabet = "";
        for(int c = 0; c < 15; c++)
        {
            encAlphabet += Integer.toHexString(c);
            // Each pass appends a random 0 to 9 XORed with c, one or two digits, so key differs
            // between calls.
            key +=(int)(Math.random() * 10) ^ c;
        }

        ByteArrayOutputStream bsDecoded = new ByteArrayOutputStream(toDecode.length() / 2);
        for (int i = 0; i < toDecode.length(); i += 2)
        {
        	char chHi = toDecode.charAt(i);
        	int nHi = encAlphabet.indexOf(chHi);
            char chLow = toDecode.charAt(i + 1);
        	int nLow = encAlphabet.indexOf( chLow );
            bsDecoded.write((nHi << 4) | nLow);
        }
        byte[] toReturn = bsDecoded.toByteArray();
        int cbKey =  key.length();
        int cbDecoded = toReturn.length;
        for( int cb = 0; cb < cbDecoded; cb++)
        {
        	toReturn[cb] ^= key.charAt( cb % cbKey);
        }
        return new String(toReturn);
    }


    public static int computeMagic() {
        return 0xffe53a82 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e7\u06e2\u06e2");
    }
}
