/*
 * Static helpers decode text from shorts or hex, compute an int from an outside call, and fetch an
 * Activity's Window. windowOf depends on another outside call: it reads the window only when that
 * call returns a negative value. decodeString parses hex pairs into bytes and XORs them with a
 * per-call key. The methods share no state.
 */
package com.mbridge.msdk.out;

import android.app.Activity;
import android.view.Window;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;
import com.iab.omid.library.fyber.adsession._u6e3u6e6u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class WindowHexCodec {
    public static int windowOffset = 0xffffffc0;

    /**
     * Copies count shorts from index offset, each XORed with key and narrowed to a char, so 0x0048
     * ^ 1 gives 0x0049.
     */
    public static String decodeShorts(short[] arr, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i = i + 1) {
            chars[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns null unless the outside call returns a negative value. In that case owner must be an
     * Activity, because anything else fails the cast with ClassCastException.
     */
    public static Window windowOf(Object owner) {
        Window win = null;
        if (_u6e3u6e6u6e8u6e0._ۡۤۦ() < 0) {
            win = ((Activity) owner).getWindow();
        }
        return win;
    }

    public static int computeCode() {
        // XORs the fixed int with the outside call's int result.
        return 0x1ab670 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e3\u06e1\u06e2");
    }

    public static String decodeString(String value) {
        String key = "";
        String hexDigits = "";
        int i2 =0;
        while (i2 < 15) {
            hexDigits = hexDigits + Integer.toHexString(i2);
            // hexDigits grows to the 15 chars 0 through e. Each round also appends the decimal
            // text of i2 XOR a random 0 to 9.
            key = key + (i2 ^ (int) (Math.random() * 10));
            i2++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        int i = 0;
        while (i < value.length()) {
            // The pair "3c" gives 3 << 4 | 12 = 60. A value of odd length throws at charAt(i + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(value.charAt(i)) << 4) | hexDigits.indexOf(value.charAt(i + 1)));
            i += 2;
        }
        byte[] data = byteArrayOutputStream.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        int j = 0;
        while (j < len) {
            // With a 16-char key, byte 16 wraps back to key char 0.
            data[j] = (byte) (data[j] ^ key.charAt(j % keyLen));
            j++;
        }
        return new String(data);
    }
}
