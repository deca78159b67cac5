/*
 * Returns 0xffe558e7 XORed with the shared helper's hash of a fixed mark string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class u6e6u6e5u6e2u6e2 {
    public static int _۟ۢۧ۟ۥ() {
        return 0xffe558e7 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06e0\u06e6");
    }
}
