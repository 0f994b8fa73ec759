package com.dorlevan.ui;

// Thrown when a stored setting slot is missing or unreadable.
public class ConfigException extends RuntimeException {
    public enum ErrorType { INVALID }

    public ErrorType getErrorType() {
        return ErrorType.INVALID;
    }
}
