/*
 * Declares a class with no fields or methods.
 */
package com.dorlevan.ui;

public class Empty {
}
