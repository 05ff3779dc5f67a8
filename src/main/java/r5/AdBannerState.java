package r5;

import android.app.Activity;
import android.view.View;

import com.belsaza.SpokenEnglish.MainActivity;
import com.belsaza.SpokenEnglish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The home screen's banner views, the bottom banner and the line above it: both show, with an ad
 * requested, when a network is available.
 */
public class AdBannerState {
    public final View firstView;
    public final View secondView;
    public final boolean firstVisible;
    public final boolean secondVisible;

    public AdBannerState(Activity activity) {
        firstView = activity.findViewById(R.id.adView);
        secondView = activity.findViewById(R.id.ad_divider);
        firstVisible = MainActivity.isNetworkAvailable(activity);
        secondVisible = firstVisible;
        if (firstVisible) {
            ((AdView) firstView).loadAd(new AdRequest.Builder().build());
        }
    }
}
