package com.dorlevan.ui;

import net.dorlevan.VTCommonActivity;

public abstract class BaseActivityView  extends AbstractComponent {

    public BaseActivityView(VTCommonActivity activity) {
        setActivity(activity);
    }
}
