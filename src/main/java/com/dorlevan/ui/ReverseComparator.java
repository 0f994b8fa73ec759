/*
 * Reverses the order that compareWith defines by swapping the arguments.
 */
package com.dorlevan.ui;

/**
 * Reverse comparator
 */
public class ReverseComparator extends ElementComparator {

	@Override
	public int compare(ComparableItem o1, ComparableItem o2) {
		return o2.compareWith(o1);
	}

}
