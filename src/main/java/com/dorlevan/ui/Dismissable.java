package com.dorlevan.ui;

public interface Dismissable {
	boolean canDismiss();

	void dismiss();
}
