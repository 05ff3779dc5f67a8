/*
 * Receives a loaded interstitial and stores it on the screen that asked for it. For kind 1 the
 * screen is Splashscreen, whose interstitial is shown later by UpdateTask. Any other kind is
 * treated as DetailActivity. Only the splash ad gets a dismiss callback, so only closing the
 * splash ad moves the app on.
 */
package common;

import android.app.Activity;

import com.belsaza.SpokenEnglish.ui.activity.DetailActivity;
import com.belsaza.SpokenEnglish.ui.activity.Splashscreen;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Hands a loaded interstitial to its screen: 0 DetailActivity, 1 Splashscreen, which moves on to
 * MainActivity once the ad is dismissed.
 */
public class InterstitialLoadListener extends InterstitialAdLoadCallback {
    private final Activity activity;
    /**
     * 1 for Splashscreen; every other value means DetailActivity.
     */
    private final int kind;

    public InterstitialLoadListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        if (kind == 1) {
            final Splashscreen splashscreen = (Splashscreen) activity;
            // The callback is set before the ad is stored, so whenever UpdateTask shows it,
            // closing it moves on to MainActivity.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    splashscreen.navigateToMain();
                }
            });
            // UpdateTask checks this field when progress reaches 100: if it is set the ad is
            // shown, otherwise the splash goes straight on.
            splashscreen.interstitialAd = interstitialAd;
        } else {
            ((DetailActivity) activity).interstitialAd = interstitialAd;
        }
    }
}
