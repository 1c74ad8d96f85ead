// Stand-in for Unity's engine (not rebuilt): only the members this project calls.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static Activity currentActivity;

    /** Logs what the game object would receive, as "gameObject method text", under the tag UnityPlayer. */
    public static void UnitySendMessage(String gameObject, String method, String text) {
        // This only logs, whereas Unity's own UnitySendMessage delivers the call to a method on
        // the named scene object.
        Log.i("UnityPlayer", gameObject + " " + method + " " + text);
    }
}
