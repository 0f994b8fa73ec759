/*
 * Unchecked exception carrying a public numeric errorCode alongside its message.
 */
package com.dorlevan.ui;

public class ErrorCodeException extends RuntimeException {
    public int errorCode;
    public ErrorCodeException(int errorCode, String errorMsg){
        super(errorMsg);
        this.errorCode = errorCode;
    }
}
