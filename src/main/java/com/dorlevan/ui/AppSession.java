package com.dorlevan.ui;

import java.nio.charset.StandardCharsets;

// Written from its calls (FormattingUtils.formatField): encodes a field's value for sending and decodes it back,
// in the Base64 text that the formatter's neighbouring type gives an image's bytes in.
public class AppSession {
    private static final AppSession instance = new AppSession();

    public static AppSession getInstance() {
        return instance;
    }

    public String encodeValue(String value) {
        return Base64Codec.encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }

    public String decodeValue(String value) {
        return new String(Base64Codec.decode(value), StandardCharsets.UTF_8);
    }
}
