/*
 * Interface for components that take border inset settings through an EdgeInsets value.
 */
package com.dorlevan.ui;

public interface BorderAttributable {
    void setBorderAttributes(EdgeInsets edgeInsets);
}
