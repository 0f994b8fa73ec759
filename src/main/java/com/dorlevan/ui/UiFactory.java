package com.dorlevan.ui;

/**
 * Factory for the block transform implementation.
 */
public class UiFactory {

    public BlockTransform createScreen() {
        return new AesCbcCipher();
    }

}
