package com.dorlevan.ui;

import net.dorlevan.ScreenImpl;
import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.commons.ObjectListRegistry;

/**
 * The checkable controls of a screen ({@link ToggleControl}, {@link OptionCheckControl}): a view set up from its
 * configuration as {@link RadioControl} sets up its radio button. The form reads it under its type: checked, it adds
 * its value to its group's register.
 */
public abstract class CheckableControl<V extends ControlView> extends AttributeViewComponent<V> {

    private final int formType;

    protected CheckableControl(VTCommonActivity activity, int formType) {
        super(activity);
        this.formType = formType;
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        if (view == null) {
            return;
        }
        // register this component with the form of its screen
        ObjectListRegistry.getInstance().addObject(getTag(),
                new ScreenImpl(getContext(), new ComponentInputAdapter(configuration), view, formType));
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
