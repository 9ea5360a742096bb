// AdColony SDK stand-in.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    /**
     * Stub omits onRequestFilled, which AdColony's listener declares.
     */
    public abstract void onRequestNotFilled(AdColonyZone z);
}
