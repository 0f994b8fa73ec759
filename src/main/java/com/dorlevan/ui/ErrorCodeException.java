package com.dorlevan.ui;

/**
 * Carries a numeric errorCode alongside the message. The field is public and mutable.
 */
public class ErrorCodeException extends Exception {
    public int errorCode;
    public ErrorCodeException(int errorCode, String errorMsg){
        super(errorMsg);
        this.errorCode = errorCode;
    }
}
