// Stand-in for the Open Measurement SDK, which no registry serves: the device-volume listener.
package com.iab.omid.library.fyber.devicevolume;

public interface c {
    /** The media volume, as a fraction of its maximum. */
    void a(float volume);
}
