package model;

import android.database.Cursor;

import java.util.ArrayList;

/**
 * One bookmarked item, with the type and sub-type that open its detail.
 */
public class BookmarkItem {
    public final int id;
    public final String name;
    public final int typeId;
    public final int subTypeId;

    public BookmarkItem(int id, String name, int typeId, int subTypeId) {
        this.id = id;
        this.name = name;
        this.typeId = typeId;
        this.subTypeId = subTypeId;
    }

    /** Reads the rows of RemedyDatabase.getBookmarks() and closes the cursor. */
    public static ArrayList<BookmarkItem> listFromCursor(Cursor cursor) {
        ArrayList<BookmarkItem> items = new ArrayList<>();
        while (cursor.moveToNext()) {
            items.add(new BookmarkItem(cursor.getInt(cursor.getColumnIndexOrThrow("ID")),
                    cursor.getString(cursor.getColumnIndexOrThrow("NAME")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("TYPE_ID")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("SUB_TYPE_ID"))));
        }
        cursor.close();
        return items;
    }
}
