package com.dorlevan.ui;

/**
 * Exception carrying an HTTP status code, a message and an API error string, optionally with a
 * wrapped cause; both constructors forward unchanged to ApiErrorException.
 */
public class ApiException2 extends ApiErrorException {

    public ApiException2(int httpCode, String message, String errorApi) {
        super(httpCode, message, errorApi);
    }

    public ApiException2(int httpCode, String message, String errorApi, Exception exception) {
        super(httpCode, message, errorApi, exception);
    }
}
