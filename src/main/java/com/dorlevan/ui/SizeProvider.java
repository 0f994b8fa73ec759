package com.dorlevan.ui;

/**
 * Provides a width and a height.
 */
public interface SizeProvider 
{
	public int getWidth();

	public int getHeight();
}
