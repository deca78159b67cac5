/*
 * Gives 0x1aa72e XOR the helper's hash of a fixed mark string, each call.
 */
package com.bytedance.frameworks.encryptor;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

public class EncryptorHelper {
    public static int computeConstant() {
        return 0x1aa72e ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06df\u06e8");
    }
}
