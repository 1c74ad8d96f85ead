/*
 * Runs the Unity player as the app's activity and passes every lifecycle, configuration, result,
 * permission and input callback on to the static E_sdkapi methods. Each override calls the
 * superclass before E_sdkapi, except onKeyDown. E_sdkapi.init is called in onCreate, which Android
 * runs before any of the other forwarded callbacks.
 */
package com.evnefen.game;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import api.E_sdkapi;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logged at error level under the "Unity" tag, the same tag MyApplication uses, so one log
        // filter shows both.
        Log.e("Unity","on e_sdkapi init");
        // savedInstanceState is null on a fresh launch and non-null only when the activity is
        // recreated.
        E_sdkapi.init(this,savedInstanceState);
    }

    // The activity's callbacks, each handed on to E_sdkapi after the activity's own behaviour.
    @Override protected void onStart() { super.onStart(); E_sdkapi.onStart(); }
    @Override protected void onPause() { super.onPause(); E_sdkapi.onPause(); }
    @Override protected void onResume() { super.onResume(); E_sdkapi.onResume(); }
    @Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); E_sdkapi.onNewIntent(intent); }
    @Override protected void onStop() { super.onStop(); E_sdkapi.onStop(); }
    @Override protected void onDestroy() { super.onDestroy(); E_sdkapi.onDestroy(); }
    @Override protected void onRestart() { super.onRestart(); E_sdkapi.onRestart(); }
    @Override public void onConfigurationChanged(Configuration newConfig) { super.onConfigurationChanged(newConfig); E_sdkapi.onConfigurationChanged(newConfig); }
    @Override protected void onSaveInstanceState(Bundle outState) { super.onSaveInstanceState(outState); E_sdkapi.onSaveInstanceState(outState); }
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) { super.onActivityResult(requestCode, resultCode, data); E_sdkapi.onActivityResult(requestCode, resultCode, data); }
    @Override public void onWindowFocusChanged(boolean hasFocus) { super.onWindowFocusChanged(hasFocus); E_sdkapi.onWindowFocusChanged(hasFocus); }
    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { super.onRequestPermissionsResult(requestCode, permissions, grantResults); E_sdkapi.onRequestPermissionsResult(requestCode, permissions, grantResults); }
    @Override public void onBackPressed() { super.onBackPressed(); E_sdkapi.onBackPressed(); }
    /**
     * This is the only override that calls E_sdkapi first, and it ignores E_sdkapi's result: the
     * value returned is always the superclass's.
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) { E_sdkapi.onKeyDown(keyCode, event); return super.onKeyDown(keyCode, event); }

}
