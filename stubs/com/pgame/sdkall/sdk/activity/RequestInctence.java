// Stand-in for the channel SDK's application set-up (not rebuilt): logs the application it is given.
package com.pgame.sdkall.sdk.activity;

import android.app.Application;
import android.util.Log;

public class RequestInctence {
    private static final RequestInctence instance = new RequestInctence();

    public static RequestInctence getInstance() {
        return instance;
    }

    public void initApp(Application application) {
        Log.i("QYManager", "initApp " + application.getClass().getName());
    }
}
