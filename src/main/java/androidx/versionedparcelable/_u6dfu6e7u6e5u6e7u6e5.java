/*
 * Returns 0xffe55888 XORed with the helper's hash of a fixed mark string.
 */
package androidx.versionedparcelable;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class _u6dfu6e7u6e5u6e7u6e5 {
    public static int _۟ۢۥۤۥ() {
        return 0xffe55888 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06e1\u06e0");
    }
}
