package com.dorlevan.ui;

// Written from its caller (FormFlow): a flow session's record as Gson reads it back from the stored options;
// the form flow hands its key text to the waiting input step once and then clears it.
public class SessionState {
    private String keyString;

    public String getKeyString() {
        return keyString;
    }

    public void setKeyString(String keyString) {
        this.keyString = keyString;
    }
}
