// Stand-in for the vivo account SDK: login signs in at once; no real name, no missed order.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;

import java.util.UUID;

public class VivoUnionSDK {
    private static VivoAccountCallback accountCallback;

    public static void initSdk(Context context, String appId, boolean isDebug) {
    }

    public static void onPrivacyAgreed(Activity activity) {
    }

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    public static void login(Activity activity) {
        // Returns fresh random UUIDs as uuid and authToken and a fixed name, not a real vivo
        // account.
        accountCallback.onVivoAccountLogin(UUID.randomUUID().toString(), UUID.randomUUID().toString(), "player");
    }

    public static void reportRoleInfo(VivoRoleInfo roleInfo) {
    }

    public static void queryMissOrderResult(String authToken) {
    }

    public static void getRealNameInfo(Activity activity, VivoRealNameInfoCallback callback) {
        callback.onGetRealNameInfoSucc(false, 0);
    }
}
