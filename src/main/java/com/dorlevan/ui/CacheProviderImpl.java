package com.dorlevan.ui;

public class CacheProviderImpl implements CacheProvider {

    @Override
    public Cache getModel() {
        return new NumericFormatter();
    }

}
