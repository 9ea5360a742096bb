// AdColony SDK stand-in.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String z, AdColonyInterstitialListener l) {
        l.onRequestNotFilled(new AdColonyZone());
    }
}
