package model;

/**
 * One row of a list of items: the name it shows.
 */
public class BookmarkData {
    public final String name;

    public BookmarkData(String name) {
        this.name = name;
    }
}
