// Stand-in for the vivo account SDK.
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String uuid, String authToken, String userName);

    void onVivoAccountLogout(int result);

    void onVivoAccountLoginCancel();
}
