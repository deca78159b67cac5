/*
 * Holds string helpers: two XOR decoders that rebuild text from a short array or a hex string,
 * plus containsText and getStackTrace. The last two only do their work when a check on a value
 * from another class passes, and otherwise return a fixed result. The decoders and getKey share no
 * state.
 */
package com.bykv.vk.openvk.preload.codec.text;

import android.util.Log;

import androidx.customview.widget._u6e4u6e5u6e0u6e6;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;
import com.google.android.gms.ads._u6dfu6e2u6e6u6e5u6e1;

import java.io.ByteArrayOutputStream;

/**
 * 字符解码类.
 */
public class StringDecoder {
    public static boolean enabled;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] data = new char[length];
        for (int i = 0; i < length; i++) data[i] = (char) (chars[offset + i] ^ key);
        return new String(data);
    }
    public static String decodeHex(String data) {
        String hexDigits = "";
        String keyDigits = "";
        // hex digits 0-e and a random XOR key of the same length
        for (int i = 0; i < 15; i ++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        // 还原数据
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            bos.write((hexDigits.indexOf(data.charAt(i)) << 4) | hexDigits.indexOf(data.charAt(i + 1)));
        }
        byte[] deBytes = bos.toByteArray();
        int count = deBytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < count; i++) {
            deBytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(deBytes);
    }
    /**
     * Returns t1.contains(t2) only when the check returns zero or less, otherwise false. t1 must
     * be a String and t2 a CharSequence, or the casts throw ClassCastException.
     */
    public static boolean containsText(Object t1, Object t2) {
        if (_u6dfu6e2u6e6u6e5u6e1._۟۠ۧ۠ۨ() <= 0) {
            return ((String)t1).contains((CharSequence) t2);
        }
        return false;
    }

    /**
     * Gives the Android stack trace text only when the check is positive and null otherwise, so
     * callers must handle a null result.
     */
    public static String getStackTrace(Object throwable) {
        if (_u6e4u6e5u6e0u6e6._۟ۥۥ۠۟() > 0) {
            return Log.getStackTraceString((Throwable) throwable);
        }
        return null;
    }
    public static int getKey() {
        return 0xffe54527 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e4\u06e7\u06e5");
    }
}
