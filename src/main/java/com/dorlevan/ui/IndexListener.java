/*
 * Callback that receives a single int index.
 */
package com.dorlevan.ui;

public interface IndexListener {
	void onIndex(int index);
}
