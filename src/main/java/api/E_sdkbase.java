/*
 * Base for a platform SDK binding: holds the Unity activity, the saved state and string values
 * that wComRun reads back, and supplies do-nothing defaults for the actions and lifecycle hooks so
 * a subclass overrides only what it supports. Only onAppQuit does work here, sending a message to
 * Unity, while checkAccountBind, wGetShangpin and onKeyDown return fixed answers.
 */
package api;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;

//处理其他接口
public class E_sdkbase {
    public Activity unityPlayerActivity;
    public Bundle savedInstanceState;
    /**
     * Returned verbatim by wComRun for "kefu_hongdian"; "-1" until a subclass assigns it.
     */
    public String kefu_i = "-1";
    /**
     * Same, for "odm_NeedBind".
     */
    public String odm_i = "-1";
    public String miandenglu_url = "";
    /**
     * Set only through wComRun's "show_submit_log" key.
     */
    public boolean showSubmitLog = false;
    /**
     * Returned by wComRun's "get_url_agreement"; stays empty until a subclass stores a link.
     */
    public String str_agreement = "";
    /**
     * Same, for "get_url_privacy".
     */
    public String str_privacy = "";
    /**
     * Name of the Unity GameObject that every UnitySendMessage in this package targets.
     */
    public static String sdkObj = "SDKManager";
    /**
     * Must run before subclass code that uses unityPlayerActivity.
     */
    public void init(Activity unityPlayerActivity, Bundle savedInstanceState)
    {
        this.unityPlayerActivity = unityPlayerActivity;
        this.savedInstanceState = savedInstanceState;
    }
    public void init_sdk()
    {

    }
    public void wLogin() {
    }

    public void wLogout() {
    }

    public void wExit() {

    }

    public void wMiandenglu(String guid){
    }

    public void wShowAccountCenter(){

    }
    public String wGetShangpin(String guid) { return ""; }
    public void wShowShequn(){
    }

    public void wSwitchAccount() {

    }
    public void wDeleteAccount(){

    }
    public void wGetAgreement(){

    }
    public void wOpenOdm(){

    }
    public boolean checkAccountBind(){
        return  false;
    }
    public void showBindDialog(){
    }
    public void wOpenPrivateField(String url)
    {

    }
    public void wGetUserInfo(){

    }
    public void wBindPhone(String str) {

    }

    public void wTiaolian(String str) {

    }

    public void wTiaolianSingle(String module,String subID){

    }


    public void wSelectGameServer(String str) {

    }

    public void wCreateGameRole(String str) {

    }

    public void wEnterGame(String str) {

    }

    public void wPay(String jsonStr) {
    }

    public void show_adward() {
    }

    public void wSubmitExtendData(String str_data) {

    }
    public void wShowKefu(){
    }
    public void wShowVipKefuDialog()
    {

    }


    public void onStart() {

    }

    public void onPause() {

    }

    public void onResume() {

    }

    public void onNewIntent(Intent intent) {

    }

    public void onStop() {

    }

    public void onDestroy() {

    }

    public void onRestart() {

    }

    public void onConfigurationChanged(Configuration newConfig) {

    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public void onWindowFocusChanged(boolean hasFocus) {

    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    public void onBackPressed() {
    }

    /**
     * Default reports the key as not handled.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    public void onAppQuit() {
        // Sends "1" to the OnAppQuit method of the sdkObj object.
        UnityPlayer.UnitySendMessage(sdkObj, "OnAppQuit", "1");
    }
}
