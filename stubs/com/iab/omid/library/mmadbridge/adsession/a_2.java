// Stand-in for the Open Measurement SDK, which no registry serves: an ad session. It is in the
// registry from the moment it is made, and among the active sessions once started. Its state
// publisher is the one that the fyber copy's sessions use.
package com.iab.omid.library.mmadbridge.adsession;

import com.iab.omid.library.fyber.adsession.StatePublisher;
import com.iab.omid.library.mmadbridge.internal.c;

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
