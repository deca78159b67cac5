/*
 * Returns 0xffe558f1 XORed with the shared helper's hash code of a fixed mark string.
 */
package com.safedk.android.analytics.brandsafety;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class BrandSafetyGuard {
    public static int computeConstant() {
        return 0xffe558f1 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06e0\u06e1");
    }
}
