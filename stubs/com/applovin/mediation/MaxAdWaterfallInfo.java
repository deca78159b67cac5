// Stand-in for the ad SDK's MaxAdWaterfallInfo type: the SDK hands in an instance; only the member
// that the project calls is here.
package com.applovin.mediation;

public interface MaxAdWaterfallInfo {
    long getLatencyMillis();
}
