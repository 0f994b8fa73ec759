package com.dorlevan.ui;

/**
 * Exception whose message is the given text preceded by a fixed prefix.
 */
public class UiException2 extends Exception{


    public UiException2(String s) {
        super(UiException2.buildMessage(s));
    }

    private static String buildMessage(String s) {
        StringBuilder sb = new StringBuilder();


        sb.append(UiHelper.decodeXorSkew(3, 17, ""));

        sb.append(s);
        return sb.toString();
    }
}
