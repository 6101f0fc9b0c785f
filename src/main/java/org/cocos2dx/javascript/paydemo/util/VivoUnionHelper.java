/*
 * Static pass-through wrappers over VivoUnionSDK: initSdk supplies the fixed app ID, and login,
 * role reporting and missed-order queries forward their arguments unchanged.
 */
package org.cocos2dx.javascript.paydemo.util;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class VivoUnionHelper {
    public static void initSdk(Context context, boolean isDebug) {
        // The app ID is fixed here, so callers choose only the context and the debug flag.
        VivoUnionSDK.initSdk(context, "YOUR_APP_ID", isDebug);
    }

    public static void login(Activity activity) {
        VivoUnionSDK.login(activity);
    }

    public static void reportRoleInfo(VivoRoleInfo roleInfo) {
        VivoUnionSDK.reportRoleInfo(roleInfo);
    }

    public static void queryMissOrderResult(String authToken) {
        VivoUnionSDK.queryMissOrderResult(authToken);
    }
}
