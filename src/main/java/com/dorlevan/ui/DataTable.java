/*
 * Holds a grid of string cells, stored as one Vector per column, with one integer key per row in
 * columnKeys, and converts it to and from fixed-width text. getLabel writes version, rows, columns
 * and selected index as six-character fields, then each row's key and its cells as length-prefixed
 * text, all after a decoded prefix; deserialize reads that layout back. getValue and setValue
 * address a cell by column and row key, find and findIndex search a range of columns, and the
 * selection holds a column index whose changes call notifyListener.
 */
package com.dorlevan.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

public class DataTable extends ListenableItem {
    private int mode;
    /**
     * -1 means no selection; any other value is a column index in 0..columns-1, which
     * setSelectedIndex enforces.
     */
    private int selectedIndex = -1;
    private boolean readOnly = false;

    /**
     * Called only by deserialize; myData and columnKeys stay null until its last step allocates
     * them.
     */
    private DataTable() {
        cursor_r=0;
        cursor_c=0;
        mode = 0;
    }

    /**
     * Copies the first rows entries of columnKeys as the row keys, so that array needs at least
     * rows entries or the copy throws ArrayIndexOutOfBoundsException; every cell starts as null.
     */
    public DataTable( int version, int columns, int rows, int[] columnKeys ) {
        cursor_r=0;
        cursor_c=0;

        // The version goes through the inherited single-argument setValue, and getLabel reads it
        // back with getValue().
        setValue( version );
        setColumns( columns );
        setRows( rows );

        allocateCells( columns, rows );

        this.columnKeys = new int[ rows ];

        for ( int i=0; i<rows; i++ ) {
            this.columnKeys[i] = columnKeys[i];
        }
    }

    /**
     * Expects the layout getLabel writes: six-digit version, rows, columns and selected index,
     * then for each row a six-digit key and, per column, an eight-digit length followed by that
     * many characters. E.g. 00000100000100000100000000000700000002ab gives version 1, one row
     * keyed 7, one column, selection 0 and the cell "ab". Short or non-numeric input throws
     * StringIndexOutOfBoundsException or NumberFormatException.
     */
    public static DataTable deserialize( String input ) {
        DataTable col = new DataTable();

        // skip an optional prefix
        int shift = UiHelper.randomShift();
        // When a decoded string is non-empty, a leading field as long as a second decoded string
        // is parsed and the value discarded, so that step only throws on non-numeric text; then a
        // prefix as long as a third decoded string is cut off.
        if ( UiHelper.decodeXorSeeded( 6, shift*4%shift!=0 ? UiHelper.decodeXorSkew( 52, 74, "\ud87c\ude0f" ) : "= " ).length() > 0 ) {
            shift = UiHelper.randomShift();
            Integer.parseInt( input.substring( 0, UiHelper.decodeXorSeeded( 4, shift*2%shift==0 ? ";\"" : UiHelper.decodeXorOffset( "g4\"38\"jepzk6", 5 ) ).length() ) );
            shift = UiHelper.randomShift();
            input = input.substring( UiHelper.decodeXorSeeded( 5,
                    shift*5%shift==0 ? "<#" : UiHelper.decodeStridedXor( 74, 68, "%i35q&i\u007fqg>5\"au|'<4{2g)/)h$!k?+*gx-t2f-" ) ).length() );
        }

        int columns = 0;
        int rows = 0;

        // The cases run in order 0 to 4, so rows and columns are known before case 4 allocates the
        // cells; the text holds rows before columns.
        for ( int k=0; k<5; k++ ) {
            switch (k) {
                case 0 : {
                    // Version
                    int ver = Integer.parseInt( input.substring( 0, 6 ) );
                    input = input.substring( 6 );
                    col.setValue( ver );
                }
                break;
                case 1 : {
                    rows = Integer.parseInt( input.substring( 0, 6 ) );
                    input = input.substring( 6 );
                    col.rows = rows;
                }
                break;
                case 2 : {
                    columns = Integer.parseInt( input.substring( 0, 6 ) );
                    input = input.substring( 6 );
                    col.columns = columns;
                }
                break;
                case 3 : {
                    // A negative index padded with zeros, such as 0000-1, is cut at the '-' so it
                    // parses as -1; setSelectedIndex ignores values outside 0..columns-1 other
                    // than -1.
                    String tmp = input.substring( 0, 6 );
                    if ( tmp.indexOf( '-' ) > -1 ) {
                        tmp = tmp.substring( tmp.indexOf( '-' ) );
                    }
                    int selected = Integer.parseInt( tmp );
                    input = input.substring( 6 );
                    col.setSelectedIndex( selected );
                }
                break;
                case 4 : {
                    int rowKey = 0;
                    // With zero rows no key is read, leaving one empty vector per column and an
                    // empty key array.
                    if ( rows > 0 ) {
                        rowKey = Integer.parseInt( input.substring( 0, 6 ) );
                        input = input.substring( 6 );
                    }
                    col.allocateCells( columns, rows );
                    col.columnKeys = new int[rows];

                    for ( int i=0; i<rows; i++ ) {
                        col.columnKeys[i] = rowKey;
                        // read the values of this row
                        for ( int j=0; j<columns; j++ ) {
                            int contentLength = Integer.parseInt(
                                input.substring( 0, 8 )
                            );

                            input = input.substring( 8 );
                            col.setCell( j, i, input.substring( 0, contentLength ) );
                            input = input.substring( contentLength );
                        }
                        // There may be no more rows
                        if ( input.length() == 0 ) {
                            // Input that runs out early leaves the remaining rows with key 0 and
                            // null cells.
                            break;
                        }
                        // Next could correspond to another rowKey
                        rowKey = Integer.parseInt( input.substring( 0, 6 ) );
                        input = input.substring( 6 );
                        // keep reading in case there is more
                    }
                }
                break;
            }
        }
        return col;
    }

    /**
     * Reads myData[c][r]; an index outside the vectors yields "", while a cell that was allocated
     * but never set yields null.
     */
    private String getCell( int c, int r ) {
        String cellD = "";
        try {
            cellD = (String)((Vector)myData.elementAt( c )).elementAt( r );
            cellD = (String)((Vector)myData.elementAt( c )).elementAt( r );
        }
        catch ( ArrayIndexOutOfBoundsException aiobe )  {}
        return cellD;
    }

    /**
     * Writes outside the allocated vectors are silently dropped, and writes inside replace a slot,
     * so the vectors never grow.
     */
    private void setCell( int c, int r, String v ) {
        try {
            ((Vector)myData.elementAt( c )).setElementAt( v, r );
        }
        catch ( ArrayIndexOutOfBoundsException aiobe ) { }
    }

    /**
     * Builds one vector per column, each pre-filled with rows nulls so setElementAt can address
     * any cell; any earlier data is replaced.
     */
    private void allocateCells( int columns, int rows ) {
        myData = new Vector<>( columns );
        for ( int i=0; columns>i; i++ ) {
            Vector<Object> nrc = new Vector<>();
            myData.addElement( nrc );
            for ( int j=0; rows>j; j++ ) {
                nrc.addElement( null );
            }
        }
    }

    /**
     * Returns the first column in searchStartIncl..searchFinishIncl whose cell, at the row of any
     * key in cc, builds through UiHelper with in into an item that reports isEmpty() and compares
     * equal to needle under the comparator for comp; otherwise -1.
     */
    public int findIndex( ComparableItem needle, String comp, String in, int searchStartIncl, int searchFinishIncl, String cols ) {
        String[] cc = null;
        // With no cols list every row key is tried; otherwise cols is split on commas, e.g. "3,7"
        // tries the rows keyed 3 and 7.
        if (cols==null || cols.isEmpty()) {
            int size = columnKeys.length;
            cc = new String[size];
            int i = 0;
            while (i<columnKeys.length) {
                cc[i] = String.valueOf( columnKeys[i] );
                i = i + 1;
            }
        } else {
            cc = cols.split( "," );
        }
        int pCol = searchStartIncl;

        while ( pCol<=searchFinishIncl ) {
            try {
                for ( String key : cc ) {
                    // position of the requested column key, -1 when absent
                    int keyIndex = -1;
                    int factor = UiHelper.randomFactor();
                    // Only keys matching a decoded pattern are parsed; others leave keyIndex at -1
                    // and are skipped. A key held by several rows resolves to the first of them.
                    if ( key.matches( UiHelper.decodeXorSkew( 2, 35,
                            factor*2%factor==0 ? "T\"xaF5"
                            : UiHelper.decodeXorOffset( "[ba1t.x& 0u9wf%m6\"'!lrm{1o1,vuyxds6>0?x`|?hv4>!#.+", 25 ) ) ) ) {
                        int keyValue = Integer.parseInt( key );
                        for ( int j=0; j<columnKeys.length; j++ ) {
                            if ( keyValue == columnKeys[j] ) {
                                keyIndex = j;
                                break;
                            }
                        }
                    }
                    if ( keyIndex >= 0 ) {
                        ComparableItem filter = UiHelper.createInstanceFromDataClass( getCell( pCol, keyIndex ), in );
                        if ( filter.isEmpty() && UiHelper.createComparatorForKey( comp ).compare( needle, filter ) == 0 ) {
                            return pCol;
                        }
                    }
                }
                pCol = pCol +1;
            } catch (Exception ex) {
                break;
            }
        }

        return -1;
    }

    /**
     * Clamps the range: a negative start becomes 0, and a finish that is negative or not below
     * columns becomes columns-1, e.g. columns 5, start -1, finish 9 searches 0..4. A start above
     * the finish searches nothing.
     */
    public int find( String target, String comp, String in, int searchStartIncl, int searchFinishIncl, String cols ) {
        int s = 0;
        int f = columns-1;
        if ( searchStartIncl > -1 ) { s = searchStartIncl; }
        if ( searchFinishIncl > -1 && searchFinishIncl < columns ) { f = searchFinishIncl; }
        int  pos = -1;

        ComparableItem needle = UiHelper.createInstanceFromDataClass(target,in);

        if (needle.isEmpty()){
            pos = findIndex( needle, comp, in, s,f, cols);
        }

        return pos;
    }

    /**
     * Row key 0 returns the column index as text, not a cell, so getLabel writes 0, 1, 2 and so on
     * for a row keyed 0. Other keys read the first row holding that key, and an unknown key gives
     * "".
     */
    public String getValue( int c, int rnk ) {
        String retVal = "";

        // key 0 yields the index itself
        if ( rnk == 0 ) {
            retVal = String.valueOf( c );
        } else {
            // search row index
            boolean rnkFound = false;
            int searchRow = 0;
            while ( rnkFound==false && searchRow<rows ) {
                rnkFound = ( rnk==columnKeys[searchRow] );
                if ( !rnkFound ) {
                    searchRow++;
                }
            }
            if ( rnkFound ) {
                retVal = getCell( c, searchRow );
            }
        }

        return retVal;
    }

    /**
     * Unlike getValue, key 0 is looked up like any other key; a key not in columnKeys changes
     * nothing.
     */
    public void setValue( int c, int rnk, String value ) {
        boolean rnkFound = false;
        int searchRow = 0;
        while ( rnkFound==false && searchRow<rows ) {
            rnkFound = ( rnk==columnKeys[searchRow] );
            if ( !rnkFound ) {
                searchRow++;
            }
        }
        try {
            if ( rnkFound ) {
                setCell( c, searchRow, value );
            }
        } catch ( ArrayIndexOutOfBoundsException aiobe ) { }
    }

    /**
     * Fills cells column by column: cursor_r is passed as the column and cursor_c as the slot
     * within it, wrapping to the next column after rows values. With rows 2, three calls fill
     * column 0 rows 0 and 1, then column 1 row 0.
     */
    public void append2(String str) {
        setCell( cursor_r, cursor_c, str);
        cursor_c++;
        if (cursor_c >= rows) {
            cursor_c=0;
            cursor_r++;
        }
    }

    /**
     * The hasComa argument is what isReadOnly later returns.
     */
    public void setFlags(boolean hasComa, int mode) {
        this.readOnly = hasComa;
        this.mode = mode;
    }

    public void setRows( int rows ) {
        this.rows = rows;
    }

    @Override
    public String getLabel() {
        StringBuffer val = new StringBuffer();
        int rws = rows;
        int cls = columns;

        // version
        val.append( UiHelper.padLeft( "" + getValue(), '0', 6 ) );
        // rows
        val.append( UiHelper.padLeft( "" + rws, '0', 6 ) );
        // columns
        val.append( UiHelper.padLeft( "" + cls, '0', 6 ) );
        // selected index
        val.append( UiHelper.padLeft( "" + selectedIndex, '0', 6 ) );
        // Each row writes its key before its cells, the order deserialize reads; every cell goes
        // through UiHelper.prefixLengthPadded with width 8.
        for ( int i=0; i<rws; i++ ) {
            int rowKey = columnKeys[ i ];
            // rowKey
            val.append( UiHelper.padLeft( "" + rowKey, '0', 6 ) );
            // row content
            for ( int j=0; j<cls; j++ ) {
                String curContent = getValue( j, rowKey );
                val.append( UiHelper.prefixLengthPadded( curContent, 8 ) );
            }
        }
        int multiplier = UiHelper.randomMultiplier();
        // A decoded string is prepended to the fixed-width fields.
        return ( UiHelper.decodeXorShifted( 4, multiplier*4%multiplier==0?"9l":UiHelper.decodeXorSkew( 66, 52, "~39y,g)*|0y:-g" ) ) + val.toString() );
    }

    /**
     * Repeating the current index does nothing, a valid column index notifies the listener, -1
     * clears through clearSelection, and any other value is ignored without error.
     */
    public void setSelectedIndex( int index ) {
        if ( index == this.selectedIndex ) {
            return;
        }
        if ( index >= 0 && index < columns ) {
            this.selectedIndex = index;
            notifyListener();
        } else if ( index == -1 ) {
            clearSelection();
        }
    }

    public int getMode() {
        return mode;
    }

    public void setColumns( int columns ) {
        this.columns = columns;
    }

    public int getRows() {
        return rows;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public int getColumns() {
        return columns;
    }

    public int[] getColumnKeys() {
        return columnKeys;
    }

    /**
     * Column-major: cell (col, row) lands at row + col*rows, e.g. rows 3, col 1, row 2 gives index
     * 5; unset cells appear as null.
     */
    public String[] getCellsFlat() {
        int cols = getColumns();
        int rows = getRows();

        String[] flatCells = new String[cols * rows];

        for (int col = 0; col < cols; col++) {
            for (int row = 0; row < rows; row++) {
                String cell = getCell(col, row);
                flatCells[row + col * rows] = cell;
            }
        }

        return flatCells;
    }

    /**
     * Indexed [column][row], with one inner array per column.
     */
    public String[][] getCells2D() {
        int cols = getColumns();
        int rows = getRows();

        String[][] twoDCells = new String[cols][];
        for (int col = 0; col < cols; col++) {
            String[] arow = new String[rows];
            for (int row = 0; row < rows; row++) {
                String cell = getCell(col, row);
                arow[row] = cell;
            }
            twoDCells[col] = arow;
        }

        return twoDCells;
    }

    /**
     * Each map holds one column's cells keyed by Integer row index, with one map per column in
     * column order.
     */
    public List getRowMaps() {
        int cols = getColumns();
        int rows = getRows();

        List rowMaps = new ArrayList();

        for (int col = 0; col < cols; col++) {
            HashMap cellMap = new HashMap();
            for (int row = 0; row < rows; row++) {
                String cellValue = getCell(col, row);
                cellMap.put(row, cellValue);
            }
            rowMaps.add(cellMap);
        }

        return rowMaps;
    }


    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Notifies only when a selection existed, so clearing twice notifies once.
     */
    public void clearSelection() {
        if (selectedIndex >= 0) {
            selectedIndex = -1;
            notifyListener();
        }
    }


    //////////////////////////
    // Table data structure //
    //////////////////////////

    private int columnKeys[];
    /**
     * Vector of column Vectors: myData.elementAt(c).elementAt(r) is the cell at column c, row r.
     */
    private Vector myData;
    /**
     * setColumns and setRows change these counts without reallocating myData; getCell and setCell
     * catch any access that falls outside it.
     */
    private int columns;
    private int rows;
    /**
     * append2 passes this value to setCell as the column index.
     */
    private int cursor_r;     // row counter for deserialization
    /**
     * append2 uses this as the slot within a column and resets it to 0 after rows values.
     */
    private int cursor_c;     // col counter for deserialization
}
