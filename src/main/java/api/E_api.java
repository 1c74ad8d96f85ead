/*
 * Static helpers for the Unity side: typed reads of the app's manifest meta-data through
 * mainActivity, the device IMEI, and string messages sent to the Unity object named by
 * E_sdkbase.sdkObj. mainActivity holds Unity's current activity from class load until init
 * replaces it.
 */
package api;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;

public class E_api
{
    /**
     * Captured once at class load; init overwrites it, and every get_xml_* call goes through it.
     */
    public static Activity mainActivity = UnityPlayer.currentActivity;

    public static void init(Activity activity)
    {
        mainActivity = activity;
        // Constructed only for its constructor's effect; the instance itself is not kept.
        new E_UncatchException();
    }

    public static String get_eapi_version()
    {
        return  "v1.0.0";
    }
    //get
    public static String get_xml_str(String key){
        // Stays null if the package lookup fails; Bundle.getString also gives null for a key
        // absent from the meta-data.
        String value=null;
        try {
            value = mainActivity.getPackageManager().getApplicationInfo(mainActivity.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(key);
        }catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }
        return value;
    }
    public static int get_xml_int(String key){
        // 0 both when the lookup fails and when the key is missing, so a stored 0 cannot be told
        // apart from an absent key.
        int value=0;
        try {
            value = mainActivity.getPackageManager().getApplicationInfo(mainActivity.getPackageName(),PackageManager.GET_META_DATA).metaData.getInt(key);
        }catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }
        return value;
    }
    public static boolean get_xml_bool(String key,boolean default_value){
        boolean value=default_value;
        try {
            // A missing key yields default_value, and a failed lookup keeps the default from the
            // initial assignment.
            value = mainActivity.getPackageManager().getApplicationInfo(mainActivity.getPackageName(),PackageManager.GET_META_DATA).metaData.getBoolean(key,default_value);
        }catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }
        return value;
    }
    public static String get_imei() {
        // Returns an empty string when the permission is denied, no telephony service exists, or the
        // platform refuses device identifiers to this app (Android 10 and newer).
        if (UnityPlayer.currentActivity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_DENIED) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) UnityPlayer.currentActivity
                .getSystemService(Context.TELEPHONY_SERVICE);

        String imei = "";
        if (tm != null) {
            try {
                // getImei exists from API 26; older releases use getDeviceId.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    imei = tm.getImei();
                } else {
                    imei = tm.getDeviceId();
                }
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        return imei;
    }
    //回调U3D
    public static void send_unity(String str_func, String str_at) {
        UnityPlayer.UnitySendMessage(E_sdkbase.sdkObj, str_func, str_at);
    }
}
