/*
 * Robolectric test that launches MainActivity against the stub SDKs and checks the exact, ordered
 * list of messages logged under MainActivity.TAG.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchSignsInAndLoadsAds() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertSame(activity.getApplication(), App.getInstance());
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MainActivity.TAG)) {
            messages.add(item.msg);
        }
        // List equality also checks order; each ad load logs success only because the stub
        // VivoAdManager was initialized before it, and the first entry reflects the stub's fixed
        // false/0 real-name answer.
        assertEquals(Arrays.asList("防沉迷-isRealName= false age=0", "拉起实名认证弹窗", "初始化成功",
                "YOUR_START_VIDEO_POSITION_ID 广告加载成功", "YOUR_BANNER_POSITION_ID 广告加载成功",
                "YOUR_VIDEO_POSITION_ID 广告加载成功", "YOUR_INTERSTITIAL_POSITION_ID 广告加载成功"), messages);
    }
}
