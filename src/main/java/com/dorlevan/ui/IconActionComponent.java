package com.dorlevan.ui;

import android.view.View;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

/**
 * Component used to render a clickable icon
 */
public class IconActionComponent extends BaseComponent implements View.OnClickListener {

    /* ICON PROPERTIES */
    private String actionName = null;

    //VIEW
    private ImageComponentView iconView;
    private EmptyHolder actionHandler;

    /* INITIALIZATION METHODS */

    public IconActionComponent(VTCommonActivity activity) {
        super();
        setActivity(activity);
        actionHandler = new EmptyHolder();
    }

    private boolean hasAction() {
        return actionName != null;
    }

    private void configureIcon() {

        int guard = UiHelper.tokenValue();
        String source = getAttribute(UiHelper.decodeXorOffsetStep(guard * 2 % guard != 0 ? UiHelper.decodeXorSkew(109, 118, "") : "", 54, 2));
        if (source != null) iconView.setSource(source);

        guard = UiHelper.checkValue();
        Integer iconColor = getColorAttribute(UiHelper.decodeXorSeeded(1,
                guard * 2 % guard == 0 ? "" : UiHelper.decodeXorSimple("", 76)));
        if (iconColor != null) iconView.setIconColor(iconColor);


        guard = UiHelper.controlValue();
        actionName = getAttribute(UiHelper.decodeXorDescending(3, guard * 2 % guard != 0 ? UiHelper.decodeXorBlockStep(35, 125, "") : ""));
        iconView.setOnClickListener(this);
    }

    @Override
    public boolean isRecycled() {
        return true;
    }

    @Override
    public void init(ContextInstance c) {
        super.init(c);

        this.iconView = new ImageComponentView(this);
        configureIcon();
        applyWidth();
        applyHeight();
        applyTextLayout();
        applyStyle();
        applyDescription();
        applyVisibilityFlag();
        applyPadding();
    }


    /* STATUS CHANGE METHODS */

    @Override
    public boolean acceptsValue(final String value) {
        applyState(value);

        if (isFilled()) {
            configureIcon();
            applyWidth();
            applyHeight();
            applyTextLayout();
            applyStyle();
            applyDescription();
            applyVisibilityFlag();
            applyPadding();
            if (isInteractive()) {
                iconView.requestLayout();
                iconView.invalidate();
            }
        } else if (hasConditionalVisibility()) {
            refreshVisibility();
        } else {
            int guard = UiHelper.verifyValue();
            if (value.equalsIgnoreCase(UiHelper.decodeStridedXor(27, 6,
                    guard * 5 % guard != 0 ? UiHelper.decodeStridedXor(18, 30, "") : ""))) {
                iconView.performClick();
            } else {
                guard = UiHelper.verifyValue();
                if (!UiHelper.decodeStridedXor(38, 5,
                        guard * 3 % guard != 0 ? UiHelper.decodeXorStrided("", 31, 67)
                        : "").equalsIgnoreCase(value)) {
                    return false;
                }
                applyOnCallEffect();
            }
        }
        return true;
    }

    @Override
    public View getView() {
        return iconView;
    }

    @Override
    public void onClick(View v) {
        if (hasAction()) {
            ContextInstance context = getContext();
            actionHandler.processAction(actionName, context);
            VTUserApplicationSmart.getInstance().processAction(context, actionName);
        }
    }

}
