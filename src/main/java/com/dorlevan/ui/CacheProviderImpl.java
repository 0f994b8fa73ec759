package com.dorlevan.ui;

public class CacheProviderImpl implements ModelProvider {

    @Override
    public Cache getModel() {
        return new NumericFormatter();
    }

}
