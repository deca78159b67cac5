// Stand-in for the Open Measurement SDK, which no registry serves: JSON helpers, the same as the
// fyber copy's (h(JSONObject, JSONObject) compares a new state with the last one).
package com.iab.omid.library.mmadbridge.utils;

public class c extends com.iab.omid.library.fyber.utils.c {
}
