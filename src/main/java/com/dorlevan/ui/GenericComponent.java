package com.dorlevan.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dorlevan.ui.interfaces.components.Bundleable;
import com.dorlevan.ui.interfaces.components.VTModuleComponentFactory;
import com.dorlevan.ui.interfaces.components.VTModuleComponentView;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;

/**
 * A generic component hosting a view created by a module component factory.
 */
public class GenericComponent extends BaseComponent {

    private PercentLinearLayout container;
    private VTModuleComponentFactory componentFactory;
    private View contentView;

    public GenericComponent(VTCommonActivity activity, VTModuleComponentFactory componentFactory) {
        super();

        setActivity(activity);
        this.componentFactory = componentFactory;
        this.container = new PercentLinearLayout(this);
    }

    @Override
    public boolean isScrollable() {
        return true;
    }

    @Override
    public boolean isRecycled() {
        return true;
    }

    /* LIFE CYCLE METHODS */
    @Override
    public void init(ContextInstance c) {
        super.init(c);

        applyConfiguration();

        contentView = componentFactory.createGenericComponentContent(
                UiHelper.referenceOf(c),
                GenericComponent.this);

        if (contentView == null) {
            return;
        }

        container.addView(contentView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * Set up the component configured attributes and behaviour.
     */
    private void applyConfiguration() {
        ConfigurationVisualComponent configuration = this.configuration;
        int guard = UiHelper.sealValue();
        Integer bgColor = UiHelper.parseColorSafe(configuration.getAttribute(UiHelper.decodeXorKeyed(guard * 5 % guard != 0
                ? UiHelper.decodeXorReverse("", 12, 123)
                : "", 4)));
        if (bgColor != null) {
            container.setComponentBackgroundColor(bgColor);
        }

        guard = UiHelper.sealValue();
        String attribute = configuration.getAttribute(UiHelper.decodeXorKeyed(guard * 2 % guard != 0
                ? UiHelper.decodeXorReverse("", 124, 16)
                : "", 5));
        if (attribute != null && !attribute.equals("")) {
            guard = UiHelper.sealValue();
            String bgDrawable = configuration.getAttribute(UiHelper.decodeXorKeyed(guard * 3 % guard != 0
                    ? UiHelper.decodeXorReverse("", 115, 78)
                    : "", 5));
            bgDrawable = TemplateResolver.evaluateInContext(getContext(), bgDrawable, getCursor());
            container.setComponentBackgroundDrawable(bgDrawable);
        }

        applyWidth();

        applyHeight();

        applyTextLayout();

        applyStyle();

        applyVisibilityFlag();

        applyEnabled();

        applyPadding();

        applyBorder();

        container.setBackgroundDrawable(null);
    }

    @Override
    public boolean acceptsValue(final String value) {
        applyState(value);

        if (isFilled()) {
            applyConfiguration();
            if (isInteractive()) {
                container.requestLayout();
                container.invalidate();
            }
            if (contentView instanceof VTModuleComponentView) {
                VTModuleComponentView view = (VTModuleComponentView) contentView;
                view.refreshConfiguration();
            }
        } else if (hasConditionalVisibility()) {
            refreshVisibility();
        } else {
            int guard = UiHelper.stampValue();
            if (!UiHelper.decodeXorSkew(5, 98, guard * 2 % guard != 0 ? UiHelper.decodeXorReverse("", 22, 99) : "")
                    .equalsIgnoreCase(value)) {
                if (contentView instanceof VTModuleComponentView) {
                    VTModuleComponentView view = (VTModuleComponentView) contentView;
                    return view.executeEvent(value);
                }
                return false;
            }
            applyOnCallEffect();
        }
        return true;
    }

    /* RESTORE STATUS METHODS */

    @Override
    public void restoreState(Bundle recoveryBundle) {
        int guard = UiHelper.verifyValue();
        String enabledKey = UiHelper.decodeStridedXor(61, 5, guard * 5 % guard == 0 ? "" : UiHelper.decodeXorDescending(88, ""));
        boolean enabled = true;

        if (!recoveryBundle.getBoolean(enabledKey, true)) {
            enabled = false;
        }

        contentView.setEnabled(enabled);

        if (contentView instanceof Bundleable) {
            Bundleable bundleable = (Bundleable) contentView;
            bundleable.restoreStatusFromBundle(recoveryBundle);
        }
    }

    @Override
    public void saveState(Bundle saveBundle) {
        int guard = UiHelper.checkValue();
        saveBundle.putBoolean(UiHelper.decodeXorSeeded(5, guard * 4 % guard == 0 ? "" : UiHelper.decodeStridedXor(95, 50, "")),
                contentView.isEnabled());

        if (contentView instanceof Bundleable) {
            Bundleable bundleable = (Bundleable) contentView;
            bundleable.saveStatusToBundle(saveBundle);
        }
    }

    @Override
    public View getView() {
        return container;
    }

    @Override
    public boolean hasView() {
        return contentView != null;
    }
}
