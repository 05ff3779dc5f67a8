package com.bumptech.glide;

/**
 * State shared by the newer screens.
 */
public class c_2 {
    /** Index of the type shown, 0-based: its REMEDIE_TYPE row has ID t + 1. */
    public static int t;
    /** Sub-type of the item opened: its SUB_TYPE_ID. */
    public static int u;
    /** Local class name of the screen that opened the bookmarks, where up returns to. */
    public static String s;
    /** Cleared by MainActivity on every resume. */
    public static boolean r;
}
