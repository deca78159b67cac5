// Stand-in for the Open Measurement SDK, which no registry serves: the volume watcher's settings.
package com.iab.omid.library.fyber.devicevolume;

public class a_2 {
    /** The audio stream that is watched. */
    public final int stream;

    public a_2(int stream) {
        this.stream = stream;
    }
}
