/*
 * Collects a short-array XOR decoder, a hex-and-random-key decoder, and an int from
 * _u6dfu6e3u6e4u6e0u6df XOR-ed with a constant. It also has an Activity-to-application-Context
 * getter guarded by a check on _u6e3u6e8. The methods share no state.
 */
package com.inmobi.sdk;

import android.app.Activity;
import android.content.Context;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;
import com.safedk.android.analytics.brandsafety.creatives.infos._u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6dfu6e6 {
    public static int _۟ۤۨۢۨ = -0x1a;

    // Rebuilds a string by XOR-ing each value with the mask
    public static String ۥۤ۟ۧ(short[] values, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟۟۟ۥ۟() {
        return 0xffe5517f ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e1\u06e1\u06e2");
    }

    public static Context _ۣ۟ۤۧۢ(Object activity) {
        // When _u6e3u6e8._ۣۧۤۧ() returns 0 or more, activity is cast to Activity, which throws
        // ClassCastException for other types; a negative result returns null, so callers must
        // handle null.
        return _u6e3u6e8._ۣۧۤۧ() >= 0 ? ((Activity) activity).getApplicationContext() : null;
    }

    // Parses hex pairs into bytes, then XORs them with a random key
    public static String _ۧۧۦۢ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 0xf; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += i ^ (int) (Math.random() * 10.0);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair forms one byte with the first digit as the high half; "3a" gives 3 << 4 |
            // 10 = 58.
            out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int count = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < count; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}
