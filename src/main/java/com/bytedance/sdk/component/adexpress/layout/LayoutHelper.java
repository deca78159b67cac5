package com.bytedance.sdk.component.adexpress.layout;

import app.codec.TextCodec;

import android.view.View;
import android.widget.RelativeLayout;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;
import com.google.android.gms.ads.initialization.InitializationState;

import java.io.ByteArrayOutputStream;

public class LayoutHelper {
    public static boolean state = true;

    /**
     * Each short from offset on is XORed with mask into one char; offset plus length must stay
     * inside values, and length zero gives an empty string.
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
        for (int c = 0; c < 15; c++) {
            encAlphabet += Integer.toHexString(c);
            key += (int) (Math.random() * 10) ^ c;
        }

        ByteArrayOutputStream bsDecoded = new ByteArrayOutputStream(toDecode.length() / 2);
        // Two chars make one byte, high nibble first, so odd-length input throws at the last
        // charAt. Example: "1f" gives (1 << 4) | 15 = 31 when both digits are found.
        for (int cchDecoded = 0; cchDecoded < toDecode.length(); cchDecoded += 2) {
            char chHi = toDecode.charAt(cchDecoded);
            int nHi = encAlphabet.indexOf(chHi);
            char chLow = toDecode.charAt(cchDecoded + 1);
            int nLow = encAlphabet.indexOf(chLow);
            bsDecoded.write((nHi << 4) | nLow);
        }
        byte[] toReturn = bsDecoded.toByteArray();
        int xorKeyLength = key.length();
        int dataLength = toReturn.length;
        for (int i = 0; i < dataLength; i++) {
            toReturn[i] ^= key.charAt(i % xorKeyLength);
        }
        return new String(toReturn);
    }

    public static int computeMagic() {
        return 0xffe55557 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e0\u06e0\u06e7");
    }

    /**
     * Does nothing while InitializationState.state() is positive; otherwise o must be a View or
     * the cast throws.
     */
    public static void requestLayout(Object o) {
        if (InitializationState.state() > 0) return;
        final View v = (View) o;
        v.requestLayout();
    }

    /**
     * Does nothing while TextCodec.state() is positive; otherwise o must be a RelativeLayout or
     * the cast throws.
     */
    public static void setGravity(Object o, int gravity) {
        if (TextCodec.state() > 0) return;
        final RelativeLayout rl = (RelativeLayout) o;
        rl.setGravity(gravity);
    }
}
