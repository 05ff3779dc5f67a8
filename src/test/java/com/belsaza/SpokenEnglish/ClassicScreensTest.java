/*
 * Robolectric tests of the classic MainActivity, CategoryList and LessonPage. They check the ad
 * spinner that hides the category list at launch, navigation through the static Constants fields
 * into lessons and their asset pages, the drawer's rate, more-apps and share intents, and the rate
 * prompt that appears after a number of back-press exits. Screens pass state through static
 * fields, so a test that opens a screen directly sets those fields first.
 */
package com.belsaza.SpokenEnglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Scanner;

/** Jobs 1 to 5: the classic screens, from the classic launcher. */
@RunWith(RobolectricTestRunner.class)
public class ClassicScreensTest {

    private MainActivity start() {
        // setup() takes the activity through create, start, resume and visible.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Twenty rounds of 20 ms sleep and a main-looper drain give about 400 ms in total, so work
     * posted from another thread gets a chance to run.
     */
    private static void settle() throws InterruptedException {
        // The interstitial's onAdLoaded hands the show to the main looper from its own thread.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Intent nextStarted(android.app.Activity activity) {
        // Each call takes one started intent off the queue, so a later call sees the next one, or
        // null when none remain.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void categoriesListWithTheirFontWhileTheAdSpinnerHidesThemUntilTheAdShows() throws Exception {
        // Only create runs, so the spinner can be checked before the activity resumes.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        View content = activity.findViewById(R.id.r1);
        ProgressDialog spinner = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        assertEquals(View.INVISIBLE, content.getVisibility());

        controller.start().resume().visible();
        ListView list = activity.findViewById(R.id.list);
        // 22 categories; position 21 is the last row.
        assertEquals(22, list.getAdapter().getCount());
        TextView row = (TextView) list.getAdapter().getView(21, null, list);
        assertEquals("22. Library Conversations", row.getText().toString());
        // assertSame checks that the row uses the activity's own Typeface object, not just a
        // similar one.
        assertSame(activity.faceGautami, row.getTypeface());
        assertNotNull(activity.findViewById(R.id.adView));

        settle();
        // After settling, the spinner is gone and the list shows.
        assertFalse(spinner.isShowing());
        assertEquals(View.VISIBLE, content.getVisibility());
    }

    @Test
    public void withoutANetworkTheCategoriesShowAtOnceAndNoSpinner() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no network, no spinner appears and the list shows at once.
        shadowOf(connectivity).clearAllNetworks();
        MainActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.r1).getVisibility());
        assertFalse(activity.dialog.isShowing());
    }

    @Test
    public void aRowOrADrawerItemOpensThatCategorysLessons() {
        MainActivity activity = start();
        ListView list = activity.findViewById(R.id.list);
        // Clicks the row view itself, which is how the main list handles taps.
        list.getAdapter().getView(8, null, list).performClick();
        Intent intent = nextStarted(activity);
        assertEquals(CategoryList.class.getName(), intent.getComponent().getClassName());
        // Position 8 gives catIndex 8 and the name that starts "9.", so names count from 1 and
        // indexes from 0.
        assertEquals(8, Constants.catIndex);
        assertEquals("9. Aladdin stories", Constants.catName);

        CategoryList categoryList = Robolectric.buildActivity(CategoryList.class, intent).setup().get();
        assertEquals("9. Aladdin stories", categoryList.getTitle().toString());
        // CategoryList builds its ListView in code with no ID, so it is found by searching the
        // view tree.
        ListView lessons = findList(categoryList.getWindow().getDecorView());
        assertEquals(12, lessons.getAdapter().getCount());

        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // The drawer's cat22 goes to index 21, the same category as the last row of the list.
        navigation.getMenu().performIdentifierAction(R.id.cat22, 0);
        assertEquals(CategoryList.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertEquals(21, Constants.catIndex);
        assertEquals("22. Library Conversations", Constants.catName);
    }

    @Test
    public void aLessonRowShowsItsPageInAWebView() {
        // CategoryList reads these statics in onCreate, so they are set before it is built.
        Constants.catIndex = 8;
        Constants.catName = "9. Aladdin stories";
        CategoryList categoryList = Robolectric.buildActivity(CategoryList.class).setup().get();
        ListView lessons = findList(categoryList.getWindow().getDecorView());
        // A tap at position 2 must set catIndex2 to 2 before LessonPage starts.
        lessons.performItemClick(null, 2, 2);
        assertEquals(2, Constants.catIndex2);
        Intent intent = nextStarted(categoryList);
        assertEquals(LessonPage.class.getName(), intent.getComponent().getClassName());

        LessonPage page = Robolectric.buildActivity(LessonPage.class, intent).setup().get();
        ListData lesson = (ListData) AppsData.totalData.get(8).get(2);
        // LessonPage's content view is the WebView, so it is the first child of
        // android.R.id.content.
        WebView webView = (WebView) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(lesson.getUrl(), shadowOf(webView).getLastLoadedUrl());
        assertEquals(lesson.getName(), page.getTitle().toString());
    }

    @Test
    public void everyLessonUrlHasAPageShowingItsTitle() throws Exception {
        new AppsData().loadData();
        assertEquals(22, AppsData.totalData.size());
        for (List<?> category : AppsData.totalData) {
            for (Object item : category) {
                ListData lesson = (ListData) item;
                String path = lesson.getUrl().substring("file:///android_asset/".length());
                try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
                    // The \A delimiter makes a single next() call read the whole page.
                    String page = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
                    // Titles are searched with & escaped as &amp;, the way it appears in the HTML;
                    // the path in the message names the failing page.
                    assertTrue(path, page.contains(lesson.getName().replace("&", "&amp;")));
                }
            }
        }
    }

    @Test
    public void drawerRatesShowsMoreAppsAndShares() {
        MainActivity activity = start();
        NavigationView navigation = activity.findViewById(R.id.nav_view);

        navigation.getMenu().performIdentifierAction(R.id.nav_rateus, 0);
        Intent rate = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.belsaza.SpokenEnglish", rate.getDataString());

        navigation.getMenu().performIdentifierAction(R.id.nav_moreapps, 0);
        assertTrue(nextStarted(activity).getDataString().contains("/store/apps/developer?id="));

        navigation.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.belsaza.SpokenEnglish",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private MainActivity backFromThirdExit() {
        MainActivity activity = start();
        // Setting the count to the threshold means this back press shows the rate prompt; commit
        // writes it at once.
        activity.pref.edit().putInt(Constants.LAUNCHES, Constants.LAUNCHES_UNTIL_PROMPT).commit();
        activity.onBackPressed();
        return activity;
    }

    @Test
    public void backCountsExitsThenPromptsToRate() {
        MainActivity first = start();
        // The first back press with the count below the threshold simply finishes.
        first.onBackPressed();
        assertTrue(first.isFinishing());
        MainActivity second = start();
        second.onBackPressed();
        // Preferences carry over between activity instances, so two exits leave LAUNCHES at 2.
        assertEquals(2, second.pref.getInt(Constants.LAUNCHES, 0));

        MainActivity third = start();
        third.onBackPressed();
        // At the third exit the prompt appears and the activity stays open.
        assertFalse(third.isFinishing());
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        rate.findViewById(R.id.positive).performClick();
        assertEquals("market://details?id=com.belsaza.SpokenEnglish", nextStarted(third).getDataString());
        assertTrue(third.pref.getBoolean(Constants.DISABLED, false));
        assertFalse(rate.isShowing());

        MainActivity disabled = start();
        disabled.onBackPressed();
        // With DISABLED set, back finishes at once and no store intent is started.
        assertTrue(disabled.isFinishing());
        assertNull(nextStarted(disabled));
    }

    @Test
    public void rateWithNoAppStoreStillClosesThePrompt() {
        MainActivity activity = backFromThirdExit();
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when no app
        // handles the intent, so this test exercises the failure path.
        shadowOf(activity.getApplication()).checkActivities(true);
        Dialog rate = ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.positive).performClick();
        assertTrue(activity.pref.getBoolean(Constants.DISABLED, false));
        assertFalse(rate.isShowing());
    }

    @Test
    public void neverDisablesThePromptAndLaterStartsTheCountAgain() {
        MainActivity never = backFromThirdExit();
        ShadowDialog.getLatestDialog().findViewById(R.id.never).performClick();
        assertTrue(never.pref.getBoolean(Constants.DISABLED, false));
        assertTrue(never.isFinishing());

        // DISABLED is cleared again so the next exit prompts once more.
        never.pref.edit().putBoolean(Constants.DISABLED, false).commit();
        MainActivity later = backFromThirdExit();
        ShadowDialog.getLatestDialog().findViewById(R.id.later).performClick();
        // Defaults of -1 and true make sure these values were really written, not just read back
        // as defaults.
        assertEquals(0, later.pref.getInt(Constants.LAUNCHES, -1));
        assertFalse(later.pref.getBoolean(Constants.DISABLED, true));
        assertTrue(later.isFinishing());
    }

    @Test
    public void backWithTheDrawerOpenOnlyClosesIt() {
        MainActivity activity = start();
        androidx.drawerlayout.widget.DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer opens without animation, so it is open before the back press.
        drawer.openDrawer(androidx.core.view.GravityCompat.START, false);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Back only closes the drawer, so the exit count does not change.
        assertEquals(0, activity.pref.getInt(Constants.LAUNCHES, 0));
    }

    /**
     * Depth-first search that returns the first ListView found, or null if there is none.
     */
    static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
