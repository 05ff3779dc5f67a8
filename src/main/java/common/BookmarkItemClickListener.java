/*
 * Opens DetailActivity for the tapped bookmark after setting SharedState to that bookmark's type
 * and sub-type. The list row position is shifted by the header rows to find the item.
 */
package common;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.belsaza.SpokenEnglish.ui.activity.DetailActivity;
import com.bumptech.glide.SharedState;

import java.util.List;

import model.BookmarkItem;

/**
 * Opens DetailActivity on the tapped bookmark; headerCount rows stand before the first one.
 */
public class BookmarkItemClickListener implements AdapterView.OnItemClickListener {
    private final Activity activity;
    private final List<BookmarkItem> items;
    private final int headerCount;

    public BookmarkItemClickListener(Activity activity, List<BookmarkItem> items, int headerCount) {
        this.activity = activity;
        this.items = items;
        this.headerCount = headerCount;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // With headerCount 1, a tap on row 1 picks items.get(0).
        final BookmarkItem item = items.get(position - headerCount);
        // TYPE_ID counts from 1 and typeIndex from 0, so TYPE_ID 3 becomes typeIndex 2.
        SharedState.typeIndex = item.typeId - 1;
        SharedState.subType = item.subTypeId;
        activity.startActivity(new Intent(activity, DetailActivity.class));
    }
}
