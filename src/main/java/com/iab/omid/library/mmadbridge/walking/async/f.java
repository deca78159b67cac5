/*
 * Task that, on the background thread, writes d to b.a(d) and returns its text, but only when
 * utils c.h(d, b.a()) is false. When it finishes, non-empty text goes with e to the publisher's b
 * of each session whose id is in c_3.
 */
package com.iab.omid.library.mmadbridge.walking.async;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

public class f extends com.iab.omid.library.mmadbridge.walking.async.a_2 {

    public f(b.b_2 source, HashSet<String> set, JSONObject json, long timestamp) {
        super(source, set, json, timestamp);
    }

    /**
     * A true result from h makes this return null, so b is left unchanged and a(String) skips the
     * sessions.
     */
    protected String a(Object... objects) {
        if (com.iab.omid.library.mmadbridge.utils.c.h(d, b.a()))
            return null;

        b.a(d);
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

    @Override
    protected void a(String result) {
        // TextUtils.isEmpty catches both the null returned above and an empty string.
        if (!TextUtils.isEmpty(result))
            b(result);
        // The listener is told either way.
        super.a(result);
    }

    private void b(String result) {
        com.iab.omid.library.mmadbridge.internal.c manager = com.iab.omid.library.mmadbridge.internal.c.c();
        if (manager != null) {
            for (com.iab.omid.library.mmadbridge.adsession.a_2 adSession : manager.b()) {
                if (c_3.contains(adSession.getAdSessionId())) {
                    // Uses the publisher's b, where e uses a.
                    adSession.getAdSessionStatePublisher().b(result, e);
                }
            }
        }
    }
}
