/*
 * Holds a row and column pair that is valid only when both are zero or greater.
 */
package com.dorlevan.ui;

public class GridPosition {
    public int row = -1;
    public int column = -1;

    public GridPosition(int row, int column) {
        super();
        this.row = row;
        this.column = column;
    }
    public boolean isValid() {
        return  row >= 0 && column >= 0;
    }
}
