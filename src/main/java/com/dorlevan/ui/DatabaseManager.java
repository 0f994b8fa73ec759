/*
 * Hands out SQLite-backed record stores that all share one DatabaseHelper, created with version 1
 * from the context, and wraps transaction begin and commit on that helper's database. Callers pair
 * beginTransaction with commitTransaction. Both do nothing when the database is null or closed,
 * and both swallow SQLiteException, so a failed begin or commit passes silently.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.util.Vector;

/**
 * Database access backed by SQLite.
 */
public class DatabaseManager implements MarkerInterface {
    /*
     * Helper that provides the database
     */
    DatabaseHelper helper;

    private Context context; 

    /**
     * Creates a new instance.
     */
    public DatabaseManager(Context ctx) {
        context = ctx;
        helper = new DatabaseHelper(ctx, 1);
    }
    
    /**
     * The storeVersion argument is not passed to the table; this overload always turns
     * auto-increment off.
     */
    public RecordStore openStore(String storeName, int storeVersion, Vector keyParts, Vector recordParts) {
        SqliteTable table = new SqliteTable(helper, storeName, keyParts, recordParts); 
        table.setAutoIncrement(false);
        return table;
    }
    
    /**
     * Same as the four-argument form, except the caller chooses whether the table auto-increments.
     */
    public RecordStore openStore(String storeName, int storeVersion, Vector keyParts, Vector recordParts,
                                 boolean autoIncrement) {
        SqliteTable table = new SqliteTable(helper, storeName, keyParts, recordParts); 
        table.setAutoIncrement(autoIncrement);
        return table;
    }
    
    public void beginTransaction() {
        SQLiteDatabase theDB = helper.getDatabase();
        try {
            if ( theDB != null && theDB.isOpen() ) {
                theDB.beginTransaction();
            }
        } catch (SQLiteException e) {
            // ignored
        }
    }
    public void commitTransaction() {
        SQLiteDatabase theDB = helper.getDatabase();
        try {
            if ( theDB != null && theDB.isOpen() ) {
                // Marking the transaction successful before ending it makes endTransaction commit
                // rather than roll back.
                theDB.setTransactionSuccessful();
                theDB.endTransaction();
            }
        } catch (SQLiteException e) {
            // ignored
        }

    }


}
