package com.evnefen.game;

import android.os.Bundle;
import android.util.Log;

import api.E_sdkapi;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("Unity","on e_sdkapi init");
        // Runs after super.onCreate, so the Unity activity already exists when the SDK receives
        // it.
        E_sdkapi.init(this,savedInstanceState);
    }

}
