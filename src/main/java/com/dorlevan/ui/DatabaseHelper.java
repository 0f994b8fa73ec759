package com.dorlevan.ui;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Written from its callers (DatabaseManager, SqliteTable): the runtime's SQLite database, whose tables the
// stores make themselves. No file names its file, so it is kept in memory. A column kind is 0 for a number,
// 1 for a text, any other for bytes.
public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context, int version) {
        super(context, null, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    public boolean tableExists(String name) {
        Cursor cursor = getDatabase().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{name});
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    public String getTypeName(int kind) {
        return kind == 0 ? "INTEGER" : kind == 1 ? "TEXT" : "BLOB";
    }
}
