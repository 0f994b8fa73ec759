/*
 * A Runnable that, when run, restores a FormEditText's default text and then makes its cursor
 * visible again, in that order.
 */
package com.dorlevan.ui;

class CursorVisibleTask implements Runnable {

    final FormEditText editText;

    CursorVisibleTask(FormEditText formEditText) {
        this.editText = formEditText;
    }

    public void run() {
        this.editText.restoreDefaultText();
        this.editText.setCursorVisible(true);
    }
}
