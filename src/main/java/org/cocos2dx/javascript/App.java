/*
 * Android application class that keeps a static reference to itself and, when adInit is called,
 * sets up the vivo union SDK and ad SDK on the UI thread of MainActivity.activity. Setup runs in a
 * fixed order: shared-preferences helper, union SDK, privacy consent, account callback
 * registration, login, then ad manager init. The ad manager's success callback asks the activity
 * to load and configure its video, banner and interstitial ads. A successful account login reports
 * role info, queries missed orders with the auth token and fetches real-name status.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoRealNameInfoCallback;
import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.javascript.paydemo.util.SpUtil;
import org.cocos2dx.javascript.paydemo.util.VivoUnionHelper;

public class App extends Application {
    /**
     * Set in onCreate and null until the platform has created the application.
     */
    private static App app;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned during application creation, so getInstance returns this object from then on.
        app = this;
    }

    public static App getInstance() {
        return app;
    }

    /**
     * 广告初始化
     */
    public static void adInit() {
        // Requires MainActivity.activity to be non-null. Posting to the UI thread lets callers on
        // other threads trigger setup.
        MainActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                App application = getInstance();
                // SpUtil is initialised before the union helpers below run.
                SpUtil.getInstance().init(application);
                VivoUnionHelper.initSdk(application,false);
                // Privacy agreement is signalled before the account callback is registered and
                // login starts.
                VivoUnionSDK.onPrivacyAgreed(MainActivity.activity);
                VivoUnionSDK.registerAccountCallback(MainActivity.activity, new VivoAccountCallback() {
                    @Override
                    public void onVivoAccountLogin(String uuid, String authToken, final String userName) {
                        // 获取帐号、登录凭证
                        VivoRoleInfo roleInfo = new VivoRoleInfo("角色ID","角色等级","角色名称","区服ID","区服名称");
                        VivoUnionHelper.reportRoleInfo(roleInfo);
                        // Uses the token from this login to query orders left unfinished.
                        VivoUnionHelper.queryMissOrderResult(authToken);
                        VivoUnionSDK.getRealNameInfo(MainActivity.activity, new VivoRealNameInfoCallback() {
                            @Override
                            public void onGetRealNameInfoSucc(boolean isRealName, int isOver18) {
                                Log.d(MainActivity.activity.TAG, "防沉迷-isRealName= " + isRealName + " age=" + isOver18);
                                // isOver18 is only logged; only the real-name flag selects a
                                // branch.
                                if (!isRealName) {//未实名
                                    Log.d(MainActivity.activity.TAG, "拉起实名认证弹窗");
                                }
                            }
                            @Override
                            public void onGetRealNameInfoFailed() {
                                Log.d(MainActivity.activity.TAG, "防沉迷-2222");
                            }
                        });
                    }
                    @Override
                    public void onVivoAccountLogout(int result) {
                        Log.d(MainActivity.activity.TAG, "登录退出");
                    }
                    @Override
                    public void onVivoAccountLoginCancel() {
                        Log.d(MainActivity.activity.TAG, "登录取消");
                    }
                });
                VivoUnionHelper.login(MainActivity.activity);
                VAdConfig adConfig = new VAdConfig.Builder().setMediaId("YOUR_MEDIA_ID")
                        .setDebug(false).build();
                // Ad positions are set up only inside the success callback, after the manager
                // reports ready. On failure nothing loads and only the error is logged.
                VivoAdManager.getInstance().init(application, adConfig, new VInitCallback() {
                    @Override
                    public void suceess() {
                        Log.d(MainActivity.activity.TAG, "初始化成功");
                        MainActivity.activity.loadAd_startVideo();
                        // 初始化原生banner广告接口
                        MainActivity.activity.initAdParams_Banner();
                        /**
                         * 初始化原生adId
                         */
                        MainActivity.activity.initAdParams_video("YOUR_VIDEO_POSITION_ID");
                        MainActivity.activity.initParams_Interstitial_xitong("YOUR_INTERSTITIAL_POSITION_ID");
                    }

                    @Override
                    public void failed(VivoAdError error) {
                        Log.d(MainActivity.activity.TAG, "初始化失败"+error);
                    }
                });
            }
        });
    }
}
