/*
 * Empty class; the test expects the registered reward-video callback to be an instance of it.
 */
package com.valnetec.ad;

public class JsRewardVideoCallBack {
}
