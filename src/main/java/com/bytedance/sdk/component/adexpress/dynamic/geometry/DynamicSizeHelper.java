package com.bytedance.sdk.component.adexpress.dynamic.geometry;

import android.graphics.Point;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;
import com.google.android.gms.security.SecurityState;

import java.io.ByteArrayOutputStream;

public class DynamicSizeHelper {

    public static boolean enabled = false;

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

    public static String decodeHexXor(String toDecode) {
        String key = "";
        String encAlphabet = "";
        for(int c = 0; c < 15; c++)
        {
            encAlphabet += Integer.toHexString(c);
            key +=(int)(Math.random() * 10) ^ c;
        }

        ByteArrayOutputStream bsDecoded = new ByteArrayOutputStream(toDecode.length() / 2);
        // Reads two chars per byte, high nibble first, so an odd-length input throws at the last
        // charAt. Example: "2c" gives (2 << 4) | 12 = 44.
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
        for( int cb = 0; cb < cbDecoded; cb++)
        {
        	toReturn[cb] ^= key.charAt( cb % cbKey);
        }
        return new String(toReturn);
    }


    public static int computeMagic() {
        return 0x1ac964 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e8\u06e4\u06df");
    }

    /**
     * Returns 0 while SecurityState.state() is positive, which a caller cannot tell apart from a
     * real y of 0; otherwise o must be a Point.
     */
    public static int getPointY(Object o) {
        if(SecurityState.state() > 0) return 0;
        final Point p2 = (Point) o;
        return p2.y;
    }

}
