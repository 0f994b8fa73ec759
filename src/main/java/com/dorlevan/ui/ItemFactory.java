package com.dorlevan.ui;

public class ItemFactory implements BaseCacheFactory {

    @Override
    public Cache getModel() {
    	Cache item = new ItemWidget();
        return item;
    }

}
