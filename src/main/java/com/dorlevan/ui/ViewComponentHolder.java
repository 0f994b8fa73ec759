package com.dorlevan.ui;

import android.view.View;

public interface ViewComponentHolder {
    /**
     * Gets the {@link View} to be presented.
     *
     * @return a {@link View}.
     */
    View getComponentView();

    /**
     * Returns the BaseComponent this holder carries alongside its view.
     */
    BaseComponent getVTUIComponent();
}
