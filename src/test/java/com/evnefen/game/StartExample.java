/*
 * Runs one full session in the order the game makes its calls: consent, login, a role report with
 * dataType 2, a pay and exit. It prints each message the game received instead of asserting
 * anything.
 */
package com.evnefen.game;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import api.E_api;
import api.E_sdkapi;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric, as the host, starts MyApplication and MainActivity from the manifest;
 * then the calls the game makes, and what the game received. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void run() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        E_api.init(activity);
        E_sdkapi.wInitSdk();
        // the player taps agree
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle() runs the click the dialog posted, so the consent is handled before wLogin is
        // called.
        shadowOf(Looper.getMainLooper()).idle();
        E_sdkapi.wLogin();
        E_sdkapi.wSubmitExtendData("{\"dataType\":2,\"serverId\":\"1\",\"serverName\":\"S1\",\"roleName\":\"Hero\","
                + "\"roleLevel\":\"1\",\"roleId\":\"r1\",\"guildName\":\"\"}");
        E_sdkapi.wPay("{\"money\":6,\"produce\":\"gem6\",\"productName\":\"60 gems\",\"roleId\":\"r1\",\"roleLevel\":1,"
                + "\"roleName\":\"Hero\",\"serverId\":\"1\",\"serverName\":\"S1\",\"vip\":\"0\",\"buyNum\":1,"
                + "\"coinNum\":60,\"orderId\":\"o1\",\"extension\":\"x\"}");
        // Exit comes last, since it finishes the activity.
        E_sdkapi.wExit();
        // ShadowLog keeps lines in the order they were logged, so the printout reads as the
        // session's transcript.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            System.out.println("game received: " + item.msg);
        }
    }
}
