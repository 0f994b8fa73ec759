package com.dorlevan.ui;

/**
 * A module call: the id of its API and of the function in it.
 */
public interface SizeProvider 
{
	public int getAPIId();

	public int getFunctionId();
}
