/*
 * Returns 0x1aa6f4 XORed with the shared helper's hash of a fixed mark string.
 */
package com.vungle.warren.network.converters;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class _u6e0u6e6u6e6u6e7 {
    public static int _۟ۥۧۦۡ() {
        return 0x1aa6f4 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06df\u06df");
    }
}
