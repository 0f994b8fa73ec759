/*
 * Subtype of LocationException2 that only passes its message to the parent constructor.
 */
package com.dorlevan.ui;

public class StringHolder2 extends LocationException2
{
	public StringHolder2(String message) {
		super(message);
	}

}
