/*
 * Checked exception that carries only a caller-supplied message, with no wrapped cause.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.utils;

public class DecriptException extends Exception {
    private static final long serialVersionUID = -8910012072103168973L;

    public DecriptException(String message){
        super(message);
    }
}
