/*
 * Concrete binding that drives the QYManager singleton for the Unity game. init_sdk first shows a
 * privacy dialog; only after the user agrees are the agreement and privacy links stored and the
 * SDK initialized with a listener, and refusing finishes the activity. The listener turns SDK
 * results into UnitySendMessage calls to the sdkObj object, while wPay and wSubmitExtendData
 * convert JSON strings from Unity into the SDK's pay and role-info objects. Most calls into
 * QYManager are posted to the UI thread through runOnUi.
 */
package api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pgame.sdkall.QYManager;
import com.pgame.sdkall.entity.CallbackInfo;
import com.pgame.sdkall.entity.QYPayInfo;
import com.pgame.sdkall.entity.RoleInfos;
import com.pgame.sdkall.entity.SdkInitInfo;
import com.pgame.sdkall.listener.PrivacyCallback;
import com.pgame.sdkall.listener.SDKListener;
import com.unity3d.player.UnityPlayer;

public class Sdk_wanzi extends E_sdkbase {
    /**
     * Set true only when the SDK reports initialization code 0.
     */
    public boolean isInited = false;

    /**
     * Posts to the activity's UI thread; silently drops the task when init has not stored an
     * activity.
     */
    private void runOnUi(Runnable runnable) {
        if (unityPlayerActivity == null) return;
        unityPlayerActivity.runOnUiThread(runnable);
    }

    @Override
    public void init(Activity unityPlayerActivity, Bundle savedInstanceState) {
        super.init(unityPlayerActivity, savedInstanceState);
        // Lets content draw behind a translucent navigation bar.
        Window window = this.unityPlayerActivity.getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
    }

    @Override
    public void init_sdk() {
        Log.e("Unity", "开始执行sdk init");
        super.init_sdk();
        // initInfo and mListener are captured by the Agree callback and used only once the user
        // accepts.
        SdkInitInfo initInfo = new SdkInitInfo();
        initInfo.setmCtx(unityPlayerActivity);
        SDKListener mListener = new SDKListener() {
            @Override
            public void onInit(int i) {
                // Code 0 is treated as success by each callback here; other init codes are only
                // logged, so Unity gets no OnInit.
                if (i == 0) {
                    isInited = true;
                    Log.e("Unity", "初始化成功");
                    UnityPlayer.UnitySendMessage(sdkObj, "OnInit", "1");
                } else {
                    Log.e("Unity", "初始化失败");
                }
            }

            @Override
            public void onLogin(Object o, int i) {
                if (i == 0) {
                    // The SDK hands back an untyped object that is cast to CallbackInfo.
                    CallbackInfo info = (CallbackInfo) o;
                    JsonObject json = new JsonObject();
                    try {
                        json.addProperty("userId", info.userId);
                        // token and platformid both carry info.platformId.
                        json.addProperty("token", info.platformId);
                        json.addProperty("userName", info.platformUserId);
                        json.addProperty("sign", info.sign);
                        json.addProperty("timestamp", info.timestamp);
                        json.addProperty("platformid", info.platformId);
                        // realName, bindPhone and firstLoginMtype are sent as fixed 0, not read
                        // from the SDK.
                        json.addProperty("realName", 0);
                        json.addProperty("bindPhone", 0);
                        json.addProperty("firstLoginMtype", 0);
                        UnityPlayer.UnitySendMessage(sdkObj, "OnLoginSucc", json.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // A failed login is reported to Unity as a logout.
                    UnityPlayer.UnitySendMessage(sdkObj, "OnLogout", "1");
                }
            }

            @Override
            public void onLogout(int i) {
                // Non-zero logout codes are ignored.
                if (i == 0) {
                    UnityPlayer.UnitySendMessage(sdkObj, "OnLogout", "1");
                }
            }

            @Override
            public void onPay(int i) {
                // Pay results are binary for Unity: code 0 sends "1", any other code sends "2".
                if (i == 0) {
                    UnityPlayer.UnitySendMessage(sdkObj, "OnPayCb", "1");
                } else {
                    UnityPlayer.UnitySendMessage(sdkObj, "OnPayCb", "2");
                }
            }

            @Override
            public void onExit(int i) {
                if (i == 0) {
                    UnityPlayer.UnitySendMessage(sdkObj, "OnExitCb", "1");
                    // Unity is told first, then on the UI thread the SDK is torn down and the
                    // activity finished.
                    runOnUi(() -> {
                        QYManager.getInstace().sdkDestroy();
                        unityPlayerActivity.finish();
                    });
                }
            }
        };
        //隐私协议,必须在初始化前展示
        PrivacyCallback privacyCallback = new PrivacyCallback() {
            @Override
            public void Agree(int operator, String str_agreement, String str_privacy) {
                Log.e("Unity", "同意协议");
                Sdk_wanzi.this.str_agreement = str_agreement;
                Sdk_wanzi.this.str_privacy = str_privacy;
                // Initialization waits for consent and runs on the UI thread, so the links are
                // stored before any OnInit reaches Unity.
                runOnUi(() -> QYManager.getInstace().init(initInfo, mListener));
            }

            @Override
            public void disAgree() {
                Log.e("Unity", "不同意协议 退出");
                unityPlayerActivity.finish();
            }
        };
        // The dialog is the entry point; no SDK init happens before its callback.
        runOnUi(() -> QYManager.getInstace().showPrivace(unityPlayerActivity, privacyCallback));
    }

    @Override
    public void wLogin() {
        super.wLogin();
        runOnUi(() -> QYManager.getInstace().login());
    }

    @Override
    public void wLogout() {
        super.wLogout();
        runOnUi(() -> QYManager.getInstace().logout());
    }

    @Override
    public void wSwitchAccount() {
        super.wSwitchAccount();
        runOnUi(() -> QYManager.getInstace().sdkSwitchUser());
    }

    @Override
    public void wExit() {
        super.wExit();
        runOnUi(() -> QYManager.getInstace().sdkExit());
    }

    @Override
    public void wPay(String str) {
        // Every listed key must exist with a convertible type; a missing key makes json.get return
        // null and the call throw before anything is paid.
        JsonObject json = JsonParser.parseString(str).getAsJsonObject();
        int payAmount = json.get("money").getAsInt(); //金额
        String shopGoodsId = json.get("produce").getAsString();//游戏商品id
        String shopGoodsName = json.get("productName").getAsString();//游戏商品名
        String roleId = json.get("roleId").getAsString();//角色id
        int roleLevel = json.get("roleLevel").getAsInt();//角色等级
        String roleName = json.get("roleName").getAsString();//角色名称
        String serverId = json.get("serverId").getAsString();//服务器ID
        String serverName = json.get("serverName").getAsString();//服务器名
        String orderUserInfo = json.get("vip").getAsString();//用户角色vip等级
        int goodsCount = json.get("buyNum").getAsInt();//购买数量
        int unitPrice = json.get("coinNum").getAsInt();
        String cpOrderId = json.get("orderId").getAsString();//游戏传过来的订单号
        String callbackInfo = json.get("extension").getAsString();//透传字段
        QYPayInfo payInfo = new QYPayInfo();
        payInfo.setCpOrderId(cpOrderId);
        payInfo.setRoleId(roleId);//角色Id
        payInfo.setRoleName(roleName);//角色名字
        payInfo.setCallBackStr(callbackInfo);//开发商扩展字段
        payInfo.setProductId(shopGoodsId);
        payInfo.setMoney(payAmount);
        // Pay type, extra-charge flag, rate 100 and the currency name are fixed; callbackInfo
        // fills both the callback and extra fields.
        payInfo.setPayType(1);
        payInfo.setMoreCharge(0);
        payInfo.setProductName(shopGoodsName);
        payInfo.setRate(100);
        payInfo.setGameGold("元宝");
        payInfo.setExStr(callbackInfo);
        runOnUi(() -> QYManager.getInstace().pay(payInfo));
    }

    @Override
    public void wSubmitExtendData(String str_data) {
        JsonObject json = JsonParser.parseString(str_data).getAsJsonObject();
        // Unlike wPay, roleLevel is read as a string here.
        int type = json.get("dataType").getAsInt();
        String serverId = json.get("serverId").getAsString();//服务器ID
        String serverName = json.get("serverName").getAsString();//服务器名
        String roleName = json.get("roleName").getAsString();
        String roleLevel = json.get("roleLevel").getAsString();
        String roleId = json.get("roleId").getAsString();//角色id
        String partyName = json.get("guildName").getAsString();//帮派

        RoleInfos roleInfos = new RoleInfos();
        roleInfos.setRoleId(roleId);
        roleInfos.setRoleLevel(roleLevel);
        roleInfos.setServerId(serverId);
        roleInfos.setRoleName(roleName);
        roleInfos.setServerName(serverName);
        // Both time fields get the current time in whole seconds, e.g. 5,250 ms becomes "5".
        roleInfos.setCreateRoleTime(System.currentTimeMillis() / 1000 + "");
        roleInfos.setBalance("0");
        roleInfos.setPartyName(partyName);
        roleInfos.setRoleUpLevelTime(System.currentTimeMillis() / 1000 + "");
        // dataType maps to info type: 2 (create role) to 0, 3 (level up) to 1, 11 (exit) to 2; any
        // other type returns without reporting.
        if (type == 2) { //创角
            roleInfos.setInfoType(0);
        } else if (type == 3) { //角色升级
            roleInfos.setInfoType(1);
        } else if (type == 11) { //退出游戏
            roleInfos.setInfoType(2);
        } else {
            return;
        }
        // Called directly, not through runOnUi.
        QYManager.getInstace().sdkRoleInfo(roleInfos);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Lifecycle hooks run the base no-op first, then pass the activity to the SDK on the UI
        // thread.
        runOnUi(() -> QYManager.getInstace().onStart(unityPlayerActivity));
    }

    @Override
    public void onResume() {
        super.onResume();
        runOnUi(() -> QYManager.getInstace().onResume(unityPlayerActivity));
    }

    @Override
    public void onPause() {
        super.onPause();
        runOnUi(() -> QYManager.getInstace().onPause(unityPlayerActivity));
    }

    @Override
    public void onStop() {
        super.onStop();
        runOnUi(() -> QYManager.getInstace().onStop(unityPlayerActivity));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        runOnUi(() -> QYManager.getInstace().onReStart(unityPlayerActivity));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Also reached from onExit's UI task, so an accepted exit followed by destroy calls
        // sdkDestroy twice.
        runOnUi(() -> QYManager.getInstace().sdkDestroy());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        runOnUi(() -> QYManager.getInstace().onActivityResult(unityPlayerActivity, requestCode, resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded synchronously on the caller's thread, unlike the other hooks.
        QYManager.getInstace().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
