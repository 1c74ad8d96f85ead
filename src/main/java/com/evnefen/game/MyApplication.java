/*
 * Logs the start of app creation, runs QYApplication's own setup, then passes the application to
 * the RequestInctence singleton's initApp.
 */
package com.evnefen.game;

import android.util.Log;

import com.pgame.sdkall.sdk.activity.QYApplication;
import com.pgame.sdkall.sdk.activity.RequestInctence;

public class MyApplication extends QYApplication
{
    @Override
    public void onCreate()
    {
        Log.e("Unity","my application on create");
        super.onCreate();
        RequestInctence.getInstance().initApp(this);
        Log.e("Unity","my application on create succ");
    }
}
