package com.dorlevan.ui;

public class DefaultViewFactory implements CacheProvider
	{
	
	@Override
	public Cache getModel()
		{
		return new DecimalInputFormatter();
		}
	
	}
