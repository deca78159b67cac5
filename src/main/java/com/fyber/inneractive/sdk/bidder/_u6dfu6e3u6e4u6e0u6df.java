/*
 * String.hashCode is fully specified, so every caller's key is the same on each run; null throws.
 */
package com.fyber.inneractive.sdk.bidder;

/**
 * The helper behind every key value: a string of marks gives its own hash code.
 */
public class _u6dfu6e3u6e4u6e0u6df {
    public static int _ۣ۟ۧ۠ۢ_3(String marks) {
        return marks.hashCode();
    }
}
