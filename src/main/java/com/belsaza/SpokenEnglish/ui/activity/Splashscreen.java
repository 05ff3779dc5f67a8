/*
 * Shows the splash layout with a tinted spinner and starts the shared AdsManager setup, which only
 * the first activity to get there performs. It also requests an interstitial and runs UpdateTask
 * on updateTimer every 100 ms. Lifecycle decides what comes next: onPause stops the timer and sets
 * paused, and onResume either shows the stored interstitialAd or, after a pause, opens
 * MainActivity through navigateToMain.
 */
package com.belsaza.SpokenEnglish.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.internal.ads.cl;
import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.ke;
import com.google.android.gms.internal.ads.tr;
import com.belsaza.SpokenEnglish.R;

import androidx.appcompat.app.AppCompatActivity;

import adsclient.AdsConfig;
import adsclient.AdsManager;
import adsclient.InitListener;
import adsclient.InitTask;
import adsclient.RequestConfigTask;

import adsutil.AdsLog;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Timer;

import common.InterstitialLoadListener;
import common.UpdateTask;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.RequestConfiguration;

public class Splashscreen extends AppCompatActivity {
    public static int sharedIndex;
    public ProgressBar progressBar;
    public Timer updateTimer;
    public InterstitialAd interstitialAd;
    public int progress = 0;
    public final Timer idleTimer = new Timer();
    /**
     * Set in onPause and read in onResume, so the first resume after onCreate does not leave the
     * splash but a later one does.
     */
    public boolean paused = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen);

        AdsManager adsManager = AdsManager.getInstance();
        Object obj;

        // Only the first caller starts the ads initialization
        obj = adsManager.lock;
        // Checking and setting the flags under adsManager.lock is one atomic step, so if two
        // activities race only one sees both flags false. obj is reused as the result: this for
        // the winner, null otherwise.
        synchronized (obj)
        {
            if (adsManager.initStarted || adsManager.initDone) {
                obj = null;
            } else {
                adsManager.initStarted = true;
                obj = this;
            }
        }
        // A non-null value means this call claimed the setup and must run it below.
        Activity inited = (Activity)obj;
        if (inited != null) {
            // initLock keeps this setup from running alongside other holders of that lock.
            synchronized (adsManager.initLock) {
                try {
                    adsManager.prepareService(this);
                    adsManager.adService.setInitListener(new InitListener(adsManager));
                    adsManager.adService.setAdapterCreator(new cl());
                    final RequestConfiguration configuration = adsManager.requestConfig;
                    // A tag equal to -1 is treated as unset, so the configuration reaches the
                    // service only when at least one of the two tags was given.
                    if (configuration.tagForChildDirectedTreatment != -1 || configuration.tagForUnderAgeOfConsent != -1) {
                        try {
                            adsManager.adService.setRequestConfiguration(new RequestConfigTask(configuration));
                        } catch (RemoteException e) {
                            AdsLog.error("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    // A failure here is only logged; the initialization step below still runs.
                    AdsLog.warn("MobileAdsSettingManager initialization failed", e);
                }
                ke.a(this);
                // The labeled block lets the first branch break out past the later checks, so
                // exactly one of the initialization paths runs.
                startInitialization:
                {
                    if ((Boolean)jf.a.m()) {
                        if ((Boolean) AdsConfig.settings.store.get(ke.J8)) {
                            AdsLog.debug("Initializing on bg thread");
                            tr.a.execute(new InitTask(adsManager, this, 0));
                            break startInitialization;
                        }
                    }
                    if ((Boolean)jf.b.m()) {
                        if ((Boolean)AdsConfig.settings.store.get(ke.J8)) {
                            tr.b.execute(new InitTask(adsManager, this, 1));
                        } else {
                            AdsLog.debug("Initializing on calling thread");
                            adsManager.initialize(this);
                        }
                    } else {
                        AdsLog.debug("Initializing on calling thread");
                        adsManager.initialize(this);
                    }
                }
            }
        }
        progressBar = findViewById(R.id.progress_bar);
        // SRC_ATOP keeps the spinner drawable's shape and replaces its colour with the parsed one.
        progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor("#CFD8DC"), PorterDuff.Mode.SRC_ATOP);
        TextView textView = findViewById(R.id.textview);
        updateTimer = new Timer();
        AdRequest request = new AdRequest.Builder().build();
        // The ad loads asynchronously while the timer below keeps ticking; the listener receives
        // this activity.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_id), request, new InterstitialLoadListener(this,1));
        // The first run has no delay, then the task repeats every 100 ms on the Timer's own thread
        // until onPause cancels it.
        updateTimer.schedule(new UpdateTask(this), 0, 100);
    }
    public final void navigateToMain() {
        // finish() removes the splash from the back stack, so Back from MainActivity does not
        // return to it.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
    @Override
    public final void onPause() {
        updateTimer.cancel();
        paused = true;
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // When an interstitial has been stored it is shown on every resume; otherwise a resume
        // that follows a pause goes straight to MainActivity.
        if(interstitialAd!=null){
            interstitialAd.show(this);
        }
        else if(paused){
            navigateToMain();
        }
    }

    @Override
    public final void onDestroy() {
        // idleTimer is created with the activity, and cancelling it here ends its thread.
        idleTimer.cancel();
        super.onDestroy();
    }
}
