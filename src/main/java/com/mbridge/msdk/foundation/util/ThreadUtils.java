/*
 * Groups XOR string decoders with a thread hook. decodeShorts and decodeHexXor rebuild strings
 * from masked shorts or hex text with an XOR key, and keyConstant mixes a literal with another
 * class's int. setUncaughtHandler installs an uncaught-exception handler on a thread only when
 * another class's gate value is non-negative. The methods share no state.
 */
package com.mbridge.msdk.foundation.util;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;
import com.google.firebase.remoteconfig.internal._u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class ThreadUtils {

    public static boolean flag;

    /**
     * A zero length yields an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int keyMask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            char c = (char) (data[offset + i] ^ keyMask);
            out[i] = c;
        }
        return new String(out);
    }

    public static String decodeHexXor(String input) {
        String hexPattern = "";
        String keyString = "";

        for (int i = 0; i < 15; ++i) {
            hexPattern += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        for (int i = 0; i < input.length(); i += 2) {
            int x = hexPattern.indexOf(input.charAt(i)) << 4;
            x |= hexPattern.indexOf(input.charAt(i + 1));
            out.write(x);
        }

        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyString.length();

        for (int i = 0; i < byteCount; i++) {
            bytes[i] ^= keyString.charAt(i % keyLength);
        }


        return new String(bytes);
    }

    public static int keyConstant() {
        return 0xffe53dba ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e6\u06e7\u06e4");
    }

    /**
     * Both arguments are cast only inside the gate, so wrong types throw ClassCastException there,
     * and with a negative gate value the call does nothing.
     */
    public static void setUncaughtHandler(Object thread, Object handler) {
        if (_u6e8u6e5.ۦۥ۟ۦ() >= 0) {
            ((Thread) thread).setUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
        }
    }
}
