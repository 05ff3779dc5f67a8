/*
 * Shows one remedy at a time from the REMEDIES table, picked by the type and sub-type held in
 * SharedState. The user can page to neighbouring sub-types, resize the description text, share it
 * and toggle its bookmark status. onCreate wires every button to onClick and loads offset 0.
 * onClick changes itemPosition and calls loadRemedy, which reopens the database helper, queries
 * the row, fills the views and sets the bookmark icon. itemPosition and currentSubType hold the
 * shared paging state, and loadRemedy rolls itemPosition back when no row exists at the new
 * offset.
 */
package com.belsaza.SpokenEnglish.ui.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.PostedWork;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.SharedState;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belsaza.SpokenEnglish.R;

import storage.RemedyDatabase;

import model.RemedyItem;

import common.BaseActivity;
import common.AppBarOffsetListener;
import common.InterstitialLoadListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class DetailActivity extends BaseActivity implements View.OnClickListener {

	public CollapsingToolbarLayout collapsingToolbar = null;

	/**
	 * Sub-type of the remedy on screen; it stays 0 until a load finds a row, and the bookmark
	 * click falls back to SharedState.subType while it is 0.
	 */
	public int currentSubType = 0;

	public static final int DEFAULT_VALUE = 0;

	/**
	 * Offset from SharedState.subType of the remedy being shown: next adds 1 and previous
	 * subtracts 1 before loadRemedy runs.
	 */
	public int itemPosition = 0;

	public ImageButton nextButton;
	public ImageButton previousButton;

	public RemedyItem remedy;
	public ImageView contentImage;
	public TextView descriptionText;

	public FloatingActionButton shareButton;
	public FloatingActionButton bookmarkButton;

	public ImageButton zoomInButton;
	public ImageButton zoomOutButton;

	public RemedyDatabase dbHelper;

	/**
	 * Paused, resumed and destroyed along with the activity whenever it is non-null.
	 */
	public AdView remedyAdLoader;
	public FrameLayout adContainer;

	public InterstitialAd interstitialAd;
	/**
	 * Counts taps on next; it goes back to 0 on the fifth tap.
	 */
	public int clickCount = 0;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_detail);

		// Stores this activity's class name, relative to the app package, in the shared state.
		SharedState.parentClassName = getLocalClassName();

		descriptionText = (TextView) findViewById(R.id.desc);

		zoomInButton = (ImageButton) findViewById(R.id.zoom_in);
		zoomOutButton = (ImageButton) findViewById(R.id.zoom_out);

		nextButton = (ImageButton) findViewById(R.id.next);
		previousButton = (ImageButton) findViewById(R.id.previous);

		shareButton = (FloatingActionButton) findViewById(R.id.fab);

		contentImage = (ImageView) findViewById(R.id.content_image);

		bookmarkButton = (FloatingActionButton) findViewById(R.id.bookmark);

		zoomInButton.setOnClickListener(this);
		zoomOutButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);
		previousButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		bookmarkButton.setOnClickListener(this);

		final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.toolbar_layout);
		adContainer = (FrameLayout) findViewById(R.id.ad_view_container);

		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().show();

		final Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/rama.ttf");
		collapsingToolbar.setCollapsedTitleTypeface(typeface);
		collapsingToolbar.setExpandedTitleTypeface(typeface);

		// Offset 0 shows the remedy at SharedState.subType itself; viewId 0 matches neither arrow,
		// so an empty result shows no toast.
		loadRemedy(DEFAULT_VALUE, 0);

		adContainer.post(new PostedWork(8, this));

		loadInterstitialAd();

		final AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.app_bar);
		appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener());
	}// onCreate

	public final void loadInterstitialAd() {
		final AdRequest request = new AdRequest.Builder().build();

		// The interstitialAd field is null-checked at every show, so a show is skipped while the
		// field is unset.
		InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_id),
				request, new InterstitialLoadListener(this, 0));
	}


	/**
	 * remedyIndex is an offset from SharedState.subType, e.g. subType = 4 and index 2 query
	 * sub-type 6; the row's TYPE_ID is SharedState.typeIndex + 1, one above the type used for
	 * bookmark status.
	 */
	public final void loadRemedy(int remedyIndex, int viewId) {

		final int subType = SharedState.subType + remedyIndex;

		// A fresh helper replaces the previous one, which is closed, on every load, and onResume and
		// toggleBookmark use whichever is current.
		if (dbHelper != null) {
			dbHelper.close();
		}
		dbHelper = new RemedyDatabase(this);

		final int type = SharedState.typeIndex + 1;

		// The readable database is stored on the helper, and type and subType are bound as string
		// arguments.
		final Cursor cursor = (dbHelper.database = dbHelper.openReadableDatabase())
			.rawQuery("select ID,NAME,DESCRIPTION,IMAGE from REMEDIES " +
				"where TYPE_ID=? and SUB_TYPE_ID=?", new String[] {String.valueOf(type),
					String.valueOf(subType)
			});

		// Any row found makes both arrows clickable again, which undoes an arrow disabled by an
		// earlier end-of-list step.
		if (cursor.getCount() != 0) {
			currentSubType = subType;
			nextButton.setClickable(true);
			previousButton.setClickable(true);

			// If several rows match, only the first is used.
			if (cursor.moveToFirst()) {
				final int nameIndex = cursor.getColumnIndex("NAME");
				final int descriptionIndex = cursor.getColumnIndex("DESCRIPTION");
				final int idIndex = cursor.getColumnIndex("ID");
				final int imageIndex = cursor.getColumnIndex("IMAGE");
				remedy = new RemedyItem(cursor.getString(nameIndex), cursor.getString(descriptionIndex),
					cursor.getInt(idIndex), cursor.getString(imageIndex));
			} else {
				remedy = null;
			}

			if (remedy != null) {
				descriptionText.setText(remedy.description.trim());
				collapsingToolbar.setTitle(remedy.name);

				// A null IMAGE falls back to the "app_banner" drawable; a name with no matching
				// drawable gives getIdentifier's result of 0.
				final int drawable = remedy.image == null 
					? getResources().getIdentifier("app_banner", "drawable", getPackageName())
					: getResources().getIdentifier(remedy.image, "drawable", getPackageName());

				// load the remedy image into contentImage with Glide
				Glide.with(this).load(drawable).into(contentImage);

				// Status is looked up with typeIndex itself, not the type + 1 used in the query
				// above.
				if (dbHelper.getBookmarkStatus(SharedState.typeIndex, subType) == 1) {
					bookmarkButton.setImageResource(R.drawable.ic_bookmark);
				} else {
					bookmarkButton.setImageResource(R.drawable.ic_un_bookmark);
				}// if
			}// if

		} else {
			final String message;

			// An empty result undoes the step just taken, so itemPosition and currentSubType stay on
			// the last shown remedy and only that arrow is disabled.
			if (viewId == R.id.next) {
				message = "Last Item";
				itemPosition--;
				nextButton.setClickable(false);

			} else if (viewId == R.id.previous) {
				message = "First Item";
				itemPosition++;
				previousButton.setClickable(false);

			} else {
				message = null;
			}

			if (message != null) {
				Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
			}
		}// if
		cursor.close();
	}// loadRemedy

	/**
	 * Status 1 counts as bookmarked, so a bookmarked remedy is set to 0 and an unbookmarked one is
	 * set to 1.
	 */
	public final void toggleBookmark(int mainType, int subType) {

		final String message;

		// The status check uses mainType and subType, but both updates match the shown remedy by
		// its ID. If the add update changes no row, the method returns with no icon change and no
		// toast.
		if (dbHelper.getBookmarkStatus(mainType, subType) == 1) {
			final int remedyId = remedy.id;
			dbHelper.database = dbHelper.openWritableDatabase();
			final ContentValues values = new ContentValues();
			values.put("STATUS", Integer.valueOf(0));
			dbHelper.database.update("REMEDIES", values, "ID = ?", new String[] {String.valueOf(remedyId)});
			bookmarkButton.setImageResource(R.drawable.ic_un_bookmark);
			message = "Bookmark Removed";

		} else {
			final int remedyId = remedy.id;
			dbHelper.database = dbHelper.openWritableDatabase();
			final ContentValues values = new ContentValues();
			values.put("STATUS", Integer.valueOf(1));
			int result = dbHelper.database.update("REMEDIES", values, "ID = ?",
				new String[] {String.valueOf(remedyId)});

			if (result == 0) {
				return;
			}

			bookmarkButton.setImageResource(R.drawable.ic_bookmark);
			message = "Bookmark Added";
		}

		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	@Override
	public final void onBackPressed() {

		// The check runs before the increment, so the ad is attempted on back presses where the
		// count is 0, 5, 10, 15 or 21. For example, the first press (0) shows the ad and the next
		// four do not.
		if (Splashscreen.sharedIndex == 0 || Splashscreen.sharedIndex == 5 ||
			Splashscreen.sharedIndex == 10 || Splashscreen.sharedIndex == 15 
			|| Splashscreen.sharedIndex == 21) {

			if (interstitialAd != null) {
				interstitialAd.show(this);
			}
		}

		Splashscreen.sharedIndex++;

		super.onBackPressed();
	}

	@Override
	public void onClick(View view) {

		final int id = view.getId();

		// Size limits are tested in pixels divided by density. For example, 45px at density 1.5
		// gives 30, so zoom-in still adds 1px to reach 46px, and any larger value is refused.
		// Zoom-out keeps removing 1px while the value is 20 or more.
		final DisplayMetrics metrics = getApplicationContext().getResources().getDisplayMetrics();
		final float fontSize = descriptionText.getTextSize();

		final float scaledPixels = fontSize / metrics.density;

		switch (id) {
			case R.id.zoom_in:

				if (!(scaledPixels <= 30)) {
					return;
				}

				descriptionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, descriptionText.getTextSize() + 1);
				break;

			case R.id.zoom_out:

				if (!(scaledPixels >= 20)) {
					return;
				}

				descriptionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, descriptionText.getTextSize() - 1);
				break;

			case R.id.next:
				itemPosition++;

				clickCount++;

				// On every fifth forward tap, the loaded ad is shown if there is one, the counter
				// resets and a new ad is requested.
				if (clickCount == 5) {
					if (interstitialAd != null) {
						interstitialAd.show(this);
					}// if

					clickCount = 0;

					loadInterstitialAd();
				}// if

				// If no row exists at the new offset, loadRemedy decrements itemPosition back and
				// disables this arrow.
				loadRemedy(itemPosition, R.id.next);

				break;

			case R.id.previous:
				itemPosition--;
				loadRemedy(itemPosition, R.id.previous);
				break;

			case R.id.fab:

				final Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=YOUR_APP_ID"
					+ "\n" + descriptionText.getText().toString());
				startActivity(Intent.createChooser(intent, "Share via"));

				break;

			case R.id.bookmark:

				// A currentSubType of 0 means no row has been loaded yet, so the starting sub-type
				// is used.
				if (currentSubType == 0) {
					toggleBookmark(SharedState.typeIndex, SharedState.subType);
				} else {
					toggleBookmark(SharedState.typeIndex, currentSubType);
				}// if

				break;
		}// switch
	}// onClick

	@Override
	public final boolean onPrepareOptionsMenu(Menu menu) {

		super.onPrepareOptionsMenu(menu);

		invalidateOptionsMenu();

		menu.findItem(R.id.action_view).setVisible(false);
		menu.findItem(R.id.action_morevertical).setVisible(false);
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public final void onResume() {
		super.onResume();

		// Status is checked for the remedy on screen, which paging may have moved off
		// SharedState.subType.
		int mainType = SharedState.typeIndex;
		// Before any row has loaded, this is 0.
		int subType = currentSubType;

		if (dbHelper.getBookmarkStatus(mainType, subType) == 1) {
			bookmarkButton.setImageResource(R.drawable.ic_bookmark);
		} else {
			bookmarkButton.setImageResource(R.drawable.ic_un_bookmark);
		}


		if (remedyAdLoader != null) {
			remedyAdLoader.resume();
		}// if
	}

	@Override
	public final void onDestroy() {

		// dispose the AdView
		if (remedyAdLoader != null) {
			remedyAdLoader.destroy();
		}

		super.onDestroy();
	}

	@Override
	public final void onPause() {

		if (remedyAdLoader != null) {
			remedyAdLoader.pause();
		}

		super.onPause();
	}

}
