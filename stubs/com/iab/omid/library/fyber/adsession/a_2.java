// Stand-in for the Open Measurement SDK, which no registry serves: an ad session. It is in the
// registry from the moment it is made, and among the active sessions once started.
package com.iab.omid.library.fyber.adsession;

import com.iab.omid.library.fyber.internal.c;

public class a_2 {
    private final String adSessionId;
    private final StatePublisher statePublisher = new StatePublisher();

    public a_2(String adSessionId) {
        this.adSessionId = adSessionId;
        c.c().add(this);
    }

    public void start() {
        c.c().activate(this);
    }

    public String getAdSessionId() {
        return adSessionId;
    }

    public StatePublisher getAdSessionStatePublisher() {
        return statePublisher;
    }
}
