package com.dorlevan.ui;

public class ItemFactory implements ModelProvider {

    @Override
    public Cache getModel() {
    	Cache item = new ItemWidget();
        return item;
    }

}
