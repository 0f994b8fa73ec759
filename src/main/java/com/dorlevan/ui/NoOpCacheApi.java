package com.dorlevan.ui;

import com.dorlevan.lambda.Context;
import com.dorlevan.lambda.api.implementation.CacheAPI;

public class NoOpCacheApi implements CacheAPI {
    @Override
    public Context getArray(Context arg0, String arg1, String arg2) {
        return null;
    }

    @Override
    public void setArray(Context arg0, String arg1, String arg2, int arg3) {
    }

    @Override
    public void clearAll() {
    }

    @Override
    public void removeRegister(String arg0) {
    }

    @Override
    public Context getRegister(Context arg0, String arg1, String arg2) {
        return null;
    }

    @Override
    public void setRegister(Context arg0, String arg1, String arg2, int arg3) {
    }
}
