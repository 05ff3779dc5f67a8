/*
 * Lists the REMEDIE_NAME of every REMEDIE_TYPE row, in ID order, as a ListView built in code. A
 * tap stores the row position as SharedState.typeIndex and starts TypesActivity, which reads that
 * index. Because the rows come back sorted by ID and IDs start at 1, row position 0 is ID 1,
 * position 1 is ID 2, and so on, which matches typeIndex + 1 = ID.
 */
package com.belsaza.SpokenEnglish.ui.fragment;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.belsaza.SpokenEnglish.R;
import com.belsaza.SpokenEnglish.ui.activity.TypesActivity;
import com.bumptech.glide.SharedState;

import java.util.ArrayList;
import java.util.List;

import storage.RemedyDatabase;

/**
 * The newer home: the types from the database; a row opens TypesActivity on its type.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<String> names = new ArrayList<>();
        RemedyDatabase remedyDatabase = new RemedyDatabase(getContext());
        // Sorting by ID keeps list positions in step with IDs; without it the row order is not
        // defined.
        Cursor cursor = remedyDatabase.openReadableDatabase()
                .query("REMEDIE_TYPE", new String[] {"REMEDIE_NAME"}, null, null, null, null, "ID");
        while (cursor.moveToNext()) {
            names.add(cursor.getString(0));
        }
        // The cursor is closed before the helper so no cursor stays open on a closed database.
        cursor.close();
        remedyDatabase.close();

        ListView listView = new ListView(getContext());
        listView.setAdapter(new ArrayAdapter<>(getContext(), R.layout.list_row, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Written before the start because TypesActivity reads it when it is created.
                SharedState.typeIndex = position;
                startActivity(new Intent(getContext(), TypesActivity.class));
            }
        });
        return listView;
    }
}
