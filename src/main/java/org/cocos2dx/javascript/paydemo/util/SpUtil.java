/*
 * Eagerly created singleton whose init calls getSharedPreferences in private mode, using the app's
 * package name as the file name.
 */
package org.cocos2dx.javascript.paydemo.util;

import android.content.Context;

public class SpUtil {
    private static final SpUtil instance = new SpUtil();

    public static SpUtil getInstance() {
        return instance;
    }

    public void init(Context context) {
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
