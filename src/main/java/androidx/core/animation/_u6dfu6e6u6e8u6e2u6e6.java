/*
 * Returns 0x1aa710 XORed with the shared helper's hash of a fixed mark string.
 */
package androidx.core.animation;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class _u6dfu6e6u6e8u6e2u6e6 {
    public static int _۟ۤۧۡۤ() {
        return 0x1aa710 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06e1\u06e2");
    }
}
