// Stand-in for the Open Measurement SDK, which no registry serves: the tree walker's running state,
// and the source that holds the last published view state. It walks no views.
package com.iab.omid.library.fyber.walking;

import com.iab.omid.library.fyber.walking.async.b;

import org.json.JSONObject;

public class TreeWalker implements b.b_2 {
    private static final TreeWalker instance = new TreeWalker();
    private boolean running;
    private JSONObject lastState;

    public static TreeWalker getInstance() {
        return instance;
    }

    /** Starts or resumes. */
    public void h() {
        running = true;
    }

    /** Pauses. */
    public void g() {
        running = false;
    }

    /** Stops and forgets the last state. */
    public void j() {
        running = false;
        lastState = null;
    }

    public boolean isRunning() {
        return running;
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
