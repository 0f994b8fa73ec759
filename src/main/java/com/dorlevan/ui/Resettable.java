/*
 * Pairs a count query with a reset operation.
 */
package com.dorlevan.ui;

public interface Resettable {
	int count();

	void reset();
}
