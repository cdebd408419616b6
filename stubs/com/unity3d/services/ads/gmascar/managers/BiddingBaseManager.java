// Stand-in for Unity Ads' BiddingBaseManager; its R8-renamed a is not rebuilt, so it does nothing.
package com.unity3d.services.ads.gmascar.managers;

public class BiddingBaseManager {

    public static void a(BiddingBaseManager manager, String value) {
    }
}
