// Stand-in for the Open Measurement SDK, which no registry serves: the ad-session registry.
package com.iab.omid.library.mmadbridge.internal;

import com.iab.omid.library.mmadbridge.adsession.a_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class c {
    private static final c instance = new c();
    private final ArrayList<a_2> sessions = new ArrayList<>();
    private final ArrayList<a_2> activeSessions = new ArrayList<>();

    public static c c() {
        return instance;
    }

    /** Every session made. */
    public Collection<a_2> a() {
        return Collections.unmodifiableCollection(sessions);
    }

    /** The sessions started. */
    public Collection<a_2> b() {
        return Collections.unmodifiableCollection(activeSessions);
    }

    public void add(a_2 session) {
        sessions.add(session);
    }

    public void activate(a_2 session) {
        if (!activeSessions.contains(session)) {
            activeSessions.add(session);
        }
    }
}
