/*
 * A BaseItem subtype whose two constructors pass an error code, message, source and, optionally, a
 * causing exception straight to BaseItem.
 */
package com.dorlevan.ui;

public class ApiErrorException extends BaseItem {
    public ApiErrorException(int code, String message, String source) {
        super(code, message, source);
    }

    public ApiErrorException(int code, String message, String source, Exception exception) {
        super(code, message, source, exception);
    }
}
