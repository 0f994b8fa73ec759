package com.dorlevan.ui;

/**
 * Comparator that clamps positive results to zero.
 */
public class BoundedComparator extends ElementComparator {

	@Override
	public int compare(ComparableItem o1, ComparableItem o2) {
		//the parameters are compared in reverse order
		int result = o2.compareWith(o1);
		
		result = (result > 0) ? 0 : result;
		
		return result;
	}

}
