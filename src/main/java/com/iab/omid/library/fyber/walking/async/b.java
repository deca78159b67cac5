package com.iab.omid.library.fyber.walking.async;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

/**
 * Base task. b supplies and takes the state JSON, and the optional listener is told when the task
 * ends.
 */
public abstract class b extends AsyncTask {
    protected final b_2 b;
    private a_2 listener;

    public b(b_2 source) {
        this.b = source;
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    protected void a(String result) {
        // Without a listener nothing happens, and the result is never passed on.
        if (listener != null) {
            listener.a(this);
        }
    }

    public void a(ThreadPoolExecutor executor) {
        // Runs on the caller's pool rather than AsyncTask's default executor.
        executeOnExecutor(executor);
    }

    public interface b_2 {
        JSONObject a();

        void a(JSONObject json);
    }

    @Override
    protected void onPostExecute(Object result) {
        a((String) result);
    }

    public interface a_2 {
        void a(b task);
    }
}
