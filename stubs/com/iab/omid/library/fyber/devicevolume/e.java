// Stand-in for the Open Measurement SDK, which no registry serves: makes the volume watcher.
package com.iab.omid.library.fyber.devicevolume;

import android.content.Context;
import android.os.Handler;

public class e {
    public d a(Handler handler, Context context, a_2 settings, c listener) {
        return new d(handler, context, settings, listener);
    }
}
