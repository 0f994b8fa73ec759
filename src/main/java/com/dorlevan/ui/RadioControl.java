/*
 * Radio-button component built on an IndicatorRadioButton. After load it applies indicator and
 * background colours and reads three attributes: a group name stored as onLoadAction, a
 * default-checked flag and an onCallAction. When the button becomes checked, it unchecks other
 * controls in the same group through CheckableGroupHelper, applies any pending action, then sends
 * onCallAction to the application. The view is also registered in the shared object registry once
 * it is created.
 */
package com.dorlevan.ui;

import android.content.Context;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.ScreenImpl;
import net.dorlevan.commons.ObjectListRegistry;

public class RadioControl extends AttributeViewComponent {

    /**
     * Stays null until onAfterLoad sets it. isDefaultChecked unboxes it, so calling that while it
     * is still null throws NullPointerException.
     */
    private Boolean defaultChecked = null;
    private String onLoadAction = null;
    private String onCallAction = null;

    /**
     * Helper that unchecks the other controls sharing this control's group name.
     */
    private CheckableGroupHelper effectHandler = new CheckableGroupHelper();

    public RadioControl(VTCommonActivity activity) {
        super(activity);
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // A null view means creation produced nothing, so there is nothing to register.
        if (view == null) {
            return;
        }
        // register this component
        int guard = UiHelper.maskValue();
        // The view is registered under a name computed at runtime, wrapped in a ScreenImpl built
        // from the context, the configuration adapter and the view.
        ObjectListRegistry.getInstance().addObject(UiHelper.unscramble(guard * 2 % guard == 0 ? "" : UiHelper.unscramble(76, 28, ""), 95, 4),
                new ScreenImpl(getContext(), new ComponentInputAdapter(configuration), view, 7));
    }

    @Override
    protected ControlView createView(Context context) {
        return new IndicatorRadioButton(context);
    }

    @Override
    protected void onAfterLoad() {
        // set the styles
        applyIndicatorStyle();

        int guard = UiHelper.divisorValue();
        onLoadAction = getAttribute(UiHelper.unscramble(5, guard * 4 % guard == 0 ? "" : UiHelper.decipher("", 61)));
        guard = UiHelper.factorValue();
        defaultChecked = getAttributeAsBool(UiHelper.decrypt(31, 4, guard * 2 % guard == 0 ? "" : UiHelper.unscramble(38, 22, "")));
        guard = UiHelper.seedValue();
        onCallAction = getAttribute(UiHelper.decipher(guard * 2 % guard == 0 ? "" : UiHelper.unscramble(42, 43, ""), 3, 73));
    }

    @Override
    protected void bindSubclassView() {
        // position style
        int guard = UiHelper.checkValue();
        String name = UiHelper.decrypt(guard * 2 % guard == 0 ? "" : UiHelper.decrypt(76, ""), 3);
        guard = UiHelper.checkValue();
        // The position attribute is read with a default, so setIndicatorPosition always receives a
        // value from getAttribute's fallback path.
        String value = getAttribute(name, UiHelper.decrypt(guard * 3 % guard == 0 ? "" : UiHelper.unscramble("", 61, 110), 2));
        ((IndicatorRadioButton) view).setIndicatorPosition(value);
    }

    @Override
    protected void applyChecked() {
        // Once the base class applies the checked state, peers in the group are unchecked, but
        // only when a group name exists.
        super.applyChecked();

        if (hasOnLoadAction()) {
            effectHandler.uncheckOthers(onLoadAction, this);
        }
    }

    @Override
    protected boolean onCustomAction(String action) {
        // check for the command
        int guard = UiHelper.keyValue();
        // Only one command is handled: it checks the button and returns true. Any other action
        // returns false and is left to the caller.
        if (action.equalsIgnoreCase(UiHelper.decipher(4, 102, guard * 5 % guard == 0 ? "" : UiHelper.unscramble(54, 103, "")))) {
            ((IndicatorRadioButton) view).setChecked(true);
            return true;
        }
        return false;
    }

    @Override
    public void onCheckedStateChanged(boolean checked) {
        // only when is checked
        if (!checked) {
            return;
        }

        // check others if needed
        if (hasOnLoadAction()) {
            effectHandler.uncheckOthers(onLoadAction, this);
        }

        applyPendingAction();

        // send the action if no empty
        if (hasOnCallAction()) {
            VTUserApplicationSmart.getInstance().processAction(getContext(),onCallAction);
        }
    }

    @Override
    protected void applyAfterChecked() {
        // The register value is written only when a limit exists and the button is checked; limit
        // and hint2 come from the superclass.
        if(!hasLimit()){
            return;
        }
        // only if is checked
        if( !((IndicatorRadioButton)view).isChecked() ){
            return;
        }
        AppConfig.getInstance().setRegisterValue(getContext(),limit.intValue(),hint2);
    }

    public String getOnLoadAction() {
        return onLoadAction;
    }

    /** The control's name in the form's messages: its text. */
    public String getActionTarget() {
        return getText();
    }

    /** The group the control belongs to: the one uncheckOthers keys it by. */
    public String getGroupName() {
        // Returns the same field as getOnLoadAction; the group name and the load action are one
        // value.
        return onLoadAction;
    }

    /** Whether the form checks the control: it is enabled. */
    public boolean getEnabledFlag() {
        return view.isEnabled();
    }

    public boolean isDefaultChecked() {
        return defaultChecked;
    }

    private void applyIndicatorStyle() {
        int guard = UiHelper.factorValue();
        String colorName = UiHelper.decrypt(123, 3, guard * 3 % guard == 0 ? "" : UiHelper.decrypt(70, ""));
        guard = UiHelper.factorValue();
        ((IndicatorRadioButton) view).setIndicatorColor(getIntegerAttributeOrDefault(
                colorName,
                UiHelper.decrypt(41, 5, guard * 5 % guard == 0 ? "" : UiHelper.decrypt("", 57))));
        // set the background of the radio buttons
        guard = UiHelper.factorValue();
        String backgroundName = UiHelper.decrypt(75, 2, guard * 5 % guard == 0 ? "" : UiHelper.unscramble(66, 90, ""));
        guard = UiHelper.factorValue();
        ((IndicatorRadioButton) view).setBackgroundRadioColor(getIntegerAttributeOrDefault(
                backgroundName,
                UiHelper.decrypt(81, 5, guard * 4 % guard == 0 ? "" : UiHelper.unscramble("", 68, 7))));
    }

    private boolean hasOnCallAction(){
        // A null or empty string both mean no action.
        return !(onCallAction == null || onCallAction.equals(""));
    }

    private boolean hasOnLoadAction(){
        return !(onLoadAction == null || onLoadAction.equals(""));
    }

}
