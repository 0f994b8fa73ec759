/*
 * Returns a new ItemWidget as the Cache model on every getModel call.
 */
package com.dorlevan.ui;

public class ItemFactory implements ModelProvider {

    @Override
    public Cache getModel() {
        return new ItemWidget();
    }

}
