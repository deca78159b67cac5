package com.iab.omid.library.vungle.b;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;
import com.mbridge.msdk.mbsignalcommon.webEnvCheck.u6e5u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e5u6e1 {
    public static boolean _۟ۥ۠۟ۥ;
    // Rebuilds a string by XOR-ing each value with the mask
    public static String _ۣۣۨۧ(short[] values, int offset, int length, int mask) {
        // Output has exactly length chars, and offset + length must not exceed
        // values.length. Example: mask 0x20 turns value 0x41 into 'a'.
        char[] stringValues = new char[length];
        for (int i = 0; i < length; i++) {
            stringValues[i] = (char) (mask ^ values[offset + i]);
        }
        return new String(stringValues);
    }
    public static int _۟ۢۢ۠ۧ() {
        return _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e5\u06e1\u06e6") ^ 0x001abd8f;
    }

    // Parses hex pairs into bytes, then XORs them with a random key
    public static String _ۣ۟ۤۦ(String in) {
        String hex = "";
        String keyString = "";

        // The alphabet becomes the 15 lowercase digits 0 through e. The key gets one decimal
        // number per step, so it changes on every call.
        for (int i = 0; i < 15; ++i) {
            hex = hex + Integer.toHexString(i);
            keyString = keyString + (i ^ (int) (Math.random() * 10.0D));
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(in.length() / 2);

        // Input must have even length. Each pair becomes one byte, e.g. "4a" gives 0x4a.
        for (int i = 0; i < in.length(); i += 2) {
            byteStream.write(hex.indexOf(in.charAt(i)) << 4 | hex.indexOf(in.charAt(i + 1)));
        }

        byte[] bytes = byteStream.toByteArray();
        for (int i = 0; i < bytes.length; ++i) {
            bytes[i] = (byte) (bytes[i] ^ keyString.charAt(i % keyString.length()));
        }

        return new String(bytes);
    }

    /**
     * a must be a String when the check passes. Otherwise the result is false and a is never used.
     */
    public static boolean _ۣۡۤ۠(Object a, Object b) {
        return (u6e5u6e0u6e3._۟ۦۢ۟() <= 0) ? ((String)a).equals(b) : false;
    }
}
