/*
 * Hosts the home screen: a toolbar, a navigation drawer, and content chosen by selectedMenuIndex
 * and currentFragmentTag. Both are static, so they outlive an activity instance. onCreate shows
 * banner views, sets up the drawer toggle and, on a fresh start, resets to the home entry and
 * calls refreshNavigation. A back press first returns to home, then closes an open drawer, and
 * only then exits, perhaps after showing a rating dialog driven by counters kept in
 * SharedPreferences.
 */
package com.belsaza.SpokenEnglish.ui.activity;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.PostedWork;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bumptech.glide.SharedState;
import com.google.android.material.navigation.NavigationView;
import com.belsaza.SpokenEnglish.R;

import n0.NavigationItemListener;

import r5.AdBannerState;

import common.BaseActivity;
import common.RateDialogListener;
import common.NavDrawerToggle;

public class MainActivity extends BaseActivity {

	public Toolbar toolbar;
	public DrawerLayout drawerLayout;
	public NavigationView navigationView;

	public TextView toolbarTitle;

	public SharedPreferences preferences;

	/**
	 * Index of the drawer menu item to check; currentFragmentTag is the tag looked up in the
	 * fragment manager.
	 */
	public static int selectedMenuIndex;
	public static String currentFragmentTag = "home";

	public Dialog rateDialog;

	public Handler handler;

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);

		// A preferences file named after the package, opened in mode 0 (private).
		preferences = getSharedPreferences(getPackageName(), 0);

		final AdBannerState bannerAdState = new AdBannerState(this);

		if (bannerAdState.firstVisible) {
			bannerAdState.firstView.setVisibility(View.VISIBLE);
		}// if

		if (bannerAdState.secondVisible) {
			bannerAdState.secondView.setVisibility(View.VISIBLE);
		}// if

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
		setSupportActionBar(toolbar);

		handler = new Handler(Looper.getMainLooper());

		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		navigationView = (NavigationView) findViewById(R.id.nav_view);

		navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));

		final NavDrawerToggle toggle = new NavDrawerToggle(this, drawerLayout, toolbar);
		drawerLayout.addDrawerListener(toggle);

		// sync the toggle indicator with the current drawer state
		// 1 shows the arrow, 0 the hamburger, depending on whether the start drawer is open.
		toggle.setPosition(navigationView != null && drawerLayout.isDrawerOpen(navigationView) ? 1.0F : 0.0F);
		// The content description follows the same open-drawer test as the indicator position.
		final int contentDescription = navigationView != null && drawerLayout.isDrawerOpen(navigationView)
			? toggle.closeDrawerContentDescription : toggle.openDrawerContentDescription;
		// The warning is logged at most once per toggle, because the flag is set after the first
		// time.
		if (!toggle.warnedNoNavigationIcon && !toggle.actionBarHost.isNavigationVisible()) {
			Log.w("ActionBarDrawerToggle",
				"DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
			toggle.warnedNoNavigationIcon = true;
		}
		toggle.actionBarHost.setActionBarUpIndicator(toggle.drawerArrow, contentDescription);

		// When state is restored, the static selection is left as it is and no refresh is run
		// here.
		if (savedInstanceState == null) {
			selectedMenuIndex = 0;
			currentFragmentTag = "home";

			refreshNavigation();
		}// if
	}// onCreate

	public final void refreshNavigation() {

		navigationView.getMenu().getItem(selectedMenuIndex).setChecked(true);

		// If a fragment with the current tag is already present, only the drawers close. Otherwise
		// the work is posted to the main-thread handler instead of running inline, then the
		// drawers close and the options menu is rebuilt.
		if (getSupportFragmentManager().findFragmentByTag(currentFragmentTag) != null) {
			drawerLayout.closeDrawers();

		} else {

			final Runnable runnable = new PostedWork(9, this);
			handler.post(runnable);

			drawerLayout.closeDrawers();
			invalidateOptionsMenu();
		}// if
	}// refreshNavigation

	@Override
	public final void onBackPressed() {

		// Any screen other than home is sent back to home instead of leaving.
		if (selectedMenuIndex != 0) {

			selectedMenuIndex = 0;
			currentFragmentTag = "home";

			refreshNavigation();
			return;
		}

		if (navigationView != null && drawerLayout.isDrawerOpen(navigationView)) {

			drawerLayout.closeDrawers();

		} else {

			// DISABLED set means exit at once. LAUNCHES of 2 or more shows the dialog without
			// exiting. Otherwise LAUNCHES goes up by one and the activity exits. For example, the
			// first two exits take LAUNCHES from 0 to 1 and then to 2, and the third back press
			// shows the dialog.
			if (preferences.getBoolean("DISABLED", false)) {

				super.onBackPressed();

			} else if (preferences.getInt("LAUNCHES", 0) >= 2) {

				rateDialog = new Dialog(this);
				rateDialog.setContentView(R.layout.rate);

				final Button positiveButton = (Button) rateDialog.findViewById(R.id.positive);
				final Button neverButton = (Button) rateDialog.findViewById(R.id.never);
				final Button laterButton = (Button) rateDialog.findViewById(R.id.later);

				// All three buttons share one listener class, told apart by the code passed in.
				positiveButton.setOnClickListener(new RateDialogListener(this, 0));
				neverButton.setOnClickListener(new RateDialogListener(this, 1));
				laterButton.setOnClickListener(new RateDialogListener(this, 2));

				rateDialog.show();
			} else {
				final int launches = preferences.getInt("LAUNCHES", 0) + 1;
				preferences.edit().putInt("LAUNCHES", launches).apply();

				super.onBackPressed();
			}
		}// if
	}// onBackPressed

	@Override
	public final boolean onPrepareOptionsMenu(Menu menu) {

		super.onPrepareOptionsMenu(menu);

		invalidateOptionsMenu();

		// Both items are hidden on this screen after the base class has prepared the menu.
		menu.findItem(R.id.action_bookmarks_list).setVisible(false);
		menu.findItem(R.id.action_view).setVisible(false);
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public final void onResume() {
		super.onResume();
		SharedState.r = false;
	}
}
