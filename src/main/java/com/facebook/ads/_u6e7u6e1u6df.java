/*
 * Returns 0x1aa772 XORed with the helper's hash of a fixed mark string.
 */
package com.facebook.ads;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class _u6e7u6e1u6df {
    public static int ۥۣۨ() {
        return 0x1aa772 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06e1\u06e1");
    }
}
