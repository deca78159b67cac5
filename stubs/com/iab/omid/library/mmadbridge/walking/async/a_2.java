// Stand-in for the Open Measurement SDK, which no registry serves: the base of the tasks that
// publish a view state.
package com.iab.omid.library.mmadbridge.walking.async;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class a_2 extends b {
    /** The ids of the sessions to publish to. */
    protected final HashSet<String> c_3;
    /** The view state. */
    protected final JSONObject d;
    /** The state's timestamp. */
    protected final long e;

    public a_2(b.b_2 source, HashSet<String> set, JSONObject json, long timestamp) {
        super(source);
        c_3 = set;
        d = json;
        e = timestamp;
    }
}
