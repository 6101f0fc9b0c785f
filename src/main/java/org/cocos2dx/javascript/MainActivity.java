/*
 * Activity that stores itself in the static activity field, then calls App.adInit(); its public ad
 * methods all route a position ID to loadAd, which logs the outcome under TAG.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.vivo.mobilead.unified.UnifiedVivoAd;

public class MainActivity extends Activity {
    public static final String TAG = "MainActivity";
    public static MainActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        App.adInit();
    }

    public void loadAd_startVideo() {
        loadAd("YOUR_START_VIDEO_POSITION_ID");
    }

    public void initAdParams_Banner() {
        loadAd("YOUR_BANNER_POSITION_ID");
    }

    public void initAdParams_video(String positionId) {
        loadAd(positionId);
    }

    public void initParams_Interstitial_xitong(String positionId) {
        loadAd(positionId);
    }

    private void loadAd(String positionId) {
        // The message is the ID plus a success or failure suffix, chosen by loadAd's boolean
        // result.
        Log.d(TAG, positionId + (UnifiedVivoAd.loadAd(positionId) ? " 广告加载成功" : " 广告加载失败"));
    }
}
