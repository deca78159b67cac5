/*
 * Returns 0xffe55884 XORed with the shared helper's hash of a fixed mark string.
 */
package com.fyber.inneractive.sdk.dv.rewarded;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class _u6dfu6e6u6e2u6e8u6df {
    public static int _ۤۤۡۦ() {
        return 0xffe55884 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06e1\u06df");
    }
}
