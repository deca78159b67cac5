/*
 * Combines string decoding with a display-cutout query. decodeShorts and decodeHexXor turn
 * XOR-masked shorts or hex text back into strings, and keyConstant XORs a literal with another
 * class's int. bottomInset reads a DisplayCutout's bottom safe inset only when another class's
 * gate value is at most zero. No state links the methods.
 */
package com.mbridge.msdk.device;

import android.view.DisplayCutout;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;
import com.mbridge.msdk.playercommon.exoplayer2.text.u6e6u6e5u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class CutoutHelper {

    public static int code = 89;

    public static String decodeShorts(short[] data, int offset, int length, int keyMask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            char c = (char) (data[offset + i] ^ keyMask);
            out[i] = c;
        }
        return new String(out);
    }

    /**
     * Returns the cutout's safe bottom inset, or 0 when the gate check is positive.
     */
    public static int bottomInset(Object cutout) {
        int inset = 0;
        // Only this branch casts, so an argument that is not a DisplayCutout throws
        // ClassCastException here, and the method returns 0 without casting when the gate is
        // positive.
        if (u6e6u6e5u6e2u6e2._۟ۢۧ۟ۥ() <= 0) {
            inset = ((DisplayCutout) cutout).getSafeInsetBottom();
        }
        return inset;
    }

    public static String decodeHexXor(String input) {
        String hexPattern = "";
        String keyString = "";

        for (int i = 0; i < 15; ++i) {
            hexPattern += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        // Two digits make one byte, so "7c" gives 7 << 4 | 12 = 0x7c.
        for (int i = 0; i < input.length(); i += 2) {
            int x = hexPattern.indexOf(input.charAt(i)) << 4;
            x |= hexPattern.indexOf(input.charAt(i + 1));
            out.write(x);
        }

        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyString.length();

        for (int i = 0; i < byteCount; ++i) {
            bytes[i] ^= keyString.charAt(i % keyLength);
        }

        return new String(bytes);
    }

    public static int keyConstant() {
        return 0xffe53655 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e8\u06e8\u06e8");
    }
}
