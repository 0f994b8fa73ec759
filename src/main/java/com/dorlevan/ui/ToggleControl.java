package com.dorlevan.ui;

import android.content.Context;

import net.dorlevan.ScreenImpl;
import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.commons.ObjectListRegistry;

/**
 * The check-box control of a screen: a {@link CheckBoxView} set up from its configuration as {@link RadioControl}
 * sets up its radio button. The form reads it as type 8: checked, it adds its value to its group's register.
 */
public class ToggleControl extends AttributeViewComponent<CheckBoxView> {

    public ToggleControl(VTCommonActivity activity) {
        super(activity);
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        if (view == null) {
            return;
        }
        // register this component with the form of its screen
        ObjectListRegistry.getInstance().addObject(getTag(),
                new ScreenImpl(getContext(), new ComponentInputAdapter(configuration), view, 8));
    }

    @Override
    protected CheckBoxView createView(Context context) {
        return new CheckBoxView(context);
    }

    @Override
    protected void onAfterLoad() {
    }

    @Override
    protected void bindSubclassView() {
    }

    @Override
    protected boolean onCustomAction(String action) {
        return false;
    }

    @Override
    public void onCheckedStateChanged(boolean checked) {
        applyPendingAction();
        applyAfterChecked();
    }

    @Override
    protected void applyAfterChecked() {
        if (!hasLimit()) {
            return;
        }
        AppConfig.getInstance().setRegisterValue(getContext(), limit.intValue(), view.isChecked() ? hint2 : "");
    }

    /** The register of the group whose value the form builds from its checked controls. */
    public Integer getGroupId() {
        return getCount();
    }

    /** The register the form's result for the group is stored in. */
    public Integer getResultKey() {
        return limit;
    }

    /** The value this control adds to its group when checked. */
    public String getCheckedValue() {
        return getHint2();
    }
}
