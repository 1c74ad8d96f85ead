// Stand-in for the channel SDK's Application base (not rebuilt): a plain Application.
package com.pgame.sdkall.sdk.activity;

import android.app.Application;

public class QYApplication extends Application {
}
