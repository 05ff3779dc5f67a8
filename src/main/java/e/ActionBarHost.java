package e;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

/**
 * The toolbar that a drawer toggle draws its indicator on.
 */
public class ActionBarHost {
    private final Toolbar toolbar;

    public ActionBarHost(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /** A toolbar always has room for its navigation icon. */
    public boolean isNavigationVisible() {
        return true;
    }

    public void setActionBarUpIndicator(Drawable upDrawable, int contentDescription) {
        toolbar.setNavigationIcon(upDrawable);
        setActionBarDescription(contentDescription);
    }

    public void setActionBarDescription(int contentDescription) {
        toolbar.setNavigationContentDescription(contentDescription);
    }
}
