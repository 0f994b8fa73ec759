// Stand-in (VT framework): the error that Duktape's evaluate throws for a failing script.
package com.squareup.duktape;

public final class DuktapeException extends RuntimeException {
    public DuktapeException(String message) {
        super(message);
    }
}
