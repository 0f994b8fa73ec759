/*
 * Mutable holder for a single string in a public field.
 */
package com.dorlevan.ui;

public class TextValue {
	public String value;
}
