// Stand-in for the Unity engine's UnityPlayer: the host sets currentActivity, and messages sent to
// the game are kept and logged so that a run can see them. No engine runs behind it.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    public static Activity currentActivity;

    /** Every message sent, as {gameObject, methodName, param}, oldest first. */
    public static final List<String[]> sentMessages = new ArrayList<>();

    /**
     * Only records and logs; Unity delivers it to the named game object.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String param) {
        sentMessages.add(new String[] {gameObject, methodName, param});
        Log.i("UnityPlayer", gameObject + "." + methodName + "(" + param + ")");
    }
}
