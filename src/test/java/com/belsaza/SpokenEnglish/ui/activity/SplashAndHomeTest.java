/*
 * Tests Splashscreen and the MainActivity home. The splash starts ad set-up, loads an interstitial
 * and moves to MainActivity once its progress reaches 100, or at once when resumed after a pause.
 * On the home, tests cover the type list, the drawer actions, back handling, and the rate dialog,
 * whose choices are stored in the LAUNCHES and DISABLED preferences. Frames are paused before each
 * test, and idle() advances the main looper 50 ms at a time.
 */
package com.belsaza.SpokenEnglish.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.belsaza.SpokenEnglish.R;
import com.bumptech.glide.SharedState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import adsclient.AdsManager;

/** Jobs 6 and 7: the splash and the newer home. */
@RunWith(RobolectricTestRunner.class)
public class SplashAndHomeTest {

    @Before
    public void pauseFrames() {
        // The screens' onPrepareOptionsMenu invalidates the menu, which asks for the next frame:
        // frames run only as the clock moves on, so idling the looper ends.
        ShadowChoreographer.setPaused(true);
    }

    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Runs what is due, frames included: a pending layout holds back the other messages. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void splashSetsUpAdsLoadsTheInterstitialAndMovesOnWhenProgressIsFull() throws Exception {
        // One step at a time, as on a device, where the ad's load lands after the first onResume.
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).create().start().resume().visible().get();
        idle();
        // initDone is set by InitListener.onInitialized, which AdsManager.initialize calls
        // straight away.
        assertTrue(AdsManager.getInstance().initDone);
        assertNotNull(splash.interstitialAd);
        assertFalse(splash.isFinishing());

        // Polls up to 60 times, about three seconds of real sleep, until the splash finishes.
        for (int i = 0; i < 60 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(splash.progress >= 100);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }

    @Test
    public void aSplashResumedAfterAPauseShowsItsAdThenLeaves() {
        ActivityController<Splashscreen> controller = Robolectric.buildActivity(Splashscreen.class).setup();
        idle();
        // A pause and resume after setup finishes the splash and starts MainActivity without
        // waiting for the progress.
        controller.pause().resume();
        assertTrue(controller.get().isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted(controller.get()).getComponent().getClassName());
    }

    private MainActivity home() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    @Test
    public void homeListsTheTypesAndARowOpensItsType() {
        // Set beforehand so the test can see that launching the home clears it.
        SharedState.r = true;
        MainActivity activity = home();
        assertFalse(SharedState.r);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.getNavigationIcon() instanceof DrawerArrowDrawable);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_divider).getVisibility());

        Fragment home = activity.getSupportFragmentManager().findFragmentByTag("home");
        ListView types = (ListView) home.getView();
        // The home fragment's view is the ListView itself, with 22 type titles. Position 8 carries
        // the same title that TypesActivity shows for typeIndex 8.
        assertEquals(22, types.getAdapter().getCount());
        assertEquals("9. Aladdin stories", types.getAdapter().getItem(8));
        // A row click stores its position as typeIndex before TypesActivity starts.
        types.performItemClick(null, 8, 8);
        assertEquals(8, SharedState.typeIndex);
        assertEquals(TypesActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void drawerOpensATypeRatesAndShares() {
        MainActivity activity = home();
        // Drawer item cat3 selects typeIndex 2, one below its number.
        activity.navigationView.getMenu().performIdentifierAction(R.id.cat3, 0);
        assertEquals(2, SharedState.typeIndex);
        assertEquals(TypesActivity.class.getName(), nextStarted(activity).getComponent().getClassName());

        // Rate opens the store page of this package, more-apps opens a developer page, and share
        // wraps the store link in a chooser.
        activity.navigationView.getMenu().performIdentifierAction(R.id.nav_rateus, 0);
        assertEquals("market://details?id=com.belsaza.SpokenEnglish", nextStarted(activity).getDataString());
        activity.navigationView.getMenu().performIdentifierAction(R.id.nav_moreapps, 0);
        assertTrue(nextStarted(activity).getDataString().contains("/store/apps/developer?id="));
        activity.navigationView.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent share = nextStarted(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.belsaza.SpokenEnglish",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backReturnsHomeThenClosesTheDrawerThenCountsExits() {
        MainActivity activity = home();
        // Simulates another drawer page: back returns to index 0 and the "home" tag without
        // finishing.
        MainActivity.selectedMenuIndex = 3;
        MainActivity.currentFragmentTag = "other";
        activity.onBackPressed();
        assertEquals(0, MainActivity.selectedMenuIndex);
        assertEquals("home", MainActivity.currentFragmentTag);
        assertFalse(activity.isFinishing());

        // With the drawer open, back only closes it and counts no launch.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(0, activity.preferences.getInt("LAUNCHES", 0));

        // The close animation needs draw passes, which Robolectric doesn't make.
        activity.drawerLayout.closeDrawer(GravityCompat.START, false);
        // With the drawer closed on the home page, back finishes and raises LAUNCHES from 0 to 1.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(1, activity.preferences.getInt("LAUNCHES", 0));
    }

    private MainActivity promptToRate() {
        MainActivity activity = home();
        // With LAUNCHES stored at 2, the back press shows rateDialog.
        activity.preferences.edit().putInt("LAUNCHES", 2).commit();
        activity.onBackPressed();
        assertTrue(activity.rateDialog.isShowing());
        return activity;
    }

    @Test
    public void rateDialogRatesNeverOrLater() {
        MainActivity rate = promptToRate();
        // Positive opens the store, sets DISABLED, dismisses the dialog and keeps the activity.
        rate.rateDialog.findViewById(R.id.positive).performClick();
        assertEquals("market://details?id=com.belsaza.SpokenEnglish", nextStarted(rate).getDataString());
        assertTrue(rate.preferences.getBoolean("DISABLED", false));
        assertFalse(rate.rateDialog.isShowing());
        assertFalse(rate.isFinishing());

        // DISABLED is cleared so the next promptToRate shows the dialog again.
        rate.preferences.edit().putBoolean("DISABLED", false).commit();
        MainActivity noStore = promptToRate();
        // checkActivities(true) makes startActivity throw when no activity resolves the intent.
        // Positive must still set DISABLED and dismiss, and the drawer's rate item must not fail.
        shadowOf(noStore.getApplication()).checkActivities(true);
        noStore.rateDialog.findViewById(R.id.positive).performClick();
        assertTrue(noStore.preferences.getBoolean("DISABLED", false));
        assertFalse(noStore.rateDialog.isShowing());
        noStore.navigationView.getMenu().performIdentifierAction(R.id.nav_rateus, 0);
        shadowOf(noStore.getApplication()).checkActivities(false);

        rate.preferences.edit().putBoolean("DISABLED", false).commit();
        MainActivity never = promptToRate();
        // Never sets DISABLED and finishes.
        never.rateDialog.findViewById(R.id.never).performClick();
        assertTrue(never.preferences.getBoolean("DISABLED", false));
        assertTrue(never.isFinishing());

        never.preferences.edit().putBoolean("DISABLED", false).commit();
        MainActivity later = promptToRate();
        // Later resets LAUNCHES to 0 and finishes.
        later.rateDialog.findViewById(R.id.later).performClick();
        assertEquals(0, later.preferences.getInt("LAUNCHES", -1));
        assertTrue(later.isFinishing());

        // With DISABLED true, back finishes and no dialog is left showing.
        later.preferences.edit().putBoolean("DISABLED", true).commit();
        MainActivity disabled = home();
        disabled.onBackPressed();
        assertTrue(disabled.isFinishing());
        Dialog last = ShadowDialog.getLatestDialog();
        assertFalse(last != null && last.isShowing());
    }
}
