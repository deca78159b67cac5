/*
 * Task that, on the background thread, turns d into text. When it finishes, it gives that text and
 * e to the publisher of each session from c.c().b() whose id is in c_3, and then notifies the
 * listener.
 */
package com.iab.omid.library.mmadbridge.walking.async;

import java.util.HashSet;

import org.json.JSONObject;

public class e extends com.iab.omid.library.mmadbridge.walking.async.a_2 {

    public e(b.b_2 source, HashSet<String> set, JSONObject json, long timestamp) {
        super(source, set, json, timestamp);
    }

    /**
     * Called from doInBackground. Unlike f, nothing is compared with b or written back to it.
     */
    protected String a(Object... objects) {
        return d.toString();
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        return a(objects);
    }

    @Override
    protected void onPostExecute(Object result) {
        a((String) result);
    }

    /**
     * b(result) runs before super.a, so every matching session is updated before the listener
     * hears that the task ended.
     */
    @Override
    protected void a(String result) {
        b(result);
        super.a(result);
    }

    private void b(String result) {
        com.iab.omid.library.mmadbridge.internal.c manager = com.iab.omid.library.mmadbridge.internal.c.c();
        // When c.c() returns null, no session is updated, but the listener still fires.
        if (manager != null) {
            for (com.iab.omid.library.mmadbridge.adsession.a_2 adSession : manager.b()) {
                if (c_3.contains(adSession.getAdSessionId())) {
                    adSession.getAdSessionStatePublisher().a(result, e);
                }
            }
        }
    }
}
