/*
 * Gives 0xffe558da XOR the shared helper's hash code of a fixed mark string.
 */
package com.unity3d.services.core.request;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class RequestState {
    public static int state() {
        return 0xffe558da ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06df\u06e7");
    }
}
