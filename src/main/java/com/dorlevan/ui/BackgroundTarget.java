/*
 * Declares how a component receives a background color, a named image, and a sized style option.
 */
package com.dorlevan.ui;

public interface BackgroundTarget
	{
	public abstract void setBackgroundColor(Integer color);
	public abstract void setBackgroundImage(String imageName);
	public abstract void setStyle(ShadowState.BackgroundStyleRegistry.BackgroundStyleOption backgroundStyle, Integer width, Integer height);
	}
