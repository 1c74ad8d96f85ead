/*
 * Drives the game-facing calls of E_sdkapi and E_api under Robolectric and checks both ends of
 * each. What reached the game is read back from UnityPlayer log lines, and what the channel SDK
 * was handed is read back from QYManager log lines. Robolectric clears those logs between tests,
 * but QYManager is one static instance that keeps its listener, guest id and paid flag, which is
 * why unpaid() resets the flag after every test. Most tests begin with agree(), since the game
 * gets OnInit only once the privacy dialog is accepted. QYManager's login, logout, switch, pay and
 * exit return silently while it has no listener.
 */
package com.evnefen.game;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pgame.sdkall.QYManager;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import api.E_UncatchException;
import api.E_api;
import api.E_sdkapi;
import api.Sdk_wanzi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The game's calls through E_sdkapi and E_api, on MyApplication and MainActivity as Robolectric starts them. */
@RunWith(RobolectricTestRunner.class)
public class GameBridgeTest {
    /**
     * A pay request in the game's own field names. The pay test expects orderId to become
     * cpOrderId, produce to become productId, and extension to become both callBackStr and exStr.
     */
    private static final String ORDER = "{\"money\":6,\"produce\":\"gem6\",\"productName\":\"60 gems\",\"roleId\":\"r1\","
            + "\"roleLevel\":1,\"roleName\":\"Hero\",\"serverId\":\"1\",\"serverName\":\"S1\",\"vip\":\"0\",\"buyNum\":1,"
            + "\"coinNum\":60,\"orderId\":\"o1\",\"extension\":\"x\"}";

    private MainActivity activity;

    /**
     * setupActivity creates, starts and resumes MainActivity, creating MyApplication from the
     * manifest first, so every test opens with initApp, onStart and onResume already logged under
     * QYManager.
     */
    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Without this reset, a paid flag left on the shared QYManager would make every later pay
     * answer as paid.
     */
    @After
    public void unpaid() {
        QYManager.getInstace().setPaid(false);
    }

    /** The texts the game received for a method. */
    private static List<String> received(String method) {
        // Each UnityPlayer line reads "gameObject method text"; splitting with a limit of 3 keeps
        // any spaces inside the text in one piece. A line whose method is OnPayCb and whose text
        // is 2 yields just "2", and results keep the order they were sent in.
        return ShadowLog.getLogsForTag("UnityPlayer").stream().map(item -> item.msg.split(" ", 3))
                .filter(parts -> parts[1].equals(method)).map(parts -> parts[2]).collect(Collectors.toList());
    }

    /** What the SDK stand-in was called with, one line a call. */
    private static List<String> sdkCalls(String call) {
        // Matches on the first word, the call name, but returns the whole line so tests can check
        // the arguments; RequestInctence's initApp lines share this tag.
        return ShadowLog.getLogsForTag("QYManager").stream().map(item -> item.msg)
                .filter(msg -> msg.split(" ")[0].equals(call)).collect(Collectors.toList());
    }

    /**
     * AlertController hands a click to its listener through a main-looper message, so idle() is
     * what actually runs Agree or disAgree before the test reads the logs.
     */
    private static void tap(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * wInitSdk opens the privacy dialog; accepting it is what makes OnInit arrive and the later
     * calls answer.
     */
    private static void agree() {
        E_sdkapi.wInitSdk();
        tap(AlertDialog.BUTTON_POSITIVE);
    }

    /**
     * The role report for wSubmitExtendData with the given dataType; roleLevel goes in as the
     * string "3", and the role test expects it to stay a string.
     */
    private static String role(int dataType) {
        return "{\"dataType\":" + dataType + ",\"serverId\":\"1\",\"serverName\":\"S1\",\"roleName\":\"Hero\","
                + "\"roleLevel\":\"3\",\"roleId\":\"r1\",\"guildName\":\"g\"}";
    }

    /**
     * Checks the start alone, with no game call: MyApplication was created and passed to initApp
     * once, and E_sdkapi.sdk is a Sdk_wanzi holding this very activity, which is also Unity's
     * current activity. It also checks that MainActivity set translucent navigation on its window.
     */
    @Test
    public void startCreatesTheAppAndHandsMainActivityToSdkWanzi() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals(List.of("initApp com.evnefen.game.MyApplication"), sdkCalls("initApp"));
        assertTrue(E_sdkapi.sdk instanceof Sdk_wanzi);
        assertSame(activity, E_sdkapi.sdk.unityPlayerActivity);
        assertSame(activity, UnityPlayer.currentActivity);
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    @Test
    public void agreeingStoresTheLinksAndInitsTheSdk() {
        E_sdkapi.wInitSdk();
        // Nothing arrives before the tap, because init waits for the player's choice.
        assertEquals(List.of(), received("OnInit"));
        tap(AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of("1"), received("OnInit"));
        // The agreement and privacy links that QYManager passes to Agree are what wComRun hands
        // back for these names.
        assertTrue(E_sdkapi.wComRun("get_url_agreement", "", "").endsWith("agreement.html"));
        assertTrue(E_sdkapi.wComRun("get_url_privacy", "", "").endsWith("privacy.html"));
    }

    @Test
    public void disagreeingFinishesTheActivityAndSendsNothing() {
        E_sdkapi.wInitSdk();
        tap(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        // Not a single UnityPlayer line, so the game is not even sent a failed OnInit.
        assertEquals(List.of(), ShadowLog.getLogsForTag("UnityPlayer"));
    }

    @Test
    public void loginAnswersTheJsonBuiltFromCallbackInfo() {
        agree();
        E_sdkapi.wLogin();
        JsonObject json = JsonParser.parseString(received("OnLoginSucc").get(0)).getAsJsonObject();
        // Each key must be present and non-empty; JsonObject.get gives null for a missing key, so
        // a missing one fails with a NullPointerException rather than with the key as the message.
        for (String key : new String[]{"userId", "token", "userName", "sign", "timestamp"}) {
            assertFalse(key, json.get(key).getAsString().isEmpty());
        }
        assertEquals(json.get("platformid"), json.get("token"));
        assertEquals(0, json.get("realName").getAsInt());
    }

    @Test
    public void logoutAnswersOnLogout() {
        agree();
        E_sdkapi.wLogout();
        assertEquals(List.of("1"), received("OnLogout"));
    }

    /**
     * QYManager's sdkSwitchUser sends a logout, clears its guest id and logs in again. The game
     * should therefore get one OnLogout and a second OnLoginSucc, while wComRun itself returns an
     * empty string.
     */
    @Test
    public void switchAccountLogsOutAndInAsAnotherUser() {
        agree();
        E_sdkapi.wLogin();
        assertEquals("", E_sdkapi.wComRun("switchAccount", "", ""));
        assertEquals(List.of("1"), received("OnLogout"));
        List<String> users = received("OnLoginSucc").stream()
                .map(text -> JsonParser.parseString(text).getAsJsonObject().get("userId").getAsString())
                .collect(Collectors.toList());
        assertEquals(2, users.size());
        // The first login may reuse a guest id left in the shared QYManager by an earlier test,
        // but the switch always draws a new random one, so the two ids differ.
        assertNotEquals(users.get(0), users.get(1));
    }

    /**
     * QYManager answers a pay with code 1 while unpaid and 0 once paid. The game is expected to
     * receive "2" and then "1", so the bridge translates the codes rather than passing them
     * through.
     */
    @Test
    public void payMapsTheOrderAndAnswersTwoUnpaidAndOnePaid() {
        agree();
        E_sdkapi.wPay(ORDER);
        assertEquals(List.of("2"), received("OnPayCb"));
        // QYManager logs each order as the Gson JSON of its QYPayInfo, so these substrings check
        // which setters the bridge called and with what.
        String order = sdkCalls("pay").get(0);
        for (String field : new String[]{"\"cpOrderId\":\"o1\"", "\"roleId\":\"r1\"", "\"roleName\":\"Hero\"",
                "\"callBackStr\":\"x\"", "\"productId\":\"gem6\"", "\"money\":6", "\"productName\":\"60 gems\"", "\"exStr\":\"x\""}) {
            assertTrue(field, order.contains(field));
        }
        QYManager.getInstace().setPaid(true);
        E_sdkapi.wPay(ORDER);
        assertEquals(List.of("2", "1"), received("OnPayCb"));
    }

    @Test
    public void aPayOrderWithoutAKeyThrowsAndQueuesNoPay() {
        agree();
        // Renaming orderId to "order" removes the key. The test expects wPay to throw before
        // reaching QYManager.pay, which logs before anything else and would leave a pay line.
        assertThrows(RuntimeException.class, () -> E_sdkapi.wPay(ORDER.replace("\"orderId\"", "\"order\"")));
        assertEquals(List.of(), sdkCalls("pay"));
        assertEquals(List.of(), received("OnPayCb"));
    }

    /**
     * No agree() is needed here, because QYManager.sdkRoleInfo logs without a listener. dataType 5
     * is sent last and must leave no report.
     */
    @Test
    public void roleReportsMapDataTypesTwoThreeElevenAndNoOther() {
        for (int dataType : new int[]{2, 3, 11, 5}) {
            E_sdkapi.wSubmitExtendData(role(dataType));
        }
        List<String> reports = sdkCalls("sdkRoleInfo");
        assertEquals(3, reports.size());
        // Reports come in send order, so dataType 2 must give infoType 0, 3 must give 1, and 11
        // must give 2.
        for (int infoType = 0; infoType < 3; infoType++) {
            assertTrue(reports.get(infoType), reports.get(infoType).contains("\"infoType\":" + infoType));
            assertTrue(reports.get(infoType).contains("\"roleLevel\":\"3\""));
        }
    }

    /**
     * Robolectric only flags the activity as finishing and does not destroy it, so the single
     * sdkDestroy here comes from the exit path alone.
     */
    @Test
    public void exitAnswersDestroysTheSdkAndFinishes() {
        agree();
        E_sdkapi.wExit();
        assertEquals(List.of("1"), received("OnExitCb"));
        assertEquals(List.of("sdkDestroy"), sdkCalls("sdkDestroy"));
        assertTrue(activity.isFinishing());
    }

    /**
     * Fixed answers for the query names; show_submit_log turns E_sdkapi.sdk.showSubmitLog on for
     * "1" and off for "0". An empty, null or unknown name returns an empty string instead of
     * throwing.
     */
    @Test
    public void comRunAnswersQueriesAndSwitches() {
        assertEquals("0", E_sdkapi.wComRun("checkAccountBind", "", ""));
        assertEquals("-1", E_sdkapi.wComRun("kefu_hongdian", "", ""));
        assertEquals("-1", E_sdkapi.wComRun("odm_NeedBind", "", ""));
        assertEquals("", E_sdkapi.wComRun("local_shangpin", "g1", ""));
        E_sdkapi.wComRun("show_submit_log", "1", "");
        assertTrue(E_sdkapi.sdk.showSubmitLog);
        E_sdkapi.wComRun("show_submit_log", "0", "");
        assertFalse(E_sdkapi.sdk.showSubmitLog);
        for (String name : new String[]{"", null, "unknown"}) {
            assertEquals("", E_sdkapi.wComRun(name, "", ""));
        }
    }

    @Test
    public void theActivityLifecycleReachesTheSdk() {
        // A second MainActivity is built on top of the one from start(), and both write to the
        // same log, so the expected list begins with initApp and the first activity's onStart and
        // onResume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // restart() runs onRestart and then onStart, hence onReStart followed by onStart with no
        // onResume; destroy() is what brings sdkDestroy.
        controller.pause().stop().restart().destroy();
        // Activity.RESULT_OK is -1, which is why the logged line reads "7 -1 null"; both results
        // are handed straight to the activity.
        controller.get().onActivityResult(7, Activity.RESULT_OK, null);
        controller.get().onRequestPermissionsResult(8, new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{0});
        List<String> calls = ShadowLog.getLogsForTag("QYManager").stream().map(item -> item.msg.split(" ")[0])
                .collect(Collectors.toList());
        assertEquals(List.of("initApp", "onStart", "onResume", "onStart", "onResume", "onPause", "onStop", "onReStart",
                "onStart", "sdkDestroy", "onActivityResult", "onRequestPermissionsResult"), calls);
        assertEquals(List.of("onActivityResult 7 -1 null"), sdkCalls("onActivityResult"));
        assertEquals(List.of("onRequestPermissionsResult 8 [android.permission.READ_PHONE_STATE] [0]"),
                sdkCalls("onRequestPermissionsResult"));
    }

    @Test
    public void quitAnswersOnAppQuit() {
        // Answers "1" even without agree().
        E_sdkapi.OnAppQuit();
        assertEquals(List.of("1"), received("OnAppQuit"));
    }

    @Test
    public void apiInitInstallsACrashHandlerThatHandsOnAndSendUnityReachesTheGame() {
        // Keeps the runner's handler and installs a collecting one first, so the
        // E_UncatchException made by E_api.init takes it as the previous handler and the test can
        // see what is handed on.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> handedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn.add(e));
        try {
            E_api.init(activity);
            assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof E_UncatchException);
            RuntimeException crash = new RuntimeException("crash");
            // Calling the handler directly acts as a crash without ending any thread.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            assertEquals(List.of(crash), handedOn);
        } finally {
            // Restored even when an assertion fails, so no later test runs behind the wrapping
            // handler.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        E_api.send_unity("OnTest", "x");
        assertEquals(List.of("x"), received("OnTest"));
    }

    @Test
    public void apiReadsTheManifestMetaDataAndDefaultsForAMissingKey() {
        E_api.init(activity);
        // The values come from the test manifest's meta-data; a missing key gives null for
        // strings, 0 for ints and the passed default for booleans.
        assertEquals(1001, E_api.get_xml_int("qy_game_id"));
        assertEquals("local", E_api.get_xml_str("com_game_channel"));
        assertNull(E_api.get_xml_str("missing"));
        assertEquals(0, E_api.get_xml_int("missing"));
        assertTrue(E_api.get_xml_bool("missing", true));
    }

    @Test
    public void apiImeiIsEmptyWithoutThePermission() {
        // READ_PHONE_STATE is not yet granted, so an empty string is expected.
        assertEquals("", E_api.get_imei());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(activity.getSystemService(TelephonyManager.class)).setImei("356938035643809");
        assertEquals("356938035643809", E_api.get_imei());
        // With the shadow TelephonyManager refusing the permission, the IMEI read fails, and
        // get_imei is expected to give an empty string rather than throw.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);
        assertEquals("", E_api.get_imei());
    }
}
