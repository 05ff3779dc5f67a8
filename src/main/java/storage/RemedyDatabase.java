/*
 * Opens remedies.db through SQLiteOpenHelper and creates it the first time by running each
 * statement in assets/remedies.sql. The other screens read types and items through the plain open
 * methods, and read bookmarks through getBookmarks and getBookmarkStatus, where STATUS 1 marks a
 * bookmark.
 */
package storage;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * The newer screens' database: REMEDIE_TYPE rows (ID from 1) and their REMEDIES items (SUB_TYPE_ID
 * from 1, STATUS 1 when bookmarked), created from assets/remedies.sql.
 */
public class RemedyDatabase extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "remedies.db";
    private static final String SEED_FILE = "remedies.sql";

    private final Context context;
    public SQLiteDatabase database;

    public RemedyDatabase(Context context) {
        // Version 1, with no upgrade steps below; onCreate runs only when the database file does
        // not exist yet.
        super(context, DATABASE_NAME, null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (InputStream in = context.getAssets().open(SEED_FILE)) {
            // Statements are split where a semicolon is followed by optional whitespace and a
            // newline, so a semicolon inside a line does not split a statement.
            Scanner statements = new Scanner(in, "UTF-8").useDelimiter(";\\s*\\n");
            while (statements.hasNext()) {
                db.execSQL(statements.next());
            }
        } catch (IOException e) {
            // The read failure is rethrown as an unchecked SQLException, so the call that opened
            // the database fails.
            throw new SQLException("Cannot read " + SEED_FILE, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase openDatabase() {
        return getWritableDatabase();
    }

    public SQLiteDatabase openReadableDatabase() {
        return getReadableDatabase();
    }

    public SQLiteDatabase openWritableDatabase() {
        return getWritableDatabase();
    }

    public Cursor getBookmarks() {
        // The caller owns the cursor; BookmarkItem.listFromCursor reads it and closes it.
        return getReadableDatabase().rawQuery(
                "SELECT ID, NAME, TYPE_ID, SUB_TYPE_ID FROM REMEDIES WHERE STATUS = ?", new String[] {"1"});
    }

    /**
     * STATUS of the item of type index type (TYPE_ID type + 1) and SUB_TYPE_ID subType; 0 when
     * there is none.
     */
    public int getBookmarkStatus(int type, int subType) {
        // type is 0-based, so type 0 with subType 3 queries TYPE_ID "1" and SUB_TYPE_ID "3".
        Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT STATUS FROM REMEDIES WHERE TYPE_ID = ? AND SUB_TYPE_ID = ?",
                new String[] {String.valueOf(type + 1), String.valueOf(subType)});
        try {
            // Reads only the first matching row; with no match the result is 0, the same as not
            // bookmarked.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            // Closed in finally so the cursor is released on both the return and an exception.
            cursor.close();
        }
    }
}
