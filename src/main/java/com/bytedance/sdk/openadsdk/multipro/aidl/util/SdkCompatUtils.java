/*
 * Wraps a few platform and collection calls behind sign checks on computeConstant values from
 * other classes, and carries the same XOR string decoders as its siblings: decodeChars XORs shorts
 * with one key, and decodeHexXor turns hex pairs into bytes XORed with a per-call random digit
 * key.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.util;

import android.os.Build;

import com.apm.insight.util.InsightUtils;
import com.bytedance.frameworks.encryptor.EncryptorHelper;
import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class SdkCompatUtils {
    public static int offsetC = 16;

    public static int computeConstant() {
        return 0x1ab645 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e3\u06e1\u06e2");
    }

    /**
     * Gives Build.VERSION.SDK_INT when EncryptorHelper.computeConstant() is zero or more, and 0
     * otherwise.
     */
    public static int sdkIntOrZero() {
        return EncryptorHelper.computeConstant() >= 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Casts map to a raw Map and returns put's previous value only when
     * InsightUtils.computeConstant() is negative; otherwise returns null without touching the map.
     */
    public static Object putMapValue(Object map, Object key, Object value) {
        return InsightUtils.computeConstant() < 0 ? ((Map) map).put(key, value) : null;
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
            // Key chars are ASCII digit codes 48–57, reused cyclically.
            result[i] ^= keyDigits.charAt(keyIndex++ % keyLen);
        }


        return new String(result);
    }
}
