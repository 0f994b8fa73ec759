/*
 * Walks a DataTable that AppConfig supplies for a context and item id. The position starts at -1
 * and moveNext steps it through the table's column count. readAttribute formats the value at the
 * current position, and isCurrent compares that position with the table's selected index. Until a
 * table is opened, queries return "", -1 or false.
 */
package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.ContextInstance;

public class ContentCursor implements Cloneable {

    /**
     * -1 means before the first item, so moveNext must be called before the first readAttribute.
     */
    private int position = -1;
    private DataTable content = null;

    public ContentCursor() {
    }

    public ContentCursor(ContextInstance context, int itemId) {
        open(context, itemId);
    }

    /**
     * Shallow copy: the clone shares the same DataTable and copies only the position, so copies
     * can be moved independently over shared data.
     */
    @Override
    public ContentCursor clone() {
        try {
            return (ContentCursor) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public String readAttribute(int column, String pattern) {
        if (content == null) {
            return "";
        }
        return FormattingUtils.formatField(content.getValue(position, column), pattern);
    }

    /**
     * With no table, or with a value at or beyond getColumns, the position resets to -1.
     */
    public void setPosition(int ts) {
        if (content == null || ts >= content.getColumns()) {
            this.position = -1;
        } else {
            this.position = ts;
        }
    }

    public void open(ContextInstance context, int itemId) {
        this.content = AppConfig.getInstance().getDataTable(context, itemId);
    }

    public int getItemId() {
        if (content == null) {
            return -1;
        }
        return content.getValue();
    }

    public int getLevel() {
        if (content == null) {
            return -1;
        }
        return content.getRows();
    }

    public int getPosition() {
        return position;
    }

    public int getCount() {
        if (content == null) {
            return -1;
        }
        return content.getColumns();
    }

    public boolean isCurrent() {
        if (content == null) {
            return false;
        }
        int selected = content.getSelectedIndex();
        if (selected == -1) {
            return false;
        } else if (selected == position) {
            return true;
        }
        return false;
    }

    /**
     * With 3 columns, successive calls move the position from -1 to 0, 1 and 2, and the fourth
     * call returns false with the position left at 2.
     */
    public boolean moveNext() {
        if (content == null) {
            return false;
        }
        if (position < (content.getColumns() - 1)) {
            position = position + 1;
            return true;
        }
        return false;
    }

    /**
     * The table is kept, so iteration can start again with moveNext.
     */
    public void reset() {
        position = -1;

    }

}
