package com.bumptech.glide;

/**
 * State shared by the newer screens.
 */
public class SharedState {
    /** Index of the type shown, 0-based: its REMEDIE_TYPE row has ID typeIndex + 1. */
    public static int typeIndex;
    /** Sub-type of the item opened: its SUB_TYPE_ID. */
    public static int subType;
    /** Local class name of the screen that opened the bookmarks, where up returns to. */
    public static String parentClassName;
    /** Cleared by MainActivity on every resume. */
    public static boolean r;
}
