package com.dorlevan.ui;

// The result of a failed call or step: its code (0, 1, 2 select the error branch), the error code that a
// branch matches and the detail; thrown by the commands and handed to the dispatcher.
public class BaseItem extends RuntimeException {
    private final int code;
    private final String errorCode;
    private final String detail;
    protected String nextTarget;

    public BaseItem(int code, String errorCode, String detail) {
        super(detail);
        this.code = code;
        this.errorCode = errorCode;
        this.detail = detail;
    }

    public BaseItem(int code, String errorCode, String detail, Exception cause) {
        super(detail, cause);
        this.code = code;
        this.errorCode = errorCode;
        this.detail = detail;
    }

    public int getCode() {
        return code;
    }

    public int getSeverity() {
        return code;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getDetail() {
        return detail;
    }

    public String getNextTarget() {
        return nextTarget;
    }
}
