/*
 * Guards calls to Android view, text and Unity APIs with sign checks on computeConstant results
 * from other classes, and includes the hex-XOR string decoder. Each wrapper takes Object arguments
 * and casts them to the type its API expects, so a wrong type throws ClassCastException only when
 * its branch runs.
 */
package com.fyber.inneractive.sdk.cache;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.exoplayer2.util.SeedDecoder;
import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;
import com.iab.omid.library.inmobi.publisher.OmidUtils;
import com.safedk.android.analytics.brandsafety.BrandSafetyGuard;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;

public class ViewUtils {
    public static int offsetD = 14;

    public static int computeConstant() {
        return 0xffe5499e ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e3\u06e2\u06e0");
    }

    /**
     * Returns the view's layout params only when SeedDecoder.computeConstant() is positive,
     * otherwise null.
     */
    public static ViewGroup.LayoutParams getLayoutParamsOf(Object view) {
        return SeedDecoder.computeConstant() > 0 ? ((View) view).getLayoutParams() : null;
    }

    /**
     * TextUtils.isEmpty runs only when BrandSafetyGuard.computeConstant() is zero or less;
     * otherwise the result is false.
     */
    public static boolean isEmptyText(Object text) {
        return BrandSafetyGuard.computeConstant() <= 0 ? TextUtils.isEmpty((CharSequence) text) : false;
    }

    public static String decodeHexXor(String hex) {
        String hexDigits = "";
        String keyDigits = "";
		
		for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }


        // 十六进制转byte数组
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) { //按两个字符一组进行
            bos.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }

        byte[] result = bos.toByteArray();
       
        int keyIndex = 0;
        int keyLen = keyDigits.length();
        for (int i = 0; i < result.length; i++) {
            result[i] ^= keyDigits.charAt(keyIndex++ % keyLen);
        }

        return new String(result);
    }

    /**
     * Forwards the three strings to UnityPlayer.UnitySendMessage only if
     * OmidUtils.computeConstant() is zero or less; otherwise nothing is sent.
     */
    public static void sendUnityMessage(Object gameObject, Object methodName, Object param) {
        if (OmidUtils.computeConstant() <= 0) {
            UnityPlayer.UnitySendMessage((String) gameObject, (String) methodName, (String) param);
        }
    }
}
