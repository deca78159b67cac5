/*
 * Returns 0x1aa733 XORed with the shared helper's hash of a fixed mark string.
 */
package com.applovin.exoplayer2.util;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class SeedDecoder {
    public static int computeConstant() {
        return 0x1aa733 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06e0\u06e0");
    }
}
