/*
 * Gives 0x1aa71f XOR the shared helper's hash of a fixed mark string.
 */
package com.safedk.android.analytics.brandsafety.creatives.infos;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class _u6e3u6e8 {
    public static int _ۣۧۤۧ() {
        return 0x1aa71f ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06e0\u06e5");
    }
}
