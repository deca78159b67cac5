package com.bytedance.sdk.component.adexpress.view.insets;

import android.view.View;
import android.view.WindowInsets;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;
import com.unity3d.services.core.request.RequestState;

import java.io.ByteArrayOutputStream;

public class ViewInsetsHelper {
    public static int counter = 25;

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

    /**
     * When RequestState.state() is positive this returns null without touching o. Otherwise o must
     * be a View or the cast throws, and Android still returns null for a view not attached to a
     * window.
     */
    public static WindowInsets getRootWindowInsets(Object o) {
        if (RequestState.state() > 0) return null;
        final View v = (View) o;
        return v.getRootWindowInsets();
    }


    public static String decodeXorHex(String toDecode) {
        String key = "";
        String encAlphabet = "";
        for(int c = 0; c < 15; c++)
        {
            encAlphabet += Integer.toHexString(c);
            // Each pass appends a random digit XORed with c, so key changes between calls.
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
        return 0xffe536a8 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e8\u06e4\u06e3");
    }
}
