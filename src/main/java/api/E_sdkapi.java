/*
 * Static facade that Unity calls: init obtains one E_sdkbase from E_newSdk and stores it in sdk,
 * and most other methods forward to that object, so init must run before them. Named SDK actions
 * map to same-named methods, wComRun dispatches extra actions by a string key and returns their
 * string results, and the activity lifecycle callbacks are relayed to sdk.
 */
package api;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;
import android.view.KeyEvent;

public class E_sdkapi {

    /**
     * Null until init runs; any forwarding method called earlier throws NullPointerException.
     */
    public static E_sdkbase sdk;
    public static void init(Activity unityPlayerActivity, Bundle savedInstanceState)
    {
        sdk = E_newSdk.getSdk();
        sdk.init(unityPlayerActivity, savedInstanceState);
    }

    public static void wInitSdk()
    {
        sdk.init_sdk();
    }
    public static void wLogin()
    {
        sdk.wLogin();
    }
    public static void wLogout()
    {
        sdk.wLogout();
    }
    public static void wExit()
    {
        sdk.wExit();
    }
    public static void wPay(String str)
    {
        sdk.wPay(str);
    }
    public static void wSubmitExtendData(String str)
    {
        sdk.wSubmitExtendData(str);
    }
    public static void show_adward()
    {
        sdk.show_adward();
    }

    public static void wGetUserInfo()
    {
        sdk.wGetUserInfo();
    }
    public static void wBindPhone(String phone) {
        sdk.wBindPhone(phone);
    }

    public static void wSelectGameServer(String str)
    {
        sdk.wSelectGameServer(str);
    }

    public static void wCreateGameRole(String str)
    {
        sdk.wCreateGameRole(str);
    }

    public static void wEnterGame(String str)
    {
        sdk.wEnterGame(str);

    }

    public static void wDeleteAccount()
    {
        sdk.wDeleteAccount();
    }

    public static void wGetAgreement()
    {
        sdk.wGetAgreement();
    }
    public static void wOpenPrivateField(String url)
    {
        sdk.wOpenPrivateField(url);
    }
    /**
     * 自定义函数调用Demo
     * @param str_func 要调用的函数名
     * @param str_at1 字符串参数1
     * @param str_at2 字符串参数2
     * @return 函数返回结果，没结果返空字符串
     */
    public static String wComRun(String str_func,String str_at1,String str_at2)
    {
        // A null or empty name returns "" before the switch, which would throw
        // NullPointerException on a null string.
        if(str_func == null || str_func.isEmpty()) return "";
        // Unknown names fall through to the final empty-string return.
        switch (str_func)
        {
            case "switchAccount"://切换账号,无返回
                sdk.wSwitchAccount();
                return "";
            case "odm_open":
                sdk.wOpenOdm();
                return "";
            case "zhuxiao"://注销账号
                sdk.wDeleteAccount();
                return "";
            case "xieyineirong"://打开用户协议，隐私协议界面
                sdk.wGetAgreement();
                return "";
            case "get_url_agreement"://获取用户协议链接
                return sdk.str_agreement;
            case "get_url_privacy"://获取隐私协议链接
                return  sdk.str_privacy;
            case "showBindDialog"://显示用户绑定手机号码界面
                sdk.showBindDialog();
                return "";
            case "checkAccountBind"://判断用户是否绑定用户
                // Booleans cross the bridge as text: true becomes "1", false "0"; the base class
                // always answers false, so "0" unless a subclass overrides.
                if(sdk.checkAccountBind())
                    return "1";
                else
                    return "0";
            case "show_submit_log"://是否展示数据上报日志
                // Only the exact string "1" turns the flag on; any other value, e.g. "true", turns
                // it off.
                sdk.showSubmitLog = str_at1.equals("1");
                return "";
            case "shequn_open":
                sdk.wShowShequn();
                return "";
            case "kefu_open":
                sdk.wShowVipKefuDialog();
                return "";
            case "kefu_kesu"://打开客服界面
                sdk.wShowKefu();
                return "";
            case "siyv":
                sdk.wOpenPrivateField(str_at1);
                return "";
            case "yonghuzhongxin":
                sdk.wShowAccountCenter();
                return "";
            case "kefu_hongdian":
                // Returns the stored field as is; the base class initializes it to "-1".
                return sdk.kefu_i;
            case "odm_NeedBind":
                Log.v("unity","odm needbind");
                // Also "-1" unless a subclass changes odm_i.
                return sdk.odm_i;
            case "local_shangpin"://获取本地商品列表
                // Passes the subclass result straight back; the base class returns "".
                return sdk.wGetShangpin(str_at1);
            case "dalian":
                sdk.wTiaolian(str_at1);
                return "";
            case "sdk_getTppUrl":
                sdk.wMiandenglu(str_at1);
                return "";
            // The only action using both string arguments.
            case "dalianSingle":sdk.wTiaolianSingle(str_at1,str_at2);
                return "";
        }
        return "";
    }

    /**
     * Lifecycle hooks below forward each call to the same-named method on sdk.
     */
    public static void onStart(){ sdk.onStart(); }
    public static void onPause() { sdk.onPause(); }
    public static void onResume() { sdk.onResume(); }
    public static void onNewIntent(Intent intent) { sdk.onNewIntent(intent); }
    public static void onStop() { sdk.onStop(); }
    public static void onDestroy() { sdk.onDestroy(); }
    public static void onRestart() { sdk.onRestart(); }
    public static void onConfigurationChanged(Configuration newConfig) { sdk.onConfigurationChanged(newConfig); }
    public static void onSaveInstanceState(Bundle outState) { sdk.onSaveInstanceState(outState); }
    /**
     * Unlike the others, this does not reach sdk, so E_sdkbase.onRestoreInstanceState is not
     * called from here.
     */
    public static void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState)
    {

    }
    public static void onActivityResult(int requestCode, int resultCode, Intent data) { sdk.onActivityResult(requestCode, resultCode, data); }
    public static void onWindowFocusChanged(boolean hasFocus) { sdk.onWindowFocusChanged(hasFocus); }
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { sdk.onRequestPermissionsResult(requestCode, permissions, grantResults); }
    public static void onBackPressed() { sdk.onBackPressed(); }
    /**
     * Calls sdk.onKeyDown for its side effects and always returns false, leaving the key event
     * unhandled from the caller's point of view.
     */
    public static boolean onKeyDown(int keyCode, KeyEvent event) {
        sdk.onKeyDown(keyCode, event);
        return false;
    }
    /**
     * Capitalized unlike the other hooks; it reaches onAppQuit, which in the base class notifies
     * Unity with "OnAppQuit".
     */
    public static void OnAppQuit() {
        sdk.onAppQuit();
    }
}
