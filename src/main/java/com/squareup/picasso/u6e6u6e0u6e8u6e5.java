/*
 * Returns 0x1aa710 XORed with the helper's hash of a fixed mark string.
 */
package com.squareup.picasso;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class u6e6u6e0u6e8u6e5 {
    public static int _ۣ۟ۧۢۥ() {
        return 0x1aa710 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06df\u06e1");
    }
}
