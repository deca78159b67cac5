package com.iab.omid.library.fyber.devicevolume;

import android.view.DisplayCutout;

import com.applovin.impl.mediation.debugger.ui.a._u6dfu6e1u6dfu6dfu6e4;
import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e5u6e3 {
    public static int _۟ۦۣ۟ۦ(Object cutout) {
        // Returns the left safe inset only when the check returns zero or less, and 0 otherwise.
        // cutout must be a DisplayCutout.
        if (_u6dfu6e1u6dfu6dfu6e4._ۣۧۨۦ() <= 0)
            return ((DisplayCutout) cutout).getSafeInsetLeft();

        return 0;
    }

    public static int ۦۤۨۨ = 31;

    // XORs each short of the given range with the key.
    public static String _ۡۡۤۨ(short[] s, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Reads s[offset] to s[offset + count - 1], so offset + count must not exceed s.length.
            // The char cast keeps the low 16 bits.
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡۦۣۨ() {
        return 0xffe5497a ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e3\u06e5\u06e5");
    }

    // Decodes a hex string and XORs the bytes with a random key.
    public static String _ۤۨۡۨ(String str) {
        String hexDigits = "";
        String keyDigits = "";

        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each entry is i XOR a random digit, written as decimal text, so keyLength, the
            // modulus below, varies between calls.
            keyDigits += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        // Two characters per byte, so an odd-length str throws at charAt(i + 1). For example, "1a"
        // gives 0x1a.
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
