// Stand-in for the channel SDK (a sign-in and billing service, not rebuilt): only the members this project calls.
// Privacy dialog, init, a local guest login, logout, switch user and exit answer through the listener;
// pay answers unpaid unless a test calls setPaid(true); the rest logs what it is given under the tag QYManager.
package com.pgame.sdkall;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;
import com.pgame.sdkall.entity.CallbackInfo;
import com.pgame.sdkall.entity.QYPayInfo;
import com.pgame.sdkall.entity.RoleInfos;
import com.pgame.sdkall.entity.SdkInitInfo;
import com.pgame.sdkall.listener.PrivacyCallback;
import com.pgame.sdkall.listener.SDKListener;

import java.util.Arrays;
import java.util.UUID;

public class QYManager {
    private static final String TAG = "QYManager";
    private static final String URL_AGREEMENT = "https://example.com/agreement.html";
    private static final String URL_PRIVACY = "https://example.com/privacy.html";
    private static final QYManager instance = new QYManager();

    private SDKListener listener;
    private String guestId;
    private boolean paid = false;

    public static QYManager getInstace() {
        return instance;
    }

    public void showPrivace(Activity activity, PrivacyCallback callback) {
        new AlertDialog.Builder(activity)
                .setTitle("Privacy")
                .setMessage("Agreement: " + URL_AGREEMENT + "\nPrivacy: " + URL_PRIVACY)
                .setCancelable(false)
                .setPositiveButton("Agree", (dialog, which) -> callback.Agree(0, URL_AGREEMENT, URL_PRIVACY))
                .setNegativeButton("Disagree", (dialog, which) -> callback.disAgree())
                .show();
    }

    public void init(SdkInitInfo info, SDKListener listener) {
        this.listener = listener;
        listener.onInit(0);
    }

    public void login() {
        if (listener == null) return;
        if (guestId == null) guestId = UUID.randomUUID().toString();
        CallbackInfo info = new CallbackInfo();
        info.userId = guestId;
        info.platformId = UUID.randomUUID().toString();
        info.platformUserId = "guest_" + guestId.substring(0, 8);
        info.timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        info.sign = Integer.toHexString((info.userId + info.platformId + info.timestamp).hashCode());
        listener.onLogin(info, 0);
    }

    public void logout() {
        if (listener == null) return;
        listener.onLogout(0);
    }

    public void sdkSwitchUser() {
        if (listener == null) return;
        listener.onLogout(0);
        guestId = null;
        login();
    }

    public void sdkExit() {
        if (listener == null) return;
        listener.onExit(0);
    }

    /** Only a test calls this. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void pay(QYPayInfo payInfo) {
        Log.i(TAG, "pay " + new Gson().toJson(payInfo));
        if (listener == null) return;
        listener.onPay(paid ? 0 : 1);
    }

    public void sdkRoleInfo(RoleInfos roleInfos) {
        Log.i(TAG, "sdkRoleInfo " + new Gson().toJson(roleInfos));
    }

    public void sdkDestroy() {
        Log.i(TAG, "sdkDestroy");
    }

    public void onStart(Activity activity) {
        Log.i(TAG, "onStart " + activity.getLocalClassName());
    }

    public void onResume(Activity activity) {
        Log.i(TAG, "onResume " + activity.getLocalClassName());
    }

    public void onPause(Activity activity) {
        Log.i(TAG, "onPause " + activity.getLocalClassName());
    }

    public void onStop(Activity activity) {
        Log.i(TAG, "onStop " + activity.getLocalClassName());
    }

    public void onReStart(Activity activity) {
        Log.i(TAG, "onReStart " + activity.getLocalClassName());
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.i(TAG, "onRequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions) + " " + Arrays.toString(grantResults));
    }
}
