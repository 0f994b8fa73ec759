/*
 * Supplies a Cache model to callers through getModel.
 */
package com.dorlevan.ui;

public interface ModelProvider {
	public Cache getModel();

}
