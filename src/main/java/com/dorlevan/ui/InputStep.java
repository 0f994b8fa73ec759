package com.dorlevan.ui;

public interface InputStep {
    public boolean apply(String sessionKey, Object content); 
    public boolean applyWithText(String sessionKey, Object content, String textInput);
}
