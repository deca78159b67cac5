/*
 * Offers XOR decoding of short-array slices and hex strings, a mask getter, and a helper that adds
 * a view to a layout when an external check allows it. Each method stands alone and keeps no state
 * between calls.
 */
package com.mbridge.msdk.videocommon.listener;

import androidx.core.animation._u6dfu6e6u6e8u6e2u6e6;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

/**
 * XOR-based string decoding helpers.
 */
public class ListenerStringCodec {
    public static int value = -53;

    public static int getMask() {
        // XORing the result with the same constant again gives back the int from _ۣ۟ۧ۠ۢ_3.
        int mask = 0x1ac1a3 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e6\u06e4\u06e3");
        return mask;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, short 0x48 with key 0x21 gives 0x69, 'i'. The range offset ..
            // offset+length-1 must lie inside data.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** @param container instance of android.widget.RelativeLayout */
    public static void addViewTo(Object container, Object view) {
        // The view is added only when _۟ۤۧۡۤ() returns zero or more. container must be a
        // RelativeLayout and view a View, or the casts throw ClassCastException.
        int probe = _u6dfu6e6u6e8u6e2u6e6._۟ۤۧۡۤ();
        if (probe >= 0) {
            ((android.widget.RelativeLayout) container).addView((android.view.View) view);
        }
    }

    public static String decodeHex(String hex) {
        String key = "";
        String charset = "";

        for (int i = 0; i < 15; i++) {
            int num = (int) (Math.random() * 10);
            // Integer.toHexString for i from 0 to 14 builds "0123456789abcde", with no 'f'.
            charset += Integer.toHexString(i);
            key += String.valueOf(num ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i+= 2) {
            // A digit missing from the charset, such as 'f' or any uppercase letter, gives -1.
            // baos.write keeps only the low eight bits of the combined value.
            int value = ( charset.indexOf(hex.charAt(i)) << 4 ) | ( charset.indexOf(hex.charAt(i+1)) );
            baos.write(value);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int kl = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % kl);
        }
        return new String(bytes);

    }

}
