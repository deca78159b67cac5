// Stand-in for the Open Measurement SDK, which no registry serves: JSON helpers.
package com.iab.omid.library.fyber.utils;

import org.json.JSONObject;

public class c {
    /** True when the new state is the same as the last one; no last state is never the same. */
    public static boolean h(JSONObject state, JSONObject last) {
        return last != null && state.toString().equals(last.toString());
    }
}
