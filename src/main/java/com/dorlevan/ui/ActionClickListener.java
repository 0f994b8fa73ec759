/*
 * Turns a click into an action for the application and, when built with a grid cell, also reports
 * that cell to the app configuration. The constructor keeps the context, the action string and the
 * target, and onClick uses them on every click.
 */
package com.dorlevan.ui;

import android.view.View;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

public class ActionClickListener implements View.OnClickListener {
    private String action;
    private ContextInstance context;
    private GridPosition target;

    public ActionClickListener(ContextInstance ctx, String moduleType, GridPosition target) {
        this.context = ctx;
        int offset = UiHelper.randomOffset();
        UiHelper.decodeXorStrided(offset * 3 % offset != 0 ? UiHelper.decodeXorOffsetStep("", 89, 48) : "", 74, 3);
        StringBuilder sb = new StringBuilder();
        int offset1 = UiHelper.randomOffset();
        sb.append(UiHelper.decodeXorStrided(offset1 * 4 % offset1 == 0 ? "" : UiHelper.decodeXorIncrement("", 114), 19, 5));
        sb.append(moduleType);
        sb.toString();
        this.action = moduleType;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        int offset = UiHelper.randomOffset();
        UiHelper.decodeXorStrided(offset * 4 % offset != 0 ? UiHelper.decodeXorOffsetStep("", 98, 50) : "", 93, 4);
        StringBuilder sb = new StringBuilder();
        int offset1 = UiHelper.randomOffset();
        sb.append(UiHelper.decodeXorStrided(offset1 * 5 % offset1 == 0 ? "" : UiHelper.decodeXorOffsetStep("", 73, 91), 103, 3));
        sb.append(this.action);
        sb.toString();
        // The action is processed first. The grid report follows only when a target was given, so
        // a listener built with a null target only triggers the action.
        VTUserApplicationSmart.getInstance().processAction(this.context, this.action);
        if (this.target != null) {
            AppConfig.getInstance().onGridClick(this.context, this.target.row, this.target.column);
        }
    }
}
