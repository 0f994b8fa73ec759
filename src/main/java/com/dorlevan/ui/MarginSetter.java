/*
 * Declares a setter for each of the four margins, each taking a float value.
 */
package com.dorlevan.ui;

public interface MarginSetter {
    void setLeft(float left);
    void setTop(float top);
    void setRight(float right);
    void setBottom(float bottom);
}
