// Stand-in for the Open Measurement SDK, which no registry serves: holds the app-state listener.
package com.iab.omid.library.fyber.internal;

public class d {
    public interface a_2 {
        void a(boolean isForeground);
    }
}
