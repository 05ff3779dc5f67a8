// Stand-in for the ads SDK's InterstitialAdLoadCallback (the SDK is not served).
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
