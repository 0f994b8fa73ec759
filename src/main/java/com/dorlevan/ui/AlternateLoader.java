package com.dorlevan.ui;

/**
 * The fourth of the model providers
 * that the application registers for its fields' formatters, beside the ones the files hold for the
 * numeric, decimal and item formatters; it gives the masked input formatter.
 */
public class AlternateLoader implements ModelProvider {
    @Override
    public Cache getModel() {
        return new MaskedInputFormatter();
    }
}
