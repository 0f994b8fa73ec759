package com.dorlevan.ui;

import android.content.Context;

import net.dorlevan.ScreenImpl;
import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.commons.ObjectListRegistry;

/**
 * The option (switch) control of a screen: a {@link IndicatorView2} set up from its configuration as {@link RadioControl}
 * sets up its radio button. The form reads it as type 9: checked, it adds its value to its group's register.
 */
public class OptionCheckControl extends AttributeViewComponent<IndicatorView2> {

    public OptionCheckControl(VTCommonActivity activity) {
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
                new ScreenImpl(getContext(), new ComponentInputAdapter(configuration), view, 9));
    }

    @Override
    protected IndicatorView2 createView(Context context) {
        return new IndicatorView2(context);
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
