/*
 * Returns 0x1aa714 XORed with the shared helper's hash of its own mark string.
 */
package androidx.customview.widget;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class _u6e4u6e5u6e0u6e6 {
    public static int _۟ۥۥ۠۟() {
        return 0x1aa714 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06df\u06e3");
    }
}
