/*
 * Declares an empty public class with no members of its own.
 */
package com.dorlevan.ui;

public class PlaceholderComponent {

}
