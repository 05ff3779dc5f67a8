/*
 * Loads the page URL of lesson Constants.catIndex2 of category Constants.catIndex into a WebView
 * and titles the screen with the lesson name. It needs AppsData.totalData already loaded, as
 * CategoryList leaves it.
 */
package com.belsaza.SpokenEnglish;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page of lesson Constants.catIndex2 of category Constants.catIndex.
 */
public class LessonPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListData lesson = (ListData) AppsData.totalData.get(Constants.catIndex).get(Constants.catIndex2);
        setTitle(lesson.getName());

        WebView webView = new WebView(this);
        webView.loadUrl(lesson.getUrl());
        setContentView(webView);
    }
}
