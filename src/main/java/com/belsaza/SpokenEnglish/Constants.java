/*
 * Static state shared across screens: the chosen category index and title, written before
 * CategoryList opens, plus the rating-prompt preference keys and threshold.
 */
package com.belsaza.SpokenEnglish;

public class Constants {

    public static int LANGUAGE = -1;
    public static int catIndex = 0;
    public static int catIndex2 = 0;
    public static String catName = "";

    // Rate app
    public static final String LAUNCHES = "LAUNCHES";
    public static final String DISABLED = "DISABLED";
    public static final String APP_PNAME = "com.belsaza.SpokenEnglish";
    public static final int LAUNCHES_UNTIL_PROMPT = 2;
}
