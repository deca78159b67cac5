// Stand-in for the Open Measurement SDK, which no registry serves: the app-state observer. While
// started, it tells its listener when the app's first activity starts (foreground) and when no
// activity that it saw start is still started (background); an activity already started when it
// starts counts once it stops.
package com.iab.omid.library.fyber.internal;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.HashSet;

public class b implements Application.ActivityLifecycleCallbacks {
    private static final b instance = new b();
    private d.a_2 listener;
    private Application application;
    private final HashSet<Activity> startedActivities = new HashSet<>();

    public static b g() {
        return instance;
    }

    public void a(d.a_2 listener) {
        this.listener = listener;
    }

    public void e() {
        if (application == null) {
            application = ActivityThread.currentApplication();
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void f() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        startedActivities.clear();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        boolean first = startedActivities.isEmpty();
        startedActivities.add(activity);
        if (first && listener != null) {
            listener.a(true);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities.remove(activity);
        if (startedActivities.isEmpty() && listener != null) {
            listener.a(false);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
