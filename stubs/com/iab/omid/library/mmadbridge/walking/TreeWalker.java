// Stand-in for the Open Measurement SDK, which no registry serves: the source that holds the last
// published view state.
package com.iab.omid.library.mmadbridge.walking;

import com.iab.omid.library.mmadbridge.walking.async.b;

import org.json.JSONObject;

public class TreeWalker implements b.b_2 {
    private static final TreeWalker instance = new TreeWalker();
    private JSONObject lastState;

    public static TreeWalker getInstance() {
        return instance;
    }

    @Override
    public JSONObject a() {
        return lastState;
    }

    @Override
    public void a(JSONObject json) {
        lastState = json;
    }
}
