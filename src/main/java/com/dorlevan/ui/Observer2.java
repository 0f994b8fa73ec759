/*
 * Empty marker interface; implementing it adds no methods or behavior.
 */
package com.dorlevan.ui;

public interface Observer2 {
}
