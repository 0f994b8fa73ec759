/*
 * Unchecked exception whose getMessage returns the message kept in its own field from
 * construction.
 */
package com.dorlevan.xpressplug.exceptions;

public final class MessageException extends RuntimeException {
    String message;

    public MessageException(int code, String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
