/*
 * A Handler2 with no label (null) that accepts no label and whose reset does nothing.
 */
package com.dorlevan.ui;

public class EmptyValueProvider implements Handler2 {
    public EmptyValueProvider() {
        super();
    }

    @Override
    public String getLabel() {
        return null;
    }
    
    @Override
    public boolean accepts(String label) {
        return false;
    }
    
    @Override
    public void reset() {
    }
}
