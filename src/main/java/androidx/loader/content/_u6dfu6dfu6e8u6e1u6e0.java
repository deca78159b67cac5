/*
 * Gives 0x1aa717 XOR the helper's hash code of a fixed mark string, recomputed per call.
 */
package androidx.loader.content;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class _u6dfu6dfu6e8u6e1u6e0 {
    public static int _ۨۦۧ۟() {
        return 0x1aa717 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06e0\u06e3");
    }
}
