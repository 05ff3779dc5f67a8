/*
 * Shows, as a ListView built in code, the lesson names of category Constants.catIndex from
 * AppsData.totalData, with Constants.catName as the title. A tap stores the row's position in
 * Constants.catIndex2 and starts LessonPage, which reads both indexes back. Callers must therefore
 * set catIndex and catName before starting this screen.
 */
package com.belsaza.SpokenEnglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the lessons of the category in Constants.catIndex under Constants.catName.
 */
public class CategoryList extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(Constants.catName);

        // Loads the data only if no earlier screen has, so the screen also works when it is
        // started directly.
        if (AppsData.totalData == null) {
            new AppsData().loadData();
        }
        List<String> titles = new ArrayList<>();
        // Each element is read as a ListData; a catIndex outside the loaded categories throws.
        for (Object lesson : AppsData.totalData.get(Constants.catIndex)) {
            titles.add(((ListData) lesson).getName());
        }

        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.list_row, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Set before startActivity because LessonPage reads it in its own onCreate.
                Constants.catIndex2 = position;
                startActivity(new Intent(CategoryList.this, LessonPage.class));
            }
        });
        setContentView(listView);
    }
}
