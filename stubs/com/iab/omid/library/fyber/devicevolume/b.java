// Stand-in for the Open Measurement SDK, which no registry serves: gives the volume watcher's
// settings.
package com.iab.omid.library.fyber.devicevolume;

import android.media.AudioManager;

public class b {
    public a_2 a() {
        return new a_2(AudioManager.STREAM_MUSIC);
    }
}
