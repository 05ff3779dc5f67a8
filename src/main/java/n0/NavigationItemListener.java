/*
 * Handles the newer MainActivity's drawer. Rate opens the store page for Constants.APP_PNAME, more
 * apps opens a store developer page, and share offers the app's store link through a chooser.
 * Every other item is treated as a type: its menu position becomes SharedState.typeIndex and
 * TypesActivity opens. Every branch then closes the drawers and returns true, which marks the item
 * as selected.
 */
package n0;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.belsaza.SpokenEnglish.Constants;
import com.belsaza.SpokenEnglish.R;
import com.belsaza.SpokenEnglish.ui.activity.MainActivity;
import com.belsaza.SpokenEnglish.ui.activity.TypesActivity;
import com.bumptech.glide.SharedState;
import com.google.android.material.navigation.NavigationView;

/**
 * The drawer of the newer home: cat1 to cat22 open that type, the others rate, show more apps or
 * share.
 */
public class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    private final MainActivity activity;

    public NavigationItemListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        final int id = item.getItemId();
        if (id == R.id.nav_rateus) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + Constants.APP_PNAME)));
            } catch (ActivityNotFoundException e) {
                // When no app can open the market link, the failure is only logged and the drawer
                // still closes.
                Log.e("appRateButton", e.getMessage());
            }
        } else if (id == R.id.nav_moreapps) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=example-publisher")));
        } else if (id == R.id.nav_share) {
            final Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, "Share Spoken English app!")
                    .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + Constants.APP_PNAME);
            // The chooser makes the user pick an app each time, rather than using a saved default.
            activity.startActivity(Intent.createChooser(share, "Share app link!"));
        } else {
            // cat1 to cat22 stand first in the menu, so an item's position is its type index.
            final Menu menu = activity.navigationView.getMenu();
            // For a tap on cat3, at position 2 of the menu, typeIndex becomes 2, which is the
            // REMEDIE_TYPE row with ID 3. If the ID is not found in the menu, typeIndex keeps its
            // old value.
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i).getItemId() == id) {
                    SharedState.typeIndex = i;
                }
            }
            // Started after typeIndex is set, because TypesActivity reads it when it is created.
            activity.startActivity(new Intent(activity, TypesActivity.class));
        }
        // Runs for every branch, so the drawer closes whichever item was picked.
        activity.drawerLayout.closeDrawers();
        return true;
    }
}
