// Stand-in for the vivo ad SDK: no ad server, so init succeeds.
package com.vivo.mobilead.manager;

import android.app.Application;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    private static final VivoAdManager instance = new VivoAdManager();
    private boolean init;

    public static VivoAdManager getInstance() {
        return instance;
    }

    public void init(Application application, VAdConfig config, VInitCallback callback) {
        init = true;
        callback.suceess();
    }

    public boolean isInit() {
        return init;
    }
}
