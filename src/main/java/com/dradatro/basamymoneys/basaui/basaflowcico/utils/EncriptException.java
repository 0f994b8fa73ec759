/*
 * Checked exception holding just a message string; callers must catch or declare it.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.utils;

public class EncriptException extends Exception {
    private static final long serialVersionUID = -7332384735599578771L;

    public EncriptException(String message){
        super(message);
    }
}
