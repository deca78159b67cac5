/*
 * Gives 0xffe558ee XOR the helper's hash code of a fixed mark string.
 */
package com.google.android.gms.ads;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class _u6dfu6e2u6e6u6e5u6e1 {
    public static int _۟۠ۧ۠ۨ() {
        return 0xffe558ee ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06df\u06e2");
    }
}
