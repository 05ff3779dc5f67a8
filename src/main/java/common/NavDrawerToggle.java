/*
 * Makes the toolbar's navigation icon open and close the start drawer, and keeps a
 * DrawerArrowDrawable's progress and the icon's content description in step with the drawer.
 * DrawerLayout calls the listener methods as the drawer moves. Each of those calls passes through
 * setPosition, and the open and close events also swap the toolbar's description.
 */
package common;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.belsaza.SpokenEnglish.R;

import e.ActionBarHost;

/**
 * Ties the start drawer to the toolbar's navigation icon: the icon opens and closes the drawer,
 * and its arrow follows the drawer's position.
 */
public class NavDrawerToggle implements DrawerLayout.DrawerListener {
    public final DrawerLayout drawerLayout;
    public final ActionBarHost actionBarHost;
    public final DrawerArrowDrawable drawerArrow;
    /**
     * Description used while the drawer is closed, when a tap on the icon opens it.
     */
    public final int openDrawerContentDescription = R.string.navigation_drawer_open;
    /**
     * Description used while the drawer is open, when a tap on the icon closes it.
     */
    public final int closeDrawerContentDescription = R.string.navigation_drawer_close;
    public boolean warnedNoNavigationIcon;

    public NavDrawerToggle(Activity activity, final DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        actionBarHost = new ActionBarHost(toolbar);
        drawerArrow = new DrawerArrowDrawable(toolbar.getContext());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isDrawerVisible is also true while the drawer is partly open, so a tap in the
                // middle of a slide closes it.
                if (drawerLayout.isDrawerVisible(GravityCompat.START)) {
                    drawerLayout.closeDrawer(GravityCompat.START);
                } else {
                    drawerLayout.openDrawer(GravityCompat.START);
                }
            }
        });
    }

    /** 1 shows the arrow, 0 the hamburger. */
    public void setPosition(float position) {
        // The mirror flag changes only at the two ends, so it stays fixed during a slide and flips
        // only once the drawer is fully open or fully closed.
        if (position == 1f) {
            drawerArrow.setVerticalMirror(true);
        } else if (position == 0f) {
            drawerArrow.setVerticalMirror(false);
        }
        drawerArrow.setProgress(position);
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // Clamps the offset to 0..1: 1.2 becomes 1 and -0.1 becomes 0.
        setPosition(Math.min(1f, Math.max(0f, slideOffset)));
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        setPosition(1f);
        // Now that the drawer is open, the icon's action is to close it.
        actionBarHost.setActionBarDescription(closeDrawerContentDescription);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        setPosition(0f);
        // Now that the drawer is closed, the icon's action is to open it.
        actionBarHost.setActionBarDescription(openDrawerContentDescription);
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }
}
