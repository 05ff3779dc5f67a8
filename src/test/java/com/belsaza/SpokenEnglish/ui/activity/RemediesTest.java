/*
 * Drives TypesActivity, DetailActivity and BookmarkActivity through the static
 * SharedState.typeIndex and SharedState.subType, which the screens read as the current category
 * and item. setUp pauses frames and loads AppsData, so lesson() can look up expected names.
 * start() builds a screen through setup and then idles the looper. Bookmark writes are checked in
 * the REMEDIES table through status(), or through RemedyDatabase directly. A test that needs a
 * later lifecycle step keeps the ActivityController and cycles pause, stop, restart, start and
 * resume on it.
 */
package com.belsaza.SpokenEnglish.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.belsaza.SpokenEnglish.AppsData;
import com.belsaza.SpokenEnglish.ListData;
import com.belsaza.SpokenEnglish.R;
import com.bumptech.glide.SharedState;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import model.BookmarkData;
import storage.RemedyDatabase;

/** Jobs 8 to 11: a type's list, the detail, its bookmark and the bookmarks list. */
@RunWith(RobolectricTestRunner.class)
public class RemediesTest {

    @Before
    public void setUp() {
        // The screens' onPrepareOptionsMenu invalidates the menu, which asks for the next frame:
        // frames run only as the clock moves on, so idling the looper ends.
        ShadowChoreographer.setPaused(true);
        // lesson() reads AppsData.totalData, so the data is loaded before any expected name is
        // looked up.
        new AppsData().loadData();
    }

    private static void idle() {
        // Runs the main-looper tasks that fall due in the next 50 ms of the paused clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, postCreate, resume and visible; the
        // idle then runs what those steps posted.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static String lesson(int category, int index) {
        // Both category and index count from zero into AppsData.totalData.
        return ((ListData) AppsData.totalData.get(category).get(index)).getName();
    }

    private static Intent nextStarted(Activity activity) {
        // Each call removes the intent it returns, so successive calls give successive
        // startActivity intents.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static int status(int typeId, int subTypeId) {
        // Reads the row directly; TYPE_ID here is one above the typeIndex the screens use, so
        // typeIndex 8 is TYPE_ID 9.
        Cursor cursor = new RemedyDatabase(RuntimeEnvironment.getApplication()).openReadableDatabase().rawQuery(
                "SELECT STATUS FROM REMEDIES WHERE TYPE_ID = ? AND SUB_TYPE_ID = ?",
                new String[] {String.valueOf(typeId), String.valueOf(subTypeId)});
        cursor.moveToFirst();
        return cursor.getInt(0);
    }

    @Test
    public void typeListShowsItsItemsAndARowOpensTheDetail() {
        // typeIndex 8 gives a title numbered 9, because the title number is the index plus one.
        SharedState.typeIndex = 8;
        TypesActivity activity = start(TypesActivity.class, null);
        assertEquals("9. Aladdin stories", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        ListView list = activity.listView;
        // The list has five rows for three lessons. Position 1 holds lesson 0 and position 3 holds
        // lesson 2, so each lesson sits one row below its index.
        assertEquals(3 + 2, list.getAdapter().getCount());
        assertEquals(lesson(8, 0), ((BookmarkData) list.getAdapter().getItem(1)).name);
        assertEquals(lesson(8, 2), ((TextView) list.getAdapter().getView(3, null, list)).getText().toString());
        FrameLayout banner = activity.findViewById(R.id.ad_view_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        // Clicking position 2 sets subType to 2, the row position, which is the lesson index plus
        // one.
        list.performItemClick(null, 2, 2);
        assertEquals(2, SharedState.subType);
        assertEquals(DetailActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    private DetailActivity detail(int type, int subType) {
        SharedState.typeIndex = type;
        SharedState.subType = subType;
        return start(DetailActivity.class, null);
    }

    private static String title(DetailActivity activity) {
        return activity.collapsingToolbar.getTitle().toString();
    }

    @Test
    public void detailPagesToBothEndsZoomsAndShares() throws Exception {
        // subType counts from 1, so subType 1 shows lesson index 0.
        DetailActivity activity = detail(8, 1);
        assertEquals(lesson(8, 0), title(activity));
        assertEquals("Placeholder text for this lesson.", activity.descriptionText.getText().toString());
        // Polls up to 50 times, about one second of real sleep, until the content image has a
        // drawable.
        for (int i = 0; i < 50 && activity.contentImage.getDrawable() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertNotNull(activity.contentImage.getDrawable());
        // The banner container's first child must be the activity's own remedyAdLoader object.
        assertSame(activity.remedyAdLoader, ((FrameLayout) activity.findViewById(R.id.ad_view_container)).getChildAt(0));

        // From subType 1, two nexts reach subType 3 (lesson 2), the last item. A third next only
        // toasts "Last Item", keeps the title and makes the next button unclickable.
        activity.nextButton.performClick();
        activity.nextButton.performClick();
        assertEquals(lesson(8, 2), title(activity));
        activity.nextButton.performClick();
        assertEquals("Last Item", ShadowToast.getTextOfLatestToast());
        assertEquals(lesson(8, 2), title(activity));
        assertFalse(activity.nextButton.isClickable());

        // One previous makes next clickable again and steps back to lesson 1; at lesson 0 previous
        // behaves like next did at the end.
        activity.previousButton.performClick();
        assertTrue(activity.nextButton.isClickable());
        assertEquals(lesson(8, 1), title(activity));
        activity.previousButton.performClick();
        assertEquals(lesson(8, 0), title(activity));
        activity.previousButton.performClick();
        assertEquals("First Item", ShadowToast.getTextOfLatestToast());
        assertEquals(lesson(8, 0), title(activity));
        assertFalse(activity.previousButton.isClickable());

        float start = activity.descriptionText.getTextSize();
        // Twenty zoom-outs must leave the size at 20 * density - 1 pixels, for example 19 px at
        // density 1 or 39 px at density 2.
        for (int i = 0; i < 20; i++) {
            activity.zoomOutButton.performClick();
        }
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(20 * density - 1, activity.descriptionText.getTextSize(), 0.01f);
        activity.zoomInButton.performClick();
        // One zoom-in after that must still leave the text smaller than its size before the
        // zoom-outs.
        assertTrue(activity.descriptionText.getTextSize() < start);

        // Sharing starts a chooser; the wrapped intent's EXTRA_TEXT ends with a newline and the
        // description.
        activity.shareButton.performClick();
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.endsWith("\nPlaceholder text for this lesson."));
    }

    @Test
    public void detailShowsTheInterstitialOnEveryFifthNextAndCountsBacks() {
        DetailActivity activity = detail(0, 1);
        InterstitialAd shown = activity.interstitialAd;
        assertNotNull(shown);
        // Four nexts keep the same interstitial object; the fifth replaces it and resets
        // clickCount to 0.
        for (int i = 0; i < 4; i++) {
            activity.nextButton.performClick();
        }
        idle();
        assertSame(shown, activity.interstitialAd);
        activity.nextButton.performClick();
        idle();
        assertEquals(0, activity.clickCount);
        assertNotSame(shown, activity.interstitialAd);

        // A back press adds one to the static Splashscreen.sharedIndex and finishes the detail.
        int backs = Splashscreen.sharedIndex;
        activity.onBackPressed();
        assertEquals(backs + 1, Splashscreen.sharedIndex);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bookmarkButtonAddsThenRemovesTheBookmarkOfTheItemShown() {
        SharedState.typeIndex = 8;
        SharedState.subType = 2;
        // The controller is kept so that the lifecycle can be cycled later in this test.
        ActivityController<DetailActivity> controller = Robolectric.buildActivity(DetailActivity.class).setup();
        DetailActivity activity = controller.get();
        // Robolectric records the resource id a drawable was created from, so the icon is checked
        // by that id.
        assertEquals(R.drawable.ic_un_bookmark, shadowOf(activity.bookmarkButton.getDrawable()).getCreatedFromResId());

        activity.bookmarkButton.performClick();
        assertEquals("Bookmark Added", ShadowToast.getTextOfLatestToast());
        // typeIndex 8 is stored as TYPE_ID 9, while subType 2 is stored unchanged.
        assertEquals(1, status(9, 2));
        assertEquals(R.drawable.ic_bookmark, shadowOf(activity.bookmarkButton.getDrawable()).getCreatedFromResId());

        activity.bookmarkButton.performClick();
        assertEquals("Bookmark Removed", ShadowToast.getTextOfLatestToast());
        assertEquals(0, status(9, 2));
        assertEquals(R.drawable.ic_un_bookmark, shadowOf(activity.bookmarkButton.getDrawable()).getCreatedFromResId());

        // Past the first item the button and, after a return, the icon follow the item on screen.
        activity.previousButton.performClick();
        // From subType 2, the first previous reaches subType 1; the second only toasts "First
        // Item" and stays there.
        activity.previousButton.performClick();
        assertEquals("First Item", ShadowToast.getTextOfLatestToast());
        activity.bookmarkButton.performClick();
        assertEquals(1, status(9, 1));
        // After the stop and restart, the icon must show item 1 as bookmarked.
        controller.pause().stop().restart().start().resume();
        assertEquals(R.drawable.ic_bookmark, shadowOf(activity.bookmarkButton.getDrawable()).getCreatedFromResId());
        activity.bookmarkButton.performClick();
        assertEquals("Bookmark Removed", ShadowToast.getTextOfLatestToast());
        assertEquals(0, status(9, 1));
    }

    @Test
    public void bookmarkStatusTakesTheTypeIndexOneBelowTheTypeId() {
        RemedyDatabase database = new RemedyDatabase(RuntimeEnvironment.getApplication());
        ContentValues values = new ContentValues();
        values.put("STATUS", 1);
        // Sets STATUS on TYPE_ID 9, SUB_TYPE_ID 2 directly, without going through any screen.
        database.openWritableDatabase().update("REMEDIES", values, "TYPE_ID = ? AND SUB_TYPE_ID = ?",
                new String[] {"9", "2"});
        // getBookmarkStatus(8, 2) finds that row, since it adds one to the type. (9, 2) looks at
        // TYPE_ID 10, and subTypes 1, 3 and 4 of type 8 stay at 0; 4 is past the three lessons and
        // still gives 0.
        assertEquals(1, database.getBookmarkStatus(8, 2));
        assertEquals(0, database.getBookmarkStatus(9, 2));
        assertEquals(0, database.getBookmarkStatus(8, 1));
        assertEquals(0, database.getBookmarkStatus(8, 3));
        assertEquals(0, database.getBookmarkStatus(8, 4));
    }

    @Test
    public void bookmarksListOpensTheDetailAndGoesUpToItsParent() {
        // Bookmarks subTypes 2 and 3 of type 8, which are lessons 1 and 2.
        detail(8, 2).bookmarkButton.performClick();
        detail(8, 3).bookmarkButton.performClick();
        // The list is opened from type 3, so it must show bookmarks of other types too.
        SharedState.typeIndex = 3;
        TypesActivity types = start(TypesActivity.class, null);
        shadowOf(types).clickMenuItem(R.id.action_bookmarks_list);
        Intent intent = nextStarted(types);
        assertEquals(BookmarkActivity.class.getName(), intent.getComponent().getClassName());
        // The parent extra holds the class name without the app's package prefix.
        assertEquals("ui.activity.TypesActivity", intent.getStringExtra("ParentClassName"));

        ActivityController<BookmarkActivity> controller = Robolectric.buildActivity(BookmarkActivity.class, intent).setup();
        BookmarkActivity bookmarks = controller.get();
        ListView list = bookmarks.findViewById(R.id.card_listView);
        // Two rows, in subType order. Clicking row 0 sets typeIndex 8 and subType 2, the first
        // bookmark.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(lesson(8, 1), ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
        list.performItemClick(null, 0, 0);
        assertEquals(8, SharedState.typeIndex);
        assertEquals(2, SharedState.subType);
        assertEquals(DetailActivity.class.getName(), nextStarted(bookmarks).getComponent().getClassName());

        // Removed in the detail, a bookmark's row is gone on the return, and the rows stay aligned.
        controller.pause().stop();
        // SharedState still holds 8 and 2 from the row click, so this detail removes that
        // bookmark.
        start(DetailActivity.class, null).bookmarkButton.performClick();
        assertEquals("Bookmark Removed", ShadowToast.getTextOfLatestToast());
        controller.restart().start().resume();
        // Only subType 3 remains. Its row is now position 0 and opens subType 3, so the rows
        // follow the current bookmarks.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(lesson(8, 2), ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
        list.performItemClick(null, 0, 0);
        assertEquals(3, SharedState.subType);

        // The up target is built from the ParentClassName extra.
        assertEquals(TypesActivity.class.getName(),
                bookmarks.getSupportParentActivityIntent().getComponent().getClassName());

        controller.pause().stop();
        // SharedState is now 8 and 3, so this removes the last bookmark, and on resume the card
        // list is gone.
        start(DetailActivity.class, null).bookmarkButton.performClick();
        controller.restart().start().resume();
        assertNull(bookmarks.findViewById(R.id.card_listView));
    }

    @Test
    public void noBookmarksShowsTheNoBookmarkScreen() {
        // No bookmark has been added in this test, so the screen opens with none.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BookmarkActivity.class)
                .putExtra("ParentClassName", "ui.activity.DetailActivity");
        BookmarkActivity bookmarks = start(BookmarkActivity.class, intent);
        assertNull(bookmarks.findViewById(R.id.card_listView));
        // The action bar is set up even when the card list is absent.
        assertNotNull(bookmarks.getSupportActionBar());
    }
}
