package com.belsaza.SpokenEnglish;

/**
 * One category row of the main list.
 */
public class Data {

    private final String name;

    public Data(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
