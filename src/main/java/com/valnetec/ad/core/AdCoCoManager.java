/*
 * Keeps ad setup in process-wide static fields; init stores the token and factory and reads the
 * login flag from the shared app config, which must be filled first.
 */
package com.valnetec.ad.core;

import android.app.Application;

import com.valnetec.ad.core.context.AdAppContextInterface;
import com.valnetec.ad.mi.MiAdCoCoFactory;

public class AdCoCoManager {
    public static String token;
    public static MiAdCoCoFactory factory;
    public static boolean platformLogin;
    public static Object rewardVideoCallBack;

    public static void init(Application app, String token, MiAdCoCoFactory factory) {
        AdCoCoManager.token = token;
        AdCoCoManager.factory = factory;
        // Login stays on unless the value is exactly "false"; a missing key gives null and so also
        // turns it on.
        platformLogin = !"false".equals(AdAppContextInterface.appConfig.get("app_platform_login"));
    }

    public static void registerRewardVideoCallBack(Object callBack) {
        rewardVideoCallBack = callBack;
    }
}
