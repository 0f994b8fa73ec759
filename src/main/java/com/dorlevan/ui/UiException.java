/*
 * Checked exception that carries only a message.
 */
package com.dorlevan.ui;

public class UiException extends Exception {

    public UiException(String message) {
        super(message);
    }

}
