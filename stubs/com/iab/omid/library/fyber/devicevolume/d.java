// Stand-in for the Open Measurement SDK, which no registry serves: the volume watcher. It reports
// the media volume, as a fraction of its maximum, when started and then each time the system
// settings change it.
package com.iab.omid.library.fyber.devicevolume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public class d extends ContentObserver {
    private final Context context;
    private final AudioManager audioManager;
    private final a_2 settings;
    private final c listener;
    private float lastVolume = -1;

    public d(Handler handler, Context context, a_2 settings, c listener) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.settings = settings;
        this.listener = listener;
    }

    /** Starts: reports the volume now, then again on each change. */
    public void c() {
        lastVolume = volume();
        listener.a(lastVolume);
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    /** Stops the reports. */
    public void d() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean selfChange) {
        float now = volume();
        if (now != lastVolume) {
            lastVolume = now;
            listener.a(now);
        }
    }

    private float volume() {
        int max = audioManager.getStreamMaxVolume(settings.stream);
        return max > 0 ? (float) audioManager.getStreamVolume(settings.stream) / max : 0f;
    }
}
