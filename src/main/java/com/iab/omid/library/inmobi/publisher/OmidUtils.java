/*
 * Returns 0xffe558ef XORed with the helper's hash of a fixed mark string.
 */
package com.iab.omid.library.inmobi.publisher;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class OmidUtils {
    public static int computeConstant() {
        return 0xffe558ef ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06e0\u06e2");
    }
}
