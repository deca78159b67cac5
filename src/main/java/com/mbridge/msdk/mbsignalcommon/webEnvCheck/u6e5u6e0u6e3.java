/*
 * Gives 0xffe558eb XOR the helper's hash of a fixed mark string.
 */
package com.mbridge.msdk.mbsignalcommon.webEnvCheck;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class u6e5u6e0u6e3 {
    public static int _۟ۦۢ۟() {
        return 0xffe558eb ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06e0\u06e4");
    }
}
