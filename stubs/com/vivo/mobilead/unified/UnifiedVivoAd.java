// Stand-in for the vivo ad SDK: an ad loads once the SDK is initialized.
package com.vivo.mobilead.unified;

import com.vivo.mobilead.manager.VivoAdManager;

public class UnifiedVivoAd {
    public static boolean loadAd(String positionId) {
        return VivoAdManager.getInstance().isInit();
    }
}
