/*
 * An ArrayAdapter of BookmarkData that shows each item's name in a list_row view, reusing recycled
 * rows.
 */
package core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.belsaza.SpokenEnglish.R;

import model.BookmarkData;

/**
 * Shows BookmarkData rows by name.
 */
public class RemedyAdapter extends ArrayAdapter<BookmarkData> {

    public RemedyAdapter(Context context) {
        // It starts with no items; they are added later through the ArrayAdapter methods.
        super(context, R.layout.list_row);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused; otherwise list_row is inflated. Its root must be a TextView
        // for the cast to work.
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.list_row, parent, false));
        row.setText(getItem(position).name);
        return row;
    }
}
