/*
 * Callback interface that receives one string result through onResult.
 */
package com.dorlevan.ui;

public interface ValueListener {
	void onResult(String value);
}
