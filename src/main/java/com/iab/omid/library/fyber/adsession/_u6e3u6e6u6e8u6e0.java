/*
 * Gives 0xffe5589b XOR the shared helper's hash of a fixed mark string.
 */
package com.iab.omid.library.fyber.adsession;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class _u6e3u6e6u6e8u6e0 {
    public static int _ۡۤۦ() {
        return 0xffe5589b ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06e0\u06e8");
    }
}
