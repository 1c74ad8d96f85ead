// Stand-in for the channel SDK's init settings (not rebuilt): the setter this project calls.
package com.pgame.sdkall.entity;

import android.content.Context;

public class SdkInitInfo {
    private Context mCtx;

    public void setmCtx(Context mCtx) { this.mCtx = mCtx; }
}
