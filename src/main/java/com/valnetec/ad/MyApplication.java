/*
 * Sets up the ad manager once when the app process starts, picking credentials by package name and
 * then registering the reward-video callback.
 */
package com.valnetec.ad;

import android.app.Application;

import com.valnetec.ad.core.AdCoCoManager;
import com.valnetec.ad.core.context.AdAppContextInterface;
import com.valnetec.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        String token;
        String appID;
        String packageName = getPackageName();

        // The demo package uses its own credentials and skips platform login
        if (packageName.equals("com.xiaomi.ad.mimo_mediation.demo")) {
            // Written into the shared config map before the manager is initialised below.
            AdAppContextInterface.appConfig.put("app_platform_login", "false");
            token = "DEMO_APP_TOKEN_PLACEHOLDER";
            appID = "DEMO_APP_ID_PLACEHOLDER";
        } else {
            token = "APP_TOKEN_PLACEHOLDER";
            appID = "APP_ID_PLACEHOLDER";
        }

        // The token goes to the manager, while the chosen app ID goes to the factory.
        AdCoCoManager.init(this, token, new MiAdCoCoFactory(appID,"APP_KEY_PLACEHOLDER"));
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
    }



}
