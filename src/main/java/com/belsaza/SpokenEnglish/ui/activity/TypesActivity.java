/*
 * Fills a list with the names of every remedy whose TYPE_ID matches the selected type and sets the
 * toolbar title from the matching REMEDIE_TYPE row. Each table is read through its own
 * RemedyDatabase connection, which is closed before the next step. The rows become RemedyItem
 * objects, and only their names reach the list as BookmarkData entries. Taps go to
 * ItemClickListener, the window's enter transition to TransitionListener, and the adHandle banner,
 * when present, follows the activity's pause, resume and destroy. The options menu hides two
 * actions.
 */
package com.belsaza.SpokenEnglish.ui.activity;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.PostedWork;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.SharedState;
import com.belsaza.SpokenEnglish.R;

import java.util.ArrayList;
import java.util.List;

import core.RemedyAdapter;

import storage.RemedyDatabase;

import model.BookmarkData;
import model.RemedyItem;

import common.BaseActivity;
import common.ItemClickListener;
import common.TransitionListener;

import com.google.android.gms.ads.AdView;

/**
 * Lists the remedies of one remedy type. The toolbar title is the type's name, and the type is
 * picked by SharedState.typeIndex plus one.
 */
public class TypesActivity extends BaseActivity {
    public FrameLayout adContainer;
    /**
     * Each lifecycle method below checks this for null first, so the screen works with no banner.
     */
    public AdView adHandle;
    public TextView titleView;
    public ListView listView;
    public static final int NONE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_types);
        this.listView = findViewById(R.id.card_listView);
        // The empty header and footer give blank space above and below the cards. ListView counts
        // the header as position 0, so item click positions start at 1.
        this.listView.addHeaderView(new View(this));
        this.listView.addFooterView(new View(this));
        Toolbar toolbar = findViewById(R.id.cat_names);
        this.titleView = findViewById(R.id.toolbar_title);
        this.adContainer = findViewById(R.id.ad_view_container);
        getResources().getColor(R.color.grey);
        // Records this activity's local class name in the static SharedState field.
        SharedState.parentClassName = getLocalClassName();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().show();
        // Posting defers the PostedWork to the UI thread's queue, after the current layout pass.
        adContainer.post(new PostedWork(10, this));

        //Call remedyType table
        RemedyDatabase remedyDatabase = new RemedyDatabase(this);
        // Table IDs start one above SharedState.typeIndex, so a typeIndex of 0 selects the row
        // with ID 1.
        int typeId = SharedState.typeIndex + 1;
        // The new handle is also kept in the helper's database field; it is closed once the title
        // row has been read.
        SQLiteDatabase remedyTypedatabase = remedyDatabase.database = remedyDatabase.openDatabase();
        Cursor cursor = remedyTypedatabase.query("REMEDIE_TYPE", null, "ID = ?",
                new String[]{String.valueOf(typeId)}, null, null, "ID ASC");

        if (cursor != null) {
            // The column reads below use the cursor's current position, so they need a row with ID
            // typeId to exist.
            cursor.moveToFirst();
        }
        // Looking columns up by name keeps the reads independent of column order in the table.
        int remideyTypeName = cursor.getColumnIndex("REMEDIE_NAME");
        int imageName = cursor.getColumnIndex("IMAGE_NAME");

        String nameType = cursor.getString(remideyTypeName);
        String typeImageName = cursor.getString(imageName);
        // Both are closed before the second query, which opens its own connection through a new
        // helper.
        cursor.close();
        remedyTypedatabase.close();

        //Set Text view
        titleView.setText(nameType);

        Context context = getApplicationContext();

        //bookmarkdata adapter for listview
        RemedyAdapter remedyAdapter = new RemedyAdapter(context);
        //create insatce for sqlitehelper class
        RemedyDatabase remedyDatabase1 = new RemedyDatabase(this);
        int typeId1 = SharedState.typeIndex + 1;
        SQLiteDatabase database = remedyDatabase1.database = remedyDatabase1.openDatabase();
        // Selects only the remedies whose TYPE_ID matches the type shown in the title, using the
        // same SharedState.typeIndex plus one rule.
        Cursor remedyCursor = database.query("REMEDIES", new String[]{"ID", "NAME", "DESCRIPTION", "IMAGE"},
                "TYPE_ID = ?",
                new String[]{String.valueOf(typeId1)}, null, null, null);

        List<RemedyItem> nameList = new ArrayList<>();
        // moveToFirst returns false on an empty result, so a type with no remedies leaves nameList
        // empty and the list shows only the header and footer.
        if (remedyCursor != null && remedyCursor.moveToFirst()) {
            do {
                // The indexes are looked up again for each row, but they are the same for every
                // row of one cursor.
                int name = remedyCursor.getColumnIndex("NAME");
                int description = remedyCursor.getColumnIndex("DESCRIPTION");
                int id = remedyCursor.getColumnIndex("ID");
                int image = remedyCursor.getColumnIndex("IMAGE");

                String names = remedyCursor.getString(name);
                String descriptions = remedyCursor.getString(description);
                int ids = remedyCursor.getInt(id);
                String images = remedyCursor.getString(image);

                // A RemedyItem keeps the ID, description and image, but only the name is passed on
                // to the adapter.
                RemedyItem remedies = new RemedyItem(names, descriptions, ids, images);
                nameList.add(remedies);
            } while (remedyCursor.moveToNext());
        }
        remedyCursor.close();
        database.close();

        if (nameList != null) {
            // Order is kept: for example, three cursor rows give three BookmarkData entries in the
            // order the query returned them, with no ORDER BY applied.
            for (int loop = 0; loop < nameList.size(); loop++) {
                String name = nameList.get(loop).name;
                remedyAdapter.add(new BookmarkData(name));
            }
        }

        listView.setAdapter(remedyAdapter);
        listView.setOnItemClickListener(new ItemClickListener(this));
        // The listener is registered after the adapter is set, so the list is already filled when
        // the enter transition is reported.
        getWindow().getEnterTransition().addListener(new TransitionListener(this));
    }

    /**
     * called when leaving the activity
     */
    @Override
    public final void onPause() {
        if (adHandle != null) {
            // The banner is paused before the superclass handles the pause.
            adHandle.pause();
        }
        super.onPause();
    }

    /**
     * called when re-entering the activity
     */

    @Override
    public final void onResume() {
        super.onResume();
        if (adHandle != null) {
            // The banner resumes only after the superclass has resumed the activity.
            adHandle.resume();
        }
    }

    /**
     * perform any final cleanup before an activity is destroyed
     */
    @Override
    public final void onDestroy() {
        if (adHandle != null) {
            // The banner is destroyed before super.onDestroy, while the activity is still valid.
            adHandle.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        invalidateOptionsMenu();
        // findItem returns null for an ID that is not in the menu, so both actions must be present
        // in the inflated menu.
        MenuItem textView = menu.findItem(R.id.action_view);
        textView.setVisible(false);
        MenuItem settings = menu.findItem(R.id.action_morevertical);
        settings.setVisible(false);
        // The superclass is called a second time to produce the return value.
        return super.onPrepareOptionsMenu(menu);
    }
}
