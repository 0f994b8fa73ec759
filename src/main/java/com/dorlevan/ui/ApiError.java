package com.dorlevan.ui;

// A server call that answered with an error: its code, the server's error code, its title and detail.
public class ApiError extends BaseItem {
    private String title;

    public ApiError(int code, String errorCode, String detail) {
        super(code, errorCode, detail);
    }

    public ApiError(int code, String errorCode, String detail, Exception cause) {
        super(code, errorCode, detail, cause);
    }

    public ApiError(int code, String errorCode, String title, String detail) {
        super(code, errorCode, detail);
        this.title = title;
    }
}
