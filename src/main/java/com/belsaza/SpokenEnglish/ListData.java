package com.belsaza.SpokenEnglish;

/**
 * One lesson of a category: its title and the url of its page.
 */
public class ListData {

    private final String name;
    private final String url;

    public ListData(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
