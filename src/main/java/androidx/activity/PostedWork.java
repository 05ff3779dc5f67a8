/*
 * Runs one piece of UI work chosen by the int kind given to the constructor. Kind 9 puts a new
 * HomeFragment into MainActivity's frame_container. Kinds 8 and 10 put a fresh banner AdView into
 * the adContainer of DetailActivity or TypesActivity and store it on that activity. The target
 * must be an instance of the class that matches its kind, or the cast throws ClassCastException.
 * Any other kind does nothing.
 */
package androidx.activity;

import android.content.Context;
import android.widget.FrameLayout;

import com.belsaza.SpokenEnglish.R;
import com.belsaza.SpokenEnglish.ui.activity.DetailActivity;
import com.belsaza.SpokenEnglish.ui.activity.MainActivity;
import com.belsaza.SpokenEnglish.ui.activity.TypesActivity;
import com.belsaza.SpokenEnglish.ui.fragment.HomeFragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Work posted by the newer screens, picked by its kind: 9 puts MainActivity's current fragment in
 * place, 8 and 10 set up the banner of DetailActivity and TypesActivity.
 */
public class PostedWork implements Runnable {
    /**
     * Picks the branch of run(): 8, 9 or 10.
     */
    private final int kind;
    /**
     * The activity the work acts on, cast in run() to the class its kind needs.
     */
    private final Object target;

    public PostedWork(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                DetailActivity detail = (DetailActivity) target;
                // The new banner is kept on the activity in remedyAdLoader so the activity can
                // reach it after this task ends.
                detail.remedyAdLoader = loadBanner(detail, detail.adContainer);
                break;
            case 9:
                ((MainActivity) target).getSupportFragmentManager().beginTransaction()
                        .replace(R.id.frame_container, new HomeFragment(), MainActivity.currentFragmentTag)
                        .commitAllowingStateLoss();
                break;
            case 10:
                TypesActivity types = (TypesActivity) target;
                types.adHandle = loadBanner(types, types.adContainer);
                break;
        }
    }

    private static AdView loadBanner(Context context, FrameLayout container) {
        AdView adView = new AdView(context);
        // Clearing the container first means running the task again leaves one banner, not two.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }
}
