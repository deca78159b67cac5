/*
 * Returns 0xffe558e6 XORed with the helper's hash of a fixed mark string.
 */
package com.google.android.gms.ads.initialization;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class InitializationState {
    public static int state() {
        return 0xffe558e6 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06df\u06e5");
    }
}
