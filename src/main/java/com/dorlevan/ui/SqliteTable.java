/*
 * Stores keyed records in one SQLite table reached through a DatabaseHelper, as a RecordStore.
 * Columns are numbered so that keys take positions 1 to k and values take k+1 to k+v. Each column
 * name is formatted from a UiHelper pattern and its number, and each column's SQL type comes from
 * dbHelper.getTypeName applied to the Integer codes in keyTypes and valueTypes. The type setters
 * create the table once both type vectors are set, provided the table was not found at
 * construction. replaceAll writes a row by insert-or-update, findMatching and getAll read rows
 * back, saveAll deletes rows by key, clear empties the table, and search and insert run
 * caller-built queries that map columns by name.
 */
package com.dorlevan.ui;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

/**
 * No cursor or statement is kept in fields. Each reading method opens its own Cursor and closes it
 * on its normal path before returning.
 */
public class SqliteTable implements RecordStore {

    private DatabaseHelper dbHelper;
    private String tableName;
    /**
     * This is set once in the constructor and is not updated after a create statement runs. While
     * it stays false, every setter call made with both type vectors present builds and executes
     * the create statement again.
     */
    private boolean tableExists;
    /**
     * Holds the Integer type codes of the key columns, in order, and its size k fixes how many
     * leading columns are keys. While it is null, no create statement is built, and every data
     * method except clear throws IllegalArgumentException.
     */
    private Vector keyTypes;
    /**
     * Holds the Integer type codes of the value columns, which start at column k+1. replaceAll and
     * findMatching index it with the column position minus k.
     */
    private Vector valueTypes;
    /**
     * Read when the create statement is built, and by replaceAll, which accepts null keys only
     * when this is true.
     */
    private boolean autoIncrement;

    public SqliteTable(DatabaseHelper dbHelper, String tableName, Vector keyTypes, Vector valueTypes) {
        this.dbHelper = dbHelper;
        this.tableName = tableName;
        try {
            // If the lookup throws, tableExists keeps its default of false, so the setters below
            // try to create the table.
            this.tableExists = dbHelper.tableExists(tableName);
        } catch (Exception e) {
            // The strings returned by UiHelper in this handler are not used, so the failed lookup
            // is otherwise swallowed.
            int salt = UiHelper.salt();
            UiHelper.decode(salt * 3 % salt == 0 ? "" : UiHelper.unscramble(60, 40, ""), 5);
            salt = UiHelper.salt();
            UiHelper.decode(salt * 2 % salt != 0 ? UiHelper.decode("", 15, 59) : "", 4);
        }
        // Key types are set before value types. At this call valueTypes is still null, so nothing
        // is created, and the following setValueTypes call builds and runs the create statement.
        // autoIncrement is still false at that point, so a table created from the constructor
        // never gets the fragment that flag adds.
        setKeyTypes(keyTypes);
        setValueTypes(valueTypes);
    }

    /**
     * Returns the create-table statement text, built from a header, one fragment per column and
     * then fragments that list the key columns. Both type vectors must be non-null, otherwise it
     * throws IllegalArgumentException with a message taken from UiHelper. Each element must be an
     * Integer, or the casts throw ClassCastException.
     */
    private String buildCreateTableSql() {
        int nonce;
        if (keyTypes == null) {
            throw new IllegalArgumentException(UiHelper.unscramble(1, 102,
                    (nonce = UiHelper.nonce()) * 5 % nonce != 0 ? UiHelper.decode("", 17) : ""));
        }
        if (valueTypes == null) {
            throw new IllegalArgumentException(UiHelper.unscramble(2, 114,
                    (nonce = UiHelper.nonce()) * 3 % nonce != 0 ? UiHelper.unscramble("", 92) : ""));
        }
        // Key type names go first and value type names after them, so list position plus one
        // equals the column number used by every other method. Example: one key type and two value
        // types give columns 1, 2 and 3, with column 1 the only key.
        Vector columnTypes = new Vector();
        Iterator keyTypesIterator = keyTypes.iterator();
        while (keyTypesIterator.hasNext()) {
            columnTypes.add(dbHelper.getTypeName(((Integer)keyTypesIterator.next()).intValue()));
        }
        Iterator valueTypesIterator = valueTypes.iterator();
        while (valueTypesIterator.hasNext()) {
            columnTypes.add(dbHelper.getTypeName(((Integer)valueTypesIterator.next()).intValue()));
        }
        String sType;
        StringBuffer buffer = new StringBuffer();
        int column = 1;
        nonce = UiHelper.nonce();
        // The table name is inserted verbatim into the SQL text by String.format, not bound as a
        // parameter.
        buffer.append(String.format(UiHelper.unscramble(2, 10,
                nonce * 3 % nonce == 0 ? "" : UiHelper.decode(35, 122, "")), this.tableName));
        Iterator it = columnTypes.iterator();
        while (it.hasNext()) {
            sType = (String)it.next();
            nonce = UiHelper.nonce();
            // Each column fragment receives the running 1-based column number together with that
            // column's type name.
            buffer.append(String.format(UiHelper.unscramble(3, 72,
                    nonce * 3 % nonce != 0 ? UiHelper.reveal(51, "") : ""), Integer.valueOf(column), sType));
            column++;
        }
        int keysQtty = keyTypes.size();
        nonce = UiHelper.nonce();
        buffer.append(UiHelper.unscramble(2, 81, nonce * 2 % nonce == 0 ? "" : UiHelper.unscramble("", 3)));
        nonce = UiHelper.nonce();
        buffer.append(UiHelper.unscramble(1, 102, nonce * 3 % nonce != 0 ? UiHelper.unscramble("", 20) : ""));
        // One fragment is appended per key column, numbered 1 to k, so only the first k columns
        // are listed in this part of the statement.
        for (column = 1; column <= keysQtty; column++) {
            nonce = UiHelper.nonce();
            buffer.append(String.format(UiHelper.unscramble(5, 4,
                    nonce * 2 % nonce == 0 ? "" : UiHelper.unscramble("", 117)), Integer.valueOf(column)));
            // This extra fragment follows each key column's fragment only when autoIncrement is
            // true at the moment the statement is built.
            if (autoIncrement) {
                nonce = UiHelper.nonce();
                buffer.append(UiHelper.unscramble(2, 37, nonce * 2 % nonce != 0 ? UiHelper.decode("", 17, 2) : ""));
            }
            nonce = UiHelper.nonce();
            buffer.append(UiHelper.unscramble(3, 93, nonce * 4 % nonce == 0 ? "" : UiHelper.reveal(52, "")));
        }
        // Removes the second-to-last character of the text built so far, before the closing
        // fragment is appended. Which character this removes depends on how the last key fragment
        // ends, so changing those fragments changes what gets cut.
        buffer.deleteCharAt(buffer.length() - 2);
        nonce = UiHelper.nonce();
        buffer.append(UiHelper.unscramble(3, 15, nonce * 2 % nonce != 0 ? UiHelper.decode("", 81, 31) : ""));
        String sqlToExecute = buffer.toString();
        return sqlToExecute;
    }

    /**
     * Runs a caller-written SQL statement with bound args and returns one Vector per result row.
     * fieldNames and fieldTypes are parallel arrays: for each pair, the column is found by name,
     * and code 1 reads a String, 0 an Integer and 2 a byte array. Any other code is skipped, so
     * that row's Vector ends up shorter than fieldTypes.
     */
    @Override
	public Vector search(String statement, String[] fieldNames, Integer[] fieldTypes, String[] args) {
        if (keyTypes == null) {
            throw new IllegalArgumentException();
        }
        if (valueTypes == null) {
            throw new IllegalArgumentException();
        }
        // Empty or mismatched arrays are rejected before the query runs. A name that is absent
        // from the result makes getColumnIndexOrThrow throw IllegalArgumentException.
        if (fieldNames.length == 0 || fieldTypes.length == 0 || fieldNames.length != fieldTypes.length) {
            throw new IllegalArgumentException();
        }
        // args fill the placeholders in statement in order. tableName is not used here, so the
        // statement may read any table in the database.
        Cursor cur1 = this.dbHelper.getDatabase().rawQuery(statement, args);
        Vector record = null;
        Vector result = new Vector();
        while (cur1.moveToNext()) {
            record = new Vector();
            for (int i = 0; i < fieldTypes.length; i++) {
                Object value;
                if (1 == fieldTypes[i].intValue()) {
                    value = cur1.getString(cur1.getColumnIndexOrThrow(fieldNames[i]));
                } else {
                    if (fieldTypes[i].intValue() == 0) {
                        value = Integer.valueOf(cur1.getInt(cur1.getColumnIndexOrThrow(fieldNames[i])));
                    } else if (2 == fieldTypes[i].intValue()) {
                        value = cur1.getBlob(cur1.getColumnIndexOrThrow(fieldNames[i]));
                    } else {
                        // unknown field types add nothing to the record
                        continue;
                    }
                }
                record.add(value);
            }
            // A query with no rows returns an empty Vector, not null, unlike findMatching and
            // getAll.
            result.add(record);
            record = null;
        }
        cur1.close();
        return result;
    }

    /**
     * Returns the value columns of the rows whose keys match requestedKeys, or null in several
     * cases: the database is null or closed, no row matches, or a SQLiteException occurs before
     * any row is read. requestedKeys is read by position, so it needs at least one element, and
     * each key is bound as its toString() text.
     */
    @Override
	public Vector findMatching(Vector requestedKeys) {
        Vector selectedValues = null;
        Cursor c = null;
        SQLiteDatabase db = this.dbHelper.getDatabase();
        if (keyTypes == null) {
            throw new IllegalArgumentException();
        }
        if (valueTypes == null) {
            throw new IllegalArgumentException();
        }
        int keysQtty = keyTypes.size();
        int valuesQtty = valueTypes.size();
        int seed;
        if (db != null) {
            try {
                if (db.isOpen()) {
                    String columnName;
                    // All k+v columns are selected, but only the value columns are copied into the
                    // result below.
                    String[] columns = new String[(keysQtty + valuesQtty)];
                    int i = 0;
                    for (int x = 1; x <= (keysQtty + valuesQtty); x++) {
                        seed = UiHelper.seed();
                        columnName = String.format(UiHelper.decode(seed * 4 % seed == 0 ? ""
                                : UiHelper.decode("", 126), 91, 4), Integer.valueOf(x));
                        columns[i] = columnName;
                        i++;
                    }
                    String where = null;
                    String whereArgs[] = null;
                    StringBuffer buffer = new StringBuffer();
                    if (keysQtty == 1) {
                        // A null first key drops the filter, so every row in the table is
                        // returned.
                        if (requestedKeys.elementAt(0) == null) {
                            where = null;
                            whereArgs = null;
                        } else {
                            ArrayList<String> keyList;
                            seed = UiHelper.seed();
                            buffer.append(UiHelper.decode(seed * 5 % seed != 0
                                    ? UiHelper.unscramble(113, 33, "") : "", 45, 4));
                            keyList = new ArrayList<String>(1);
                            keyList.add(requestedKeys.elementAt(0).toString());
                            whereArgs = keyList.toArray(new String[] {});
                            where = buffer.toString();
                        }
                    } else {
                        // With several keys, only a null first key drops the filter. Later null
                        // keys are simply left out, so they match any value. Example: keys (A,
                        // null, C) bind two arguments and filter on columns 1 and 3.
                        if (requestedKeys.elementAt(0) == null) {
                            where = null;
                            whereArgs = null;
                        } else {
                            ArrayList<String> keyList = new ArrayList<String>(requestedKeys.size());
                            Object key;
                            for (int x = 1; x <= keysQtty; x++) {
                                key = requestedKeys.elementAt(x - 1);
                                if (key != null) {
                                    seed = UiHelper.seed();
                                    buffer.append(String.format(UiHelper.decode(seed * 3 % seed == 0 ? ""
                                            : UiHelper.unscramble("", 110), 14, 2), Integer.valueOf(x)));
                                    keyList.add(key.toString());
                                }
                            }
                            whereArgs = keyList.toArray(new String[] {});
                            // Cuts the last five characters off the joined per-key fragments.
                            // Because the first key is non-null on this path, at least one
                            // fragment has been appended.
                            buffer.setLength(buffer.length() - 5);
                            where = buffer.toString();
                        }
                    }
                    // No grouping, having or ordering is given, so rows arrive in whatever order
                    // SQLite returns them.
                    c = db.query(this.tableName, columns, where, whereArgs, null, null, null);
                    if (c != null) {
                        // On an empty cursor, moveToFirst leaves the cursor after the last row.
                        // The loop body then never runs, and the empty result becomes null below.
                        c.moveToFirst();
                        selectedValues = new Vector();
                        int amountOfColumns = c.getColumnCount();
                        while (!c.isAfterLast()) {
                            int i2;
                            String sType;
                            Vector values = new Vector();
                            for (int column = 0; column < amountOfColumns; column++) {
                                i2 = column + 1;
                                // Cursor column c maps to keyTypes[c] when c < k and to
                                // valueTypes[c - k] otherwise, which matches the column order
                                // requested above.
                                if (i2 <= keysQtty) {
                                    sType = this.dbHelper.getTypeName(((Integer) this.keyTypes.elementAt(column)).intValue());
                                } else {
                                    sType = this.dbHelper.getTypeName(((Integer) this.valueTypes.elementAt(column - keysQtty)).intValue());
                                }
                                // Only value columns are copied. The type name is compared with
                                // three names from UiHelper that select getInt, getBlob or
                                // getString, and a column matching none of them adds nothing to
                                // the row.
                                if (i2 > keysQtty) {
                                    Object oVal = null;
                                    seed = UiHelper.seed();
                                    if (sType.equals(com.dorlevan.ui.UiHelper.decode(seed * 2 % seed == 0 ? ""
                                            : UiHelper.reveal(16, ""), 65, 6))) {
                                        oVal = Integer.valueOf(c.getInt(column));
                                        values.add(oVal);
                                    } else {
                                        seed = UiHelper.seed();
                                        if (sType.equals(com.dorlevan.ui.UiHelper.decode(seed * 3 % seed != 0
                                                ? UiHelper.reveal(95, 76, "") : "", 15, 5))) {
                                            oVal = c.getBlob(column);
                                            values.add(oVal);
                                        } else {
                                            seed = UiHelper.seed();
                                            if (sType.equals(com.dorlevan.ui.UiHelper.decode(seed * 2 % seed != 0
                                                    ? UiHelper.reveal(96, 72, "") : "", 91, 2))) {
                                                oVal = c.getString(column);
                                                values.add(oVal);
                                            }
                                        }
                                    }
                                }
                            }
                            c.moveToNext();
                            // A row with exactly one value is stored bare, and any other row is
                            // stored as a Vector. Example: with one value column, three matching
                            // rows give a Vector of three plain values.
                            if (values.size() == 1) {
                                selectedValues.add(values.elementAt(0));
                            } else {
                                selectedValues.add(values);
                            }
                        }
                    } else {
                        selectedValues = null;
                    }
                } else {
                    selectedValues = null;
                }
            } catch (SQLiteException e) {
                // rows read before the failure are kept
            } finally {
                if (c != null) {
                    c.close();
                }
            }
        }
        // An empty result is reported as null, so callers get null both when nothing matches and
        // when the database was unusable.
        if (selectedValues != null) {
            if (selectedValues.size() == 0) {
                selectedValues = null;
            }
        }
        return selectedValues;
    }

    /**
     * Queries this table with the given columns, where-clause text and args, and reads each row
     * the way search does: code 1 gives a String, 0 an Integer, 2 a byte array, and other codes
     * are skipped. Nothing is written to the database, and an empty Vector is returned when no row
     * matches.
     */
    @Override
	public Vector insert(String[] columns, Integer[] columnTypes, String statement, String[] args) {
        if (keyTypes == null) {
            throw new IllegalArgumentException();
        }
        if (valueTypes == null) {
            throw new IllegalArgumentException();
        }
        if (columns.length == 0 || columnTypes.length == 0 || columns.length != columnTypes.length) {
            throw new IllegalArgumentException();
        }
        // statement is passed as the selection, so it holds only a where clause whose ?
        // placeholders are filled from args; a null statement selects every row.
        Cursor cur1 = this.dbHelper.getDatabase().query(this.tableName, columns, statement, args, null, null, null);
        Vector record = null;
        Vector result = new Vector();
        while (cur1.moveToNext()) {
            record = new Vector();
            for (int i = 0; i < columnTypes.length; i++) {
                Object value;
                if (1 == columnTypes[i].intValue()) {
                    value = cur1.getString(cur1.getColumnIndexOrThrow(columns[i]));
                } else {
                    if (columnTypes[i].intValue() == 0) {
                        value = Integer.valueOf(cur1.getInt(cur1.getColumnIndexOrThrow(columns[i])));
                    } else if (2 == columnTypes[i].intValue()) {
                        value = cur1.getBlob(cur1.getColumnIndexOrThrow(columns[i]));
                    } else {
                        // unknown column types add nothing to the record
                        continue;
                    }
                }
                record.add(value);
            }
            result.add(record);
            record = null;
        }
        cur1.close();
        return result;
    }

    /**
     * Deletes every row but keeps the table, and any SQLiteException is swallowed. Unlike the
     * other data methods, it does not require the type vectors to be set.
     */
    @Override
	public void clear() {
        try {
            this.dbHelper.getDatabase().delete(this.tableName, null, null);
        } catch (SQLiteException e) {
        } finally {
        }
    }

    /**
     * Writes one row: it fills ContentValues for columns 1 to k+v, tries an insert, and on
     * SQLException updates the existing row instead. keys may be null only when autoIncrement is
     * true, and values must hold at least v elements.
     */
    @Override
	public void replaceAll(Vector keys, Vector values) {
        String sType;
        int seed;
        // Null keys with autoIncrement set make every key column NULL in the written row.
        if (keys == null) {
            if (!this.autoIncrement) {
                throw new IllegalArgumentException();
            }
        }
        if (keyTypes == null) {
            throw new IllegalArgumentException();
        }
        if (valueTypes == null) {
            throw new IllegalArgumentException();
        }
        int keysQtty = keyTypes.size();
        int valuesQtty = valueTypes.size();
        SQLiteDatabase db = null;
        ContentValues cvValues = null;
        try {
            db = this.dbHelper.getDatabase();
            // A null or closed database makes the call return without writing anything.
            if (db == null || !db.isOpen()) {
                return;
            }
            cvValues = new ContentValues();
            for (int i = 1; i <= keysQtty; i++) {
                Object oKey;
                seed = UiHelper.seed();
                String columnName = String.format(UiHelper.decode(seed * 3 % seed != 0
                        ? UiHelper.decode("", 24) : "", 53, 4), Integer.valueOf(i));
                if (keys == null) {
                    oKey = null;
                } else {
                    oKey = keys.elementAt(i - 1);
                }
                // A null key is stored as SQL NULL.
                if (oKey == null) {
                    cvValues.putNull(columnName);
                } else {
                    // The key's type name chooses the conversion. The first match parses
                    // toString() as an int, so a non-numeric key throws NumberFormatException out
                    // of this method. The second match casts the key to String, and a key with any
                    // other type name is left out of the ContentValues.
                    sType = this.dbHelper.getTypeName(((Integer) this.keyTypes.elementAt(i - 1)).intValue());
                    seed = UiHelper.seed();
                    if (sType.equals(UiHelper.decode(seed * 2 % seed == 0 ? "" : UiHelper.decode(121, ""), 24, 5))) {
                        cvValues.put(columnName, Integer.valueOf(Integer.parseInt(oKey.toString())));
                    } else {
                        seed = UiHelper.seed();
                        if (sType.equals(UiHelper.decode(seed * 2 % seed != 0 ? UiHelper.reveal(61, "") : "", 62, 5))) {
                            cvValues.put(columnName, (String) oKey);
                        }
                    }
                }
            }
            int i;
            for (i = keysQtty + 1; i <= keysQtty + valuesQtty; i++) {
                Object val;
                seed = UiHelper.seed();
                String columnName = String.format(UiHelper.decode(seed * 3 % seed == 0 ? ""
                        : UiHelper.unscramble("", 55), 85, 3), Integer.valueOf(i));
                // The value index is the column number minus k+1. Example: with k = 2, column 3
                // takes values[0] and column 4 takes values[1].
                val = values.elementAt(i - (keysQtty + 1));
                if (val == null) {
                    cvValues.putNull(columnName);
                } else {
                    sType = this.dbHelper.getTypeName(((Integer) this.valueTypes.elementAt(i - (keysQtty + 1))).intValue());
                    seed = UiHelper.seed();
                    if (sType.equals(UiHelper.decode(seed * 3 % seed != 0 ? UiHelper.decode(107, "") : "", 72, 1))) {
                        cvValues.put(columnName, Integer.valueOf(Integer.parseInt(val.toString())));
                    } else {
                        seed = UiHelper.seed();
                        if (sType.equals(UiHelper.decode(seed * 4 % seed != 0 ? UiHelper.decode("", 52) : "", 11, 4))) {
                            cvValues.put(columnName, (String) val);
                        } else {
                            // Any type name other than the two matched above is treated as a blob,
                            // so the value must be a byte[] or the cast throws ClassCastException.
                            cvValues.put(columnName, (byte[]) val);
                        }
                    }
                }
            }
        } catch (SQLiteException e) {
            return;
        } finally {
        }
        try {
            // Any insert failure, including SQLiteException subclasses of SQLException, leads to
            // the update attempt below.
            db.insertOrThrow(this.tableName, null, cvValues);
        } catch (SQLException ex) {
            // the row already exists, so it is updated instead
            try {
                String keyName = "";
                String keyNameSeparator = "";
                Vector vKeys = new Vector();
                for (int i = 1; i <= keysQtty; i++) {
                    seed = UiHelper.seed();
                    String keyColumn = String.format(UiHelper.decode(seed * 5 % seed != 0
                            ? UiHelper.reveal(113, "") : "", 111, 3), Integer.valueOf(i));
                    keyName = keyName + keyNameSeparator + keyColumn;
                    seed = UiHelper.seed();
                    keyNameSeparator = UiHelper.decode(seed * 4 % seed != 0
                            ? UiHelper.decode("", 101, 63) : "", 96, 4);
                    sType = this.dbHelper.getTypeName(((Integer) this.keyTypes.elementAt(i - 1)).intValue());
                    seed = UiHelper.seed();
                    if (sType.equals(UiHelper.decode(seed * 5 % seed == 0 ? "" : UiHelper.unscramble("", 62), 57, 3))) {
                        vKeys.add("" + cvValues.getAsInteger(keyColumn));
                    } else {
                        seed = UiHelper.seed();
                        if (sType.equals(UiHelper.decode(seed * 2 % seed != 0 ? UiHelper.unscramble("", 90, 121) : "", 43, 3))) {
                            vKeys.add(cvValues.getAsString(keyColumn));
                        }
                    }
                }
                vKeys.toArray();
                // The first key column's type decides how the single bound argument is read from
                // cvValues; the where text and that argument's column name come from UiHelper. A
                // first key with neither type name performs no update, and an update failure is
                // swallowed, so the call can end having written nothing.
                sType = this.dbHelper.getTypeName(((Integer) this.keyTypes.elementAt(0)).intValue());
                seed = UiHelper.seed();
                if (sType.equals(UiHelper.decode(seed * 4 % seed == 0 ? "" : UiHelper.decode("", 42, 118), 85, 5))) {
                    seed = UiHelper.seed();
                    String where = UiHelper.decode(seed * 5 % seed != 0 ? UiHelper.reveal("", 43, 46) : "", 26, 3);
                    seed = UiHelper.seed();
                    db.update(this.tableName, cvValues, where, new String[] { cvValues.getAsInteger(UiHelper.decode(seed * 2 % seed != 0
                            ? UiHelper.unscramble("", 46, 122) : "", 33, 3)) + "" });
                } else {
                    seed = UiHelper.seed();
                    if (sType.equals(UiHelper.decode(seed * 3 % seed != 0 ? UiHelper.unscramble(71, 117, "") : "", 107, 5))) {
                        seed = UiHelper.seed();
                        String where = UiHelper.decode(seed * 4 % seed == 0 ? "" : UiHelper.decode(95, ""), 71, 3);
                        seed = UiHelper.seed();
                        db.update(this.tableName, cvValues, where, new String[] { cvValues.getAsString(UiHelper.decode(seed * 2 % seed == 0 ? ""
                                : UiHelper.unscramble(84, 3, ""), 96, 3)) + "" });
                    }
                }
            } catch (SQLiteException e) {
            } finally {
            }
        } finally {
        }
    }

    /**
     * Affects the table only if set before a later setter call builds the create statement.
     * replaceAll checks it on every call.
     */
    public void setAutoIncrement(boolean autoIncrement) {
        this.autoIncrement = autoIncrement;
    }

    /**
     * Reads the key columns of every row, not the values, converting each column by its key type
     * name. With one key column the result holds bare keys; otherwise it holds one Vector per row.
     * Returns null for an empty table, for a null or closed database, or when a SQLiteException
     * occurs before any row is collected.
     */
    @Override
	public Vector getAll() {
        Vector selectedValues = null;
        Cursor c = null;
        SQLiteDatabase db = this.dbHelper.getDatabase();
        if (keyTypes == null) {
            throw new IllegalArgumentException();
        }
        if (valueTypes == null) {
            throw new IllegalArgumentException();
        }
        int keysQtty = keyTypes.size();
        int valuesQtty = valueTypes.size();
        int mask;
        if (db != null) {
            try {
                if (db.isOpen()) {
                    String columnName;
                    // Only columns 1 to k are requested, so amountOfColumns below equals k and the
                    // null branch for later columns is not reached.
                    String[] columns = new String[keysQtty];
                    int index = 0;
                    for (int x = 1; x <= keysQtty; x++) {
                        mask = UiHelper.mask();
                        columnName = String.format(UiHelper.unscramble(mask * 2 % mask != 0
                                ? UiHelper.unscramble(115, 107, "") : "", 1, 25), Integer.valueOf(x));
                        columns[index] = columnName;
                        index++;
                    }
                    c = db.query(this.tableName, columns, null, null, null, null, null);
                    if (c != null) {
                        c.moveToFirst();
                        selectedValues = new Vector();
                        int amountOfColumns = c.getColumnCount();
                        while (!c.isAfterLast()) {
                            int i3;
                            String sType;
                            Vector values = new Vector();
                            for (int column = 0; column < amountOfColumns; column++) {
                                i3 = column + 1;
                                if (i3 <= keysQtty) {
                                    sType = this.dbHelper.getTypeName(((Integer) this.keyTypes.elementAt(column)).intValue());
                                } else {
                                    sType = null;
                                }
                                // The type name is compared with three names from UiHelper that
                                // select getInt, getBlob or getString. A key matching none of them
                                // adds nothing to the row.
                                if (sType != null) {
                                    Object oVal = null;
                                    mask = UiHelper.mask();
                                    if (sType.equals(UiHelper.unscramble(mask * 4 % mask != 0
                                            ? UiHelper.decode(21, 60, "") : "", 6, 22))) {
                                        oVal = Integer.valueOf(c.getInt(column));
                                        values.add(oVal);
                                    } else {
                                        mask = UiHelper.mask();
                                        if (sType.equals(UiHelper.unscramble(mask * 5 % mask != 0
                                                ? UiHelper.unscramble("", 8) : "", 3, 123))) {
                                            oVal = c.getBlob(column);
                                            values.add(oVal);
                                        } else {
                                            mask = UiHelper.mask();
                                            if (sType.equals(UiHelper.unscramble(mask * 5 % mask != 0
                                                    ? UiHelper.reveal(122, "") : "", 2, 21))) {
                                                oVal = c.getString(column);
                                                values.add(oVal);
                                            }
                                        }
                                    }
                                }
                            }
                            c.moveToNext();
                            // Example: a table with one key column holding 5 and 9 yields a Vector
                            // of the two bare keys, in the order SQLite returns them.
                            if (values.size() == 1) {
                                selectedValues.add(values.elementAt(0));
                            } else {
                                selectedValues.add(values);
                            }
                        }
                    } else {
                        selectedValues = null;
                    }
                } else {
                    selectedValues = null;
                }
            } catch (SQLiteException e) {
                // rows read before the failure are kept
            } finally {
                if (c != null) {
                    c.close();
                }
            }
        }
        if (selectedValues != null) {
            if (selectedValues.size() == 0) {
                selectedValues = null;
            }
        }
        return selectedValues;
    }

    /**
     * Deletes the rows whose keys match keys, and writes nothing. The filter is built as in
     * findMatching, except that a null first key is not treated as match-all. A null or closed
     * database does nothing, and any SQLiteException is swallowed.
     */
    @Override
	public void saveAll(Vector keys) {
        SQLiteDatabase db = this.dbHelper.getDatabase();
        if (this.keyTypes == null) {
            throw new IllegalArgumentException();
        }
        if (this.valueTypes == null) {
            throw new IllegalArgumentException();
        }
        int keysQtty = this.keyTypes.size();
        int valuesQtty = this.valueTypes.size();
        int seed;
        if (db != null) {
            try {
                if (!db.isOpen()) {
                    return;
                }
                String columnName;
                String[] columns = new String[valuesQtty];
                int index = 0;
                for (int x = keysQtty + 1; x <= keysQtty + valuesQtty; x++) {
                    seed = UiHelper.seed();
                    columnName = String.format(UiHelper.decode(seed * 2 % seed == 0 ? ""
                            : UiHelper.reveal(50, ""), 120, 4), Integer.valueOf(x));
                    columns[index] = columnName;
                    index++;
                }
                String where = null;
                String whereArgs[] = null;
                StringBuffer buffer = new StringBuffer();
                if (keysQtty == 1) {
                    seed = UiHelper.seed();
                    buffer.append(UiHelper.decode(seed * 4 % seed != 0 ? UiHelper.decode(105, "") : "", 110, 5));
                    ArrayList<String> keyList = new ArrayList<String>(1);
                    // With one key column, a null first key makes toString throw
                    // NullPointerException, which the SQLiteException handler does not catch.
                    keyList.add(keys.elementAt(0).toString());
                    whereArgs = keyList.toArray(new String[] {});
                    where = buffer.toString();
                } else {
                    ArrayList<String> keyList = new ArrayList<String>(keys.size());
                    Object key;
                    for (int x = 1; x <= keysQtty; x++) {
                        // Null keys are skipped, so they match any value in their column.
                        key = keys.elementAt(x - 1);
                        if (key != null) {
                            seed = UiHelper.seed();
                            buffer.append(String.format(UiHelper.decode(seed * 2 % seed == 0 ? ""
                                    : UiHelper.decode(17, 28, ""), 40, 3), Integer.valueOf(x)));
                            keyList.add(key.toString());
                        }
                    }
                    whereArgs = keyList.toArray(new String[] {});
                    // If every key is null, no fragment is appended, the buffer is empty, and
                    // setLength with a negative length throws IndexOutOfBoundsException.
                    buffer.setLength(buffer.length() - 5);
                    where = buffer.toString();
                }
                // Every matching row is removed, so several rows that share a partial key are all
                // deleted.
                db.delete(this.tableName, where, whereArgs);
            } catch (SQLiteException e) {
            } finally {
            }
        }
    }

    /**
     * Stores the value types, then builds and runs the create statement if the table was not found
     * at construction and key types are already set. A SQLiteException from execSQL is swallowed.
     * Passing null while key types are set makes buildCreateTableSql throw
     * IllegalArgumentException out of this setter.
     */
    public void setValueTypes(Vector valueTypes) {
        this.valueTypes = valueTypes;
        if (!this.tableExists && this.keyTypes != null) {
            String sqlCreateStatement = buildCreateTableSql();
            SQLiteDatabase db = this.dbHelper.getDatabase();
            if (db != null) {
                try {
                    if (db.isOpen()) {
                        db.execSQL(sqlCreateStatement);
                    }
                } catch (SQLiteException e) {
                } finally {
                }
            }
        }
    }

    /**
     * Works like setValueTypes with the roles swapped: if value types are already set and the
     * table was not found, it runs the create statement. Passing null in that state throws
     * IllegalArgumentException from buildCreateTableSql.
     */
    public void setKeyTypes(Vector keyTypes) {
        this.keyTypes = keyTypes;
        if (!this.tableExists && this.valueTypes != null) {
            String sqlCreateStatement = buildCreateTableSql();
            SQLiteDatabase db = this.dbHelper.getDatabase();
            if (db != null) {
                try {
                    if (db.isOpen()) {
                        db.execSQL(sqlCreateStatement);
                    }
                } catch (SQLiteException e) {
                } finally {
                }
            }
        }
    }
}
