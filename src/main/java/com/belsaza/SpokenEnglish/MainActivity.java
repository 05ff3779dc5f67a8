/*
 * Builds the home screen: a drawer and a list of 22 fixed category titles, each of which opens
 * CategoryList after writing its index and title into Constants. On start it requests a
 * full-screen ad and a bottom banner. When a network reports connected, the content is hidden
 * behind a spinner until the full-screen ad loads and shows, or until a 6-second timeout posted on
 * adHandler runs, whichever comes first. Back presses are counted in private shared preferences
 * under the Constants keys to decide when a rating dialog appears. onDestroy clears the pending
 * timeout and the spinner.
 */
package com.belsaza.SpokenEnglish;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import com.google.android.material.navigation.NavigationView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Static so callIntent and the adapter share one list. It is rebuilt on each onCreate, and
     * positions 0–21 match both the list rows and the drawer's cat1–cat22 items.
     */
    public static List<Data> items;
    private ListView lsitview;
    /**
     * Assigned when the activity is constructed and refers to this activity; isNetworkAvailable
     * uses it.
     */
    Context context = this;
    Typeface faceGautami;
    RelativeLayout contentLayout;

    Dialog ratingdialog;

    /**
     * Private preferences named after the package. They hold the back-press counter and the
     * disabled flag that onBackPressed reads.
     */
    SharedPreferences pref; // Shared preferences
    Handler delayHandler;
    /* AdMob */
    Handler mainHandler;
    InterstitialAd interstitialAd;
    AdView adView;

    /**
     * Spinner shown while the full-screen ad loads. It ignores touches outside and back presses,
     * so the user waits for the ad or the timeout.
     */
    ProgressDialog dialog;
    /**
     * Created only when the network check passes, so it can stay null; onDestroy checks for that.
     */
    Handler adHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Shared Preferences
        pref = getSharedPreferences(this.getPackageName(), 0); // 0 - for private mode

        mainHandler = new Handler();
        delayHandler = new Handler();

        contentLayout = (RelativeLayout) findViewById(R.id.r1);

        dialog = new ProgressDialog(this);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setMessage("Ad's loading, Please wait...");
        dialog.setIndeterminate(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
        dialog.setCancelable(false);

        // Consumes the back key while the spinner is up; other keys return false and get default
        // handling.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });

        // One request is reused for both the full-screen ad and the bottom banner.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Interstitial ad is loading
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_add_id));
        // Loading starts whether or not a network is up. The listener that shows the ad is
        // attached only in the connected branch below, so when offline the ad is never displayed.
        interstitialAd.loadAd(adRequest);

        if (isNetworkAvailable(context)) {

            // Hidden so nothing shows behind the spinner until the ad appears or the timeout
            // fires.
            contentLayout.setVisibility(View.INVISIBLE);

            /* if ad is not loaded within 6 sec,
            execute whatever code you want */
            adHandler = new Handler();
            dialog.show();

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    if (interstitialAd.isLoaded()) {
                        // The worker thread only hands the work to adHandler, which was created on
                        // the main thread, so showing the ad and changing views run on the UI
                        // thread.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                adHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // If the timeout has already dismissed the spinner, the ad
                                        // still appears whenever it finishes loading later.
                                        interstitialAd.show();
                                        contentLayout.setVisibility(View.VISIBLE);
                                        dialog.dismiss();
                                    }
                                });
                            }
                        }).start();
                    }
                }
            });

            Runnable progressRunnable = new Runnable() {

                @SuppressLint("NewApi")
                @Override
                public void run() {
                    // Acts only if the ad has not already dismissed the spinner, so an ad that
                    // loads within 6 seconds makes this a no-op.
                    if (dialog.isShowing()) {
                        contentLayout.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                    }
                }
            };
            // Timeout of 6000 ms. When offline this branch is skipped, so the content is never
            // hidden and no timeout is scheduled.
            adHandler.postDelayed(progressRunnable, 6000);
        }

        // Bottom Adview
        adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(adRequest);

        lsitview = (ListView) findViewById(R.id.list);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Loaded once per activity; MyAdapter applies it to every row.
        faceGautami = Typeface.createFromAsset(getAssets(), "saitutorials.ttf");

        // Order matters, because an index in this list becomes the catIndex passed to
        // CategoryList; for example, "3. Short Stories" is position 2.
        items = new ArrayList<>();

        items.add(new Data("1. English Grammar"));
        items.add(new Data("2. English Communication Skills"));
        items.add(new Data("3. Short Stories"));
        items.add(new Data("4. Moral Stories"));
        items.add(new Data("5. General stories"));
        items.add(new Data("6. Classic stories"));
        items.add(new Data("7. Bedtime stories"));
        items.add(new Data("8. Animal Stories"));
        items.add(new Data("9. Aladdin stories"));
        items.add(new Data("10. Panchatantra stories"));
        items.add(new Data("11. Essays"));
        items.add(new Data("12. Inspirational Quotes"));
        items.add(new Data("13. Basic Conversations"));
        items.add(new Data("14. Daily Life Conversations"));
        items.add(new Data("15. Shopping Conversations"));
        items.add(new Data("16. Food Conversations"));
        items.add(new Data("17. Restaurant Conversations"));
        items.add(new Data("18. Health Conversations"));
        items.add(new Data("19. Driving Conversations"));
        items.add(new Data("20. Employment Conversations"));
        items.add(new Data("21. College Life Conversations"));
        items.add(new Data("22. Library Conversations"));

        // The adapter reads the static items list, so the list must be filled before this call.
        lsitview.setAdapter(new MyAdapter());
    }

    @Override
    protected void onDestroy() {
        // The spinner and its 6 second timeout belong to this instance, so they go with it.
        if (adHandler != null) {
            // A null token removes every pending callback, including the 6-second timeout, so it
            // cannot touch views after the activity is destroyed.
            adHandler.removeCallbacksAndMessages(null);
        }
        // dialog is created in onCreate on every path, so it is non-null here even when the
        // spinner was never shown.
        dialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // If the drawer is open, Back only closes it and never counts toward the rating prompt.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {

            // Rate Dialogue

            Boolean rated = pref.getBoolean(Constants.DISABLED, false);
            if (rated) {
                super.onBackPressed();
            } else {
                // The counter tracks back-press exits, not launches. With a threshold of 2, the
                // first exit stores 1 and the second stores 2; on the third Back, 2 >= 2 shows the
                // dialog instead of leaving.
                if (pref.getInt(Constants.LAUNCHES, 0) >= Constants.LAUNCHES_UNTIL_PROMPT) {
                    showAlertDialog();

                } else {

                    int launches = pref.getInt(Constants.LAUNCHES, 0);
                    launches++;
                    // commit writes synchronously, so the new count is saved before the activity
                    // finishes.
                    pref.edit().putInt(Constants.LAUNCHES, launches).commit();
                    super.onBackPressed();

                }
            }
            // Rate if press back.
        }
    }


    /**
     * Builds the rating dialog from R.layout.rate; each button records the choice in preferences.
     * Never and later finish the activity, while positive leaves it open.
     */
    private void showAlertDialog() {

        ratingdialog = new Dialog(this);
        ratingdialog.setContentView(R.layout.rate);

        Button positive = (Button) ratingdialog.findViewById(R.id.positive);
        Button never = (Button) ratingdialog.findViewById(R.id.never);
        Button later = (Button) ratingdialog.findViewById(R.id.later);


        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Opens the store listing for this package. If starting it throws, the error
                    // is logged and the flag below is still set.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (Exception e) {
                    android.util.Log.e("appRateButton", e.getMessage());
                }
                // Marks the app as rated so Back no longer prompts. The activity stays open, so
                // the next Back exits.
                pref.edit().putBoolean(Constants.DISABLED, true).commit();
                ratingdialog.dismiss();

            }
        });

        never.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Turns off the prompt for good and leaves the activity.
                pref.edit().putBoolean(Constants.DISABLED, true).commit();
                ratingdialog.dismiss();
                MainActivity.this.finish();
            }
        });

        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resets the counter to 0 so the prompt returns after two more back-press exits;
                // DISABLED is rewritten as false.
                pref.edit().putBoolean(Constants.DISABLED, false).commit();
                pref.edit().putInt(Constants.LAUNCHES, 0).commit();
                ratingdialog.dismiss();
                MainActivity.this.finish();

            }
        });

        ratingdialog.show();

    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        getFragmentManager();

		/* For intents if navigation drawer is used */
        if (id == R.id.cat1)
            callIntent(0);
        else if (id == R.id.cat2)
            callIntent(1);
        else if (id == R.id.cat3)
            callIntent(2);
        else if (id == R.id.cat4)
            callIntent(3);
        else if (id == R.id.cat5)
            callIntent(4);
        else if (id == R.id.cat6)
            callIntent(5);
        else if (id == R.id.cat7)
            callIntent(6);
        else if (id == R.id.cat8)
            callIntent(7);
        else if (id == R.id.cat9)
            callIntent(8);
        else if (id == R.id.cat10)
            callIntent(9);
        else if (id == R.id.cat11)
            callIntent(10);
        else if (id == R.id.cat12)
            callIntent(11);
        else if (id == R.id.cat13)
            callIntent(12);
        else if (id == R.id.cat14)
            callIntent(13);
        else if (id == R.id.cat15)
            callIntent(14);
        else if (id == R.id.cat16)
            callIntent(15);
        else if (id == R.id.cat17)
            callIntent(16);
        else if (id == R.id.cat18)
            callIntent(17);
        else if (id == R.id.cat19)
            callIntent(18);
        else if (id == R.id.cat20)
            callIntent(19);
        else if (id == R.id.cat21)
            callIntent(20);
        else if (id == R.id.cat22)
            callIntent(21);

            // Others
        else if (id == R.id.nav_rateus) {
            try {
                // Same store link as the rating dialog, but built from Constants.APP_PNAME instead
                // of getPackageName. It does not set DISABLED, so the back-press prompt can still
                // appear.
                Intent goToMarket = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + Constants.APP_PNAME));
                startActivity(goToMarket);
            } catch (Exception e) {
                android.util.Log.e("appRateButton", e.getMessage());
            }
            // Rate us
        } else if (id == R.id.nav_moreapps) {

            try {
                // Opens the publisher's store page; an error starting it is logged and the drawer
                // still closes below.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example-publisher"));
                startActivity(intent);
            } catch (Exception e) {
                android.util.Log.e("more apps button", e.getMessage());
            }

            // More apps
        } else if (id == R.id.nav_share) {

            try {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);

                sharingIntent.setType("text/plain");
                sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

                String subject = "Share Spoken English app!";
                // The shared text is the store link for this app's package.
                String bodyText = "https://play.google.com/store/apps/details?id=com.belsaza.SpokenEnglish";

                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, bodyText);

                // The chooser asks the user to pick a target app each time.
                startActivity(Intent.createChooser(sharingIntent, "Share app link!"));

            } catch (Exception e) {
                android.util.Log.e("appRateButton", e.getMessage());
            }
            // Share
        }

        // The drawer closes after any selection, including ids that match no branch, and returning
        // true marks the item as handled.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Sets the shared Constants before starting CategoryList, so they must be written first.
     * position must be within 0–21, or items.get throws.
     */
    public void callIntent(int position) {
        Intent intent = new Intent(MainActivity.this, CategoryList.class);
        Constants.catIndex = position;
        String title = items.get(position).getName();
        Constants.catName = title;
        startActivity(intent);
    }

    /**
     * Caches a row's text view; each row stores its holder as the view tag.
     */
    private class ViewHolder {

        TextView name;

    }

    public class MyAdapter extends BaseAdapter {

        LayoutInflater layoutInflater;
        /**
         * Overwritten on every getView call and used only within that call.
         */
        ViewHolder holder;

        public MyAdapter() {
            super();
            layoutInflater = LayoutInflater.from(MainActivity.this);
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The list position doubles as the item id.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row is inflated only when no recycled view is given; otherwise the holder
            // comes back from the tag set on an earlier call.
            if (convertView == null) {

                convertView = layoutInflater.inflate(R.layout.list_row, null);
                holder = new ViewHolder();

                holder.name = (TextView) convertView.findViewById(R.id.name);
                holder.name.setTypeface(faceGautami);

            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Set on every call; for a recycled view it stores the same holder again.
            convertView.setTag(holder);
            holder.name.setText(items.get(position).getName());
            holder.name.setTypeface(faceGautami);

            // A new listener is made on each bind and captures this position, so a recycled row
            // opens the category it now shows.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(MainActivity.this, CategoryList.class);
                    Constants.catIndex = position;
                    String title = items.get(position).getName();
                    Constants.catName = title;
                    startActivity(intent);
                }
            });
            return convertView;
        }
    }

    // check internet connection
    public static boolean isNetworkAvailable(Context context) {
        // Returns true as soon as any network from getAllNetworkInfo is CONNECTED, logging each
        // state checked. Returns false when the service or the array is null, or when none is
        // connected.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    Log.i("Class", info[i].getState().toString());
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
