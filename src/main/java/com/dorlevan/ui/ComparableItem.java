/*
 * Base for named items; subclasses define emptiness, comparison with another item, and the held
 * value.
 */
package com.dorlevan.ui;

public abstract class ComparableItem {
	protected String name;
	public ComparableItem(String name) {
		this.name = name;
	}
	
	public abstract boolean isEmpty();
	public abstract int compareWith(ComparableItem ci);
	public abstract Object getValue();
}
