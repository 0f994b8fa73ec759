/*
 * Declares one method through which an implementer returns a text description.
 */
package com.dorlevan.ui;

public interface Describable {

    String describe();
}
