package common;

import com.belsaza.SpokenEnglish.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Fades the detail screen's image out as its app bar collapses.
 */
public class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        final int range = appBarLayout.getTotalScrollRange();
        if (range > 0) {
            appBarLayout.findViewById(R.id.content_image).setAlpha(1f + verticalOffset / (float) range);
        }
    }
}
