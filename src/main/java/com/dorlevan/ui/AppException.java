/*
 * Unchecked exception whose message is a prefix from UiHelper's string helper followed by the
 * caller's text.
 */
package com.dorlevan.ui;

public class AppException extends RuntimeException {
    public AppException(String msg) {
        super(buildMessage(msg));
    }

    /**
     * Static because it runs inside the super call. A null msg is appended as the text "null".
     */
    private static String buildMessage(String msg) {
        StringBuilder builder = new StringBuilder();
        int randomBias = UiHelper.randomBias();
        builder.append(UiHelper.decodeXorOffsetStep(randomBias * 3 % randomBias != 0 ? UiHelper.decodeXorReverse("", 41, 72) : "", 93, 2));
        builder.append(msg);
        return builder.toString();
    }
}
