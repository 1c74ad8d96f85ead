/*
 * Each call builds a new Sdk_wanzi; nothing is cached or shared.
 */
package api;

//选择本包使用的渠道sdk
public class E_newSdk {
    public static E_sdkbase getSdk()
    {
        return new Sdk_wanzi();
    }
}
