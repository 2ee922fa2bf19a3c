/*
 * Checks that creating the application under its own package name sets up the ad manager's factory
 * and reward callback.
 */
package com.valnetec.ad;

import com.valnetec.ad.core.AdCoCoManager;

public class MyApplicationTest {
    public void testStartInitsAdsForItsPackage() {
        new MyApplication() {
            @Override
            public String getPackageName() {
                return "com.valnetec.ad";
            }
        }.onCreate();
        // Plain assert statements run only when the JVM has assertions enabled.
        assert AdCoCoManager.factory.appID.equals("APP_ID_PLACEHOLDER");
        assert AdCoCoManager.rewardVideoCallBack instanceof JsRewardVideoCallBack;
    }
}
