// Stand-in for the channel SDK's privacy dialog callback (not rebuilt).
package com.pgame.sdkall.listener;

public interface PrivacyCallback {
    void Agree(int operator, String str_agreement, String str_privacy);

    void disAgree();
}
