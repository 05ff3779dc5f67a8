/*
 * A TimerTask that advances the Splashscreen progress bar by 5 on each tick. At 20 ticks, when
 * progress reaches 100, it cancels itself and moves to the UI thread, where it either shows the
 * interstitial or goes to MainActivity.
 */
package common;

import com.belsaza.SpokenEnglish.ui.activity.Splashscreen;

import java.util.TimerTask;

/**
 * One tick of the splash progress; at 100 the splash shows its interstitial, if one loaded, or
 * moves on to MainActivity.
 */
public class UpdateTask extends TimerTask {
    private final Splashscreen splashscreen;

    public UpdateTask(Splashscreen splashscreen) {
        this.splashscreen = splashscreen;
    }

    @Override
    public void run() {
        splashscreen.progress += 5;
        splashscreen.progressBar.setProgress(splashscreen.progress);
        if (splashscreen.progress < 100) {
            // Below 100 the tick only moves the bar.
            return;
        }
        // Cancelling stops further ticks, so the step below runs once.
        cancel();
        // Showing an ad or starting an activity needs the UI thread, and this method runs on the
        // timer's thread.
        splashscreen.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the splash is already closing, neither the ad nor the next screen is opened.
                if (splashscreen.isFinishing()) {
                    return;
                }
                if (splashscreen.interstitialAd != null) {
                    splashscreen.interstitialAd.show(splashscreen);
                } else {
                    splashscreen.navigateToMain();
                }
            }
        });
    }
}
