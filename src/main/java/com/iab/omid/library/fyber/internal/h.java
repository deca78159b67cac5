package com.iab.omid.library.fyber.internal;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.fyber.walking.TreeWalker;

/**
 * Single shared instance that keeps the last device volume and passes changes to every ad session.
 */
public class h implements com.iab.omid.library.fyber.devicevolume.c, d.a_2 {
    private static h f;
    private final com.iab.omid.library.fyber.devicevolume.e b_3;
    private final com.iab.omid.library.fyber.devicevolume.b c_3;
    private com.iab.omid.library.fyber.devicevolume.d d;
    private float a = 0;
    private c e;

    public h(com.iab.omid.library.fyber.devicevolume.e volumeFactory, com.iab.omid.library.fyber.devicevolume.b configProvider) {
        b_3 = volumeFactory;
        c_3 = configProvider;
    }

    /**
     * Fetches c.c() on first use and reuses it afterwards.
     */
    private c a() {
        if (e == null)
            e = c.c();
        return e;
    }

    @Override
    public void a(boolean isForeground) {
        if (isForeground)
            TreeWalker.getInstance().h();
        else
            TreeWalker.getInstance().g();
    }

    public float b() {
        return a;
    }

    /**
     * d is set only by a(Context), so call that first, or d.c() throws NullPointerException.
     */
    public void d() {
        b.g().a(this);
        b.g().e();
        TreeWalker.getInstance().h();
        d.c();
    }

    public void e() {
        TreeWalker.getInstance().j();
        b.g().f();
        // Needs the d set by a(Context), like d().
        d.d();
    }

    @Override
    public void a(float volume) {
        // Stored before the loop, so b() already returns the new volume while sessions are told.
        this.a = volume;
        for (com.iab.omid.library.fyber.adsession.a_2 adSession : a().a())
            adSession.getAdSessionStatePublisher().a(volume);
    }

    public void a(Context context) {
        com.iab.omid.library.fyber.devicevolume.a_2 config = c_3.a();
        d = b_3.a(new Handler(), context, config, this);
    }

    public static h c() {
        // Built on the first call; later calls return the same object.
        if (f == null) {
            com.iab.omid.library.fyber.devicevolume.b configProvider = new com.iab.omid.library.fyber.devicevolume.b();
            com.iab.omid.library.fyber.devicevolume.e factory = new com.iab.omid.library.fyber.devicevolume.e();
            f = new h(factory, configProvider);
        }
        return f;
    }
}
