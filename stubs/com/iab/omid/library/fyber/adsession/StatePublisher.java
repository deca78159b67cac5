// Stand-in for the Open Measurement SDK, which no registry serves: an ad session's state publisher.
// It keeps what it is handed, for the ad's web view to read.
package com.iab.omid.library.fyber.adsession;

public class StatePublisher {
    public float volume = -1;
    public String state;
    public long timestamp;

    /** The device volume. */
    public void a(float volume) {
        this.volume = volume;
    }

    /** A view state, as JSON. */
    public void a(String state, long timestamp) {
        this.state = state;
        this.timestamp = timestamp;
    }

    /** A view state that differs from the last one, as JSON. */
    public void b(String state, long timestamp) {
        a(state, timestamp);
    }
}
