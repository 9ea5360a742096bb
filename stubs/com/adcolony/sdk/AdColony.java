// AdColony SDK stand-in.
package com.adcolony.sdk;

public class AdColony {
    /**
     * Always reports no fill at once, unlike AdColony's asynchronous request.
     */
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        l.onRequestNotFilled(new AdColonyZone());
    }
}
