/*
 * Returns 0x1aa767 XORed with the helper's hash code of a fixed mark string.
 */
package com.google.firebase.remoteconfig.internal;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class _u6e8u6e5 {
    public static int ۦۥ۟ۦ() {
        return 0x1aa767 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06e0\u06e7");
    }
}
