package com.dorlevan.ui;

public interface Refreshable {
	public void refresh();
}
