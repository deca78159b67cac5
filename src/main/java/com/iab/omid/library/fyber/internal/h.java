/*
 * Singleton that passes each device-volume level to every ad session from registry c and, through
 * a(boolean), calls TreeWalker h when true and g when false. a(Context) must run before d() or
 * e(), since both use the watcher it builds. d() adds this object to b.g() and calls the watcher's
 * c, and e() calls the watcher's d.
 */
package com.iab.omid.library.fyber.internal;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.fyber.walking.TreeWalker;

public class h implements com.iab.omid.library.fyber.devicevolume.c, d.a_2 {
    /**
     * Set on the first call to c() and reused after that.
     */
    private static h instance;
    private final com.iab.omid.library.fyber.devicevolume.e watcherFactory;
    private final com.iab.omid.library.fyber.devicevolume.b settingsProvider;
    private com.iab.omid.library.fyber.devicevolume.d volumeWatcher;
    /**
     * Last level given to a(float) and returned by b(). It stays 0 until the first call.
     */
    private float volume = 0;
    private c registry;

    public h(com.iab.omid.library.fyber.devicevolume.e volumeFactory, com.iab.omid.library.fyber.devicevolume.b configProvider) {
        watcherFactory = volumeFactory;
        settingsProvider = configProvider;
    }

    /**
     * Calls c.c() on first use instead of in the constructor, then keeps the result.
     */
    private c registry() {
        if (registry == null)
            registry = c.c();
        return registry;
    }

    @Override
    public void a(boolean isForeground) {
        if (isForeground)
            TreeWalker.getInstance().h();
        else
            TreeWalker.getInstance().g();
    }

    public float b() {
        return volume;
    }

    /**
     * volumeWatcher is set only by a(Context), so call that first, or volumeWatcher.c() throws
     * NullPointerException.
     */
    public void d() {
        b.g().a(this);
        b.g().e();
        TreeWalker.getInstance().h();
        volumeWatcher.c();
    }

    public void e() {
        TreeWalker.getInstance().j();
        b.g().f();
        // Needs the volumeWatcher set by a(Context), like d().
        volumeWatcher.d();
    }

    /**
     * Stores the level before the loop, so b() returns the same value that each session's
     * publisher received.
     */
    @Override
    public void a(float volume) {
        this.volume = volume;
        for (com.iab.omid.library.fyber.adsession.a_2 adSession : registry().a())
            adSession.getAdSessionStatePublisher().a(volume);
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
     * one. Each call replaces the watcher and passes this object as its callback.
     */
    public void a(Context context) {
        com.iab.omid.library.fyber.devicevolume.a_2 config = settingsProvider.a();
        volumeWatcher = watcherFactory.a(new Handler(), context, config, this);
    }

    /**
     * Builds a new b and e as defaults on the first call only.
     */
    public static h c() {
        if (instance == null) {
            com.iab.omid.library.fyber.devicevolume.b configProvider = new com.iab.omid.library.fyber.devicevolume.b();
            com.iab.omid.library.fyber.devicevolume.e factory = new com.iab.omid.library.fyber.devicevolume.e();
            instance = new h(factory, configProvider);
        }
        return instance;
    }
}
