/*
 * Abstract base component that takes its activity at construction.
 */
package com.dorlevan.ui;

import net.dorlevan.VTCommonActivity;

public abstract class BaseActivityView  extends BaseComponent {

    public BaseActivityView(VTCommonActivity activity) {
        setActivity(activity);
    }
}
