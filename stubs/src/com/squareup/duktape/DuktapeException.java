// Stand-in (VT framework, issue 5): the error that Duktape's evaluate throws for a failing script.
package com.squareup.duktape;

public final class DuktapeException extends RuntimeException {
    public DuktapeException(String message) {
        super(message);
    }
}
