// Stand-in for the vivo account SDK.
package com.vivo.unionsdk.open;

public interface VivoRealNameInfoCallback {
    void onGetRealNameInfoSucc(boolean isRealName, int isOver18);

    void onGetRealNameInfoFailed();
}
