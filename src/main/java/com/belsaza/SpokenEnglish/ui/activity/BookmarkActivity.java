/*
 * Shows the remedies bookmarked in the database as a list, and swaps to an empty-state layout when
 * there are none. onCreate builds the view references, the database helper and the adapter once.
 * onResume refills the adapter from the bookmarks cursor each time, attaches it and sets the row
 * click listener. The up-navigation target is resolved at run time from a class name carried in
 * the launching intent.
 */
package com.belsaza.SpokenEnglish.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.belsaza.SpokenEnglish.R;

import core.RemedyAdapter;

import java.util.ArrayList;

import storage.RemedyDatabase;

import model.BookmarkData;
import model.BookmarkItem;

import common.BaseActivity;
import common.BookmarkItemClickListener;

public class BookmarkActivity extends BaseActivity {

    public ListView listView;
    /**
     * Static, so the field is shared by every instance of this activity; each onCreate replaces it
     * with a new adapter built on the application context.
     */
    public static RemedyAdapter adapter;
    public RemedyDatabase dbHelper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bookmark);

        listView = (ListView) findViewById(R.id.card_listView);
        dbHelper = new RemedyDatabase(this);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().show();

        final Context context = getApplicationContext();
        adapter = new RemedyAdapter(context);
    }// onCreate

    @Override
    public final void onResume() {
        super.onResume();

        // Runs right after onCreate as well, so the rows are the database's bookmarks each time
        // the screen shows.
        adapter.clear();
        adapter.notifyDataSetChanged();

        // The list may come back null, so the loop below is guarded; each entry contributes only
        // its name to the adapter.
        final ArrayList<BookmarkItem> remedies = BookmarkItem.listFromCursor(dbHelper.getBookmarks());

        if (remedies != null) {
            for (int i = 0; i < remedies.size(); i++) {
                String name = remedies.get(i).name;

                final BookmarkData data = new BookmarkData(name);

                adapter.add(data);

            }

        }

        listView.setAdapter(adapter);
        // The listener gets the same list that filled the adapter, in the same order, so a row
        // position lines up with a list index.
        listView.setOnItemClickListener(new BookmarkItemClickListener(this, remedies, 0));

        // A separate query only to count rows; it is closed at once. With zero rows the whole
        // layout is replaced, so the toolbar from the new layout has to be found and set as the
        // action bar again.
        final Cursor bookmarks = dbHelper.getBookmarks();
        final int bookmarkCount = bookmarks.getCount();
        bookmarks.close();
        if (bookmarkCount == 0) {
            setContentView(R.layout.no_bookmark);

            final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }// if


    }// onResume

    @Override
    public final Intent getSupportParentActivityIntent() {

        // The extra holds a class name relative to com.belsaza.SpokenEnglish: for example
        // "ui.activity.MainActivity" resolves to
        // com.belsaza.SpokenEnglish.ui.activity.MainActivity. If that class cannot be found, the
        // trace is printed and null is returned.
        final String parentClassName = getIntent().getStringExtra("ParentClassName");

        try {
            return new Intent(this, Class.forName("com.belsaza.SpokenEnglish."+parentClassName));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        invalidateOptionsMenu();

        // Both items are hidden on this screen after the base class has prepared the menu.
        menu.findItem(R.id.action_bookmarks_list).setVisible(false);
        menu.findItem(R.id.action_view).setVisible(false);
        return super.onPrepareOptionsMenu(menu);
    }
}
