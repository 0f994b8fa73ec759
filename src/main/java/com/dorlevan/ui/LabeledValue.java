/*
 * Holds a single string value; the label and description passed to the constructor are not kept.
 */
package com.dorlevan.ui;

public class LabeledValue {
    
    private String value;
    
    protected LabeledValue(String label, String value, String description) {
        this.value = value;
    }
    
    protected String getValue() {
        return value;
    }

}
