/*
 * Immutable app ID and app key pair, kept by AdCoCoManager as its factory.
 */
package com.valnetec.ad.mi;

public class MiAdCoCoFactory {
    public final String appID;
    public final String appKey;

    public MiAdCoCoFactory(String appID, String appKey) {
        this.appID = appID;
        this.appKey = appKey;
    }
}
