// Stand-in for the channel SDK's login result (a sign-in service, not rebuilt): the fields this project reads.
package com.pgame.sdkall.entity;

public class CallbackInfo {
    public String userId;
    public String platformId;
    public String platformUserId;
    public String sign;
    public String timestamp;
}
