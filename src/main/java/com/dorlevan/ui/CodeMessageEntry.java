package com.dorlevan.ui;

public class CodeMessageEntry extends ApiErrorException {

    public CodeMessageEntry(int httpStatus, String code, String message) {
        super(httpStatus, code, message);
    }
}
