/*
 * Base class holding a name that subclasses pass to its protected constructor.
 */
package com.dorlevan.ui;

public class NamedBase {
	String name;

	protected NamedBase(String name) {
		super();
		this.name = name;
	}
}
