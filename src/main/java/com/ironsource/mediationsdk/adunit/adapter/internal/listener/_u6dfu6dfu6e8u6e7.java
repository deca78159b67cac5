/*
 * Returns 0xffe558f2 XORed with the shared helper's hash code of a fixed mark string.
 */
package com.ironsource.mediationsdk.adunit.adapter.internal.listener;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class _u6dfu6dfu6e8u6e7 {
    public static int _ۣۣۧۤ() {
        return 0xffe558f2 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06df\u06e0");
    }
}
