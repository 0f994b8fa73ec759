package com.dorlevan.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Gallery;

import java.lang.reflect.Field;

import net.dorlevan.ConfigurationItemAdapter;

public class ScrollableGallery extends Gallery {

	public ScrollableGallery(Context context) {
		super(context);

	}

	public void scrollNext() throws NoSuchFieldException, IllegalAccessException {

		Field[] fields = this.getClass().getSuperclass().getDeclaredFields();

		if (fields != null) {

			int selectedTmpItem = 0;

			for (int i = 0; i < fields.length; i++) {
				Field field = fields[i];

				int seed = UiHelper.xorSeed();
				if (field.getName().equals(UiHelper.decodeXorSeeded(2, seed * 4 % seed == 0 ? "" : UiHelper.decodeStridedShift(53, 125, "")))) {
					field.setAccessible(true);
					selectedTmpItem = field.getInt(this);
					field.setAccessible(false);
				}

			}

			onScroll(null, null, selectedTmpItem + 1, 0);
		}

		this.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
	}

	@Override
	public boolean onDown(MotionEvent e) {
		ConfigurationItemAdapter adapter = null;
		if (this.getAdapter() instanceof ConfigurationItemAdapter) {
			adapter = (ConfigurationItemAdapter) this.getAdapter();
		}

		if ((adapter != null) && (adapter.getCount() > 0)) {
			return super.onDown(e);
		} else {
			return false;
		}
	}

	@Override
	public void setUnselectedAlpha(float alpha) {
		// Keep unselected items fully opaque regardless of the requested alpha
		super.setUnselectedAlpha(1.0f);
	}
}
