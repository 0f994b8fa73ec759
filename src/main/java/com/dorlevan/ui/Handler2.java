/*
 * Contract for an object that exposes a label, a name-acceptance check and a reset.
 */
package com.dorlevan.ui;

public interface Handler2 {

    String getLabel();

    boolean accepts(String name);

    void reset();
}
