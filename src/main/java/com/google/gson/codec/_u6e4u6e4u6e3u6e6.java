package com.google.gson.codec;

import android.view.View;

import androidx.loader.content._u6dfu6dfu6e8u6e1u6e0;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6e3u6e6 {
    public static boolean _۟۟ۦ۠ۡ = true;

    /**
     * Sets the color only when the check returns zero or more; otherwise nothing happens. view
     * must be a View or the cast throws ClassCastException.
     */
    public static void ۦۢ۟(Object view, int color) {
        if (_u6dfu6dfu6e8u6e1u6e0._ۨۦۧ۟() >= 0)
            ((View) view).setBackgroundColor(color);
    }

    // XORs each short of the given range with the key.
    public static String _ۣۤۧ۠(short[] s, int i, int n, int key) {
        char[] l = new char[n];
        for (int k = 0; k < n; k++) {
            // Reads s[i] to s[i + n - 1], so i + n must not exceed s.length. The char cast keeps
            // only the low 16 bits of each XOR.
            l[k] = (char) (s[i + k] ^ key);
        }
        return new String(l);
    }

    public static int _۟ۧۦۢۧ() {
        return 0xffe54c96 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e2\u06e8\u06e4");
    }

    // Decodes a hex string and XORs the bytes with a random key.
    public static String _ۣ۠ۧۤ(String str) {
        String chars = "";
        String xorChars = "";

        // chars ends up as the lowercase digits 0 to e, and indexOf gives -1 for any other
        // character. xorChars appends each XOR as decimal text, so its length changes from call to
        // call.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            xorChars += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        // Two characters make one byte, so str needs an even length, or charAt(i + 1) throws. For
        // example, "1a" gives 0x1a.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((chars.indexOf(str.charAt(i)) << 4) | (chars.indexOf(str.charAt(i + 1))));
        }

        byte[] data = baos.toByteArray();
        int total = data.length;

        int xorLength = xorChars.length();
        for (int i = 0; i < total; i++)
            data[i] ^= xorChars.charAt(i % xorLength);


        return new String(data);
    }

}
