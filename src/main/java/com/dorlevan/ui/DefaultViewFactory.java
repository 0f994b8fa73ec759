/*
 * Each getModel call returns a new DecimalInputFormatter as the Cache.
 */
package com.dorlevan.ui;

public class DefaultViewFactory implements ModelProvider
	{
	
	@Override
	public Cache getModel()
		{
		return new DecimalInputFormatter();
		}
	
	}
