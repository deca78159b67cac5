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
    public static String _ۣۤۧ۠(short[] s, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Reads s[offset] to s[offset + count - 1], so offset + count must not exceed s.length.
            // The char cast keeps only the low 16 bits of each XOR.
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۧۦۢۧ() {
        return 0xffe54c96 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e2\u06e8\u06e4");
    }

    // Decodes a hex string and XORs the bytes with a random key.
    public static String _ۣ۠ۧۤ(String str) {
        String hexDigits = "";
        String keyDigits = "";

        // hexDigits ends up as the lowercase digits 0 to e, and indexOf gives -1 for any other
        // character. keyDigits appends each XOR as decimal text, so its length changes from call to
        // call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        // Two characters make one byte, so str needs an even length, or charAt(i + 1) throws. For
        // example, "1a" gives 0x1a.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hexDigits.indexOf(str.charAt(i)) << 4) | (hexDigits.indexOf(str.charAt(i + 1))));
        }

        byte[] data = baos.toByteArray();
        int total = data.length;

        int keyLength = keyDigits.length();
        for (int i = 0; i < total; i++)
            data[i] ^= keyDigits.charAt(i % keyLength);


        return new String(data);
    }

}
