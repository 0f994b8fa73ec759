/*
 * Extends LayoutComponent with the contract for a checkable widget: its checked state and change
 * listener, image names for the on and off states, and focus listening.
 */
package com.dorlevan.ui;

import android.view.View;
import android.widget.CompoundButton;

public interface CheckableComponent extends LayoutComponent {
	
	void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener);

	boolean isChecked();

	void setChecked(Boolean checked);

	void setImageOnName(String value);

	void setImageOffName(String value);

	void setOnFocusChangeListener(View.OnFocusChangeListener onFocusChangeListener);

}
