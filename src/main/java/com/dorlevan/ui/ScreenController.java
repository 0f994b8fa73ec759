/*
 * Hosts an embedded sub-interface inside a PercentLinearLayout. init reads two attributes naming a
 * library context and a model and builds a ContextInstance from them. It then wires the
 * interface's input, output, message and event bindings to attributes of this component and
 * renders the interface's action as a panel created through the ScreenManager. acceptsValue then
 * rebinds inputs and reruns onload, refreshes layout, or hands the value to process binds. Missing
 * attributes, a null interface or any exception during setup leave the container empty.
 */
package com.dorlevan.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.commons.ScreenManager;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationInterface;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationInterfaceProcessBind;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationInterfaceRegisterBind;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTPanel;

public class ScreenController extends BaseComponent {

    private ContextInstance contextInstance = null;
    /**
     * Children that receive a forwarded value from acceptsValue when the width is filled.
     */
    private ArrayList<BaseComponent> childScreens = new ArrayList<BaseComponent>();
    private ScreenManager screenFactory;
    private PercentLinearLayout container;

    /**
     * Replaced on every renderAction; it is the only view the container holds after a render.
     */
    private BaseComponent currentScreen;

    public ScreenController(VTCommonActivity activity, ScreenManager screenManager) {
        super();
        setActivity(activity);
        this.screenFactory = screenManager;
        this.container = new PercentLinearLayout(this);
    }

    /**
     * Reapplies, in this order, the configured width, height, text layout, style, visibility,
     * enabled state and padding; called by init, by wrap-content updates and before reloads.
     */
    private void refresh() {
        applyWidth();
        applyHeight();
        applyTextLayout();
        applyStyle();
        applyVisibilityFlag();
        applyEnabled();
        applyPadding();
    }

    /**
     * For each interface input, looks up the attribute bound to its name and sends it to the
     * context as a register message; when no attribute matches, null is sent.
     */
    private void bindInputs(List<ConfigurationInterfaceRegisterBind> inputs) {
        for (ConfigurationInterfaceRegisterBind input : inputs) {
            String value = findAttribute(input.getName());
            contextInstance.sendRegisterMessage(input, value);
        }
    }

    /**
     * Looks up an attribute whose name joins a prefix to the upper-cased key, each passed through
     * the same delimiter replacement; returns null when the attribute is absent.
     */
    private String resolveAttribute(String key, String delimiter) {
        int seed = UiHelper.opaqueSeed();
        return configuration.getAttribute(UiHelper.decodeXorSeeded(5, seed * 5 % seed != 0 ? UiHelper.decodeXorDescending(68, "") : "").replace("", delimiter)
                + key.toUpperCase().replace("", delimiter));
    }

    /**
     * Tries four delimiter variants in turn and returns the first non-null attribute; the last
     * attempt's result is returned as is and may be null.
     */
    private String findAttribute(String key) {
        String result;
        result = resolveAttribute(key, "");
        if (result != null) {
            return result;
        }
        int factor = UiHelper.opaqueFactor();
        result = resolveAttribute(key, UiHelper.decodeStridedXor(69, 4, factor * 3 % factor != 0 ? UiHelper.decodeXorSeeded(24, "") : ""));
        if (result != null) {
            return result;
        }
        factor = UiHelper.opaqueFactor();
        result = resolveAttribute(key, UiHelper.decodeStridedXor(117, 1, factor * 4 % factor == 0 ? "" : UiHelper.decodeXorSeeded(121, "")));
        if (result != null) {
            return result;
        }
        factor = UiHelper.opaqueFactor();
        return resolveAttribute(key, UiHelper.decodeStridedXor(4, 2, factor * 2 % factor != 0 ? UiHelper.decodeXorOffset("", 83) : ""));
    }

    /**
     * Splits bindValue into an action name, a page style version and a page style key, then loads
     * the components for that triple in this context. The components are wrapped, with three fixed
     * page style entries, into a panel.
     */
    private void renderAction(String bindValue) {
        String actionName = bindValue.substring(0, bindValue.indexOf(""));
        String pageStyleVersion = bindValue.substring(actionName.length() + 1, bindValue.indexOf(""));
        // The key starts after the name, the version and two one-character separators; e.g. a
        // 4-character name and a 2-character version put the key at index 8.
        String pageStyleKey = bindValue.substring(actionName.length() + 2 + pageStyleVersion.length());

        List<ConfigurationVisualComponent> componentsList = AppConfig.getInstance().getConfigurationReader()
                .loadComponents(contextInstance.getName(), actionName, pageStyleVersion, pageStyleKey);

        HashMap<String, String> pageStyles = new HashMap<String, String>();
        int seed = UiHelper.opaqueBase();
        String firstKey = UiHelper.decodeXorOffset(seed * 3 % seed != 0 ? UiHelper.decodeXorOffset("", 47) : "", 4);
        seed = UiHelper.opaqueBase();
        pageStyles.put(firstKey, UiHelper.decodeXorOffset(seed * 5 % seed != 0 ? UiHelper.decodeXorDescending(17, "") : "", 3));
        seed = UiHelper.opaqueBase();
        String secondKey = UiHelper.decodeXorOffset(seed * 5 % seed != 0 ? UiHelper.decodeXorBlockStep(79, 77, "") : "", 6);
        seed = UiHelper.opaqueBase();
        pageStyles.put(secondKey, UiHelper.decodeXorOffset(seed * 5 % seed != 0 ? UiHelper.decodeXorSeeded(12, "") : "", 4));
        seed = UiHelper.opaqueBase();
        String thirdKey = UiHelper.decodeXorOffset(seed * 5 % seed != 0 ? UiHelper.decodeXorOffset("", 123) : "", 4);
        seed = UiHelper.opaqueBase();
        pageStyles.put(thirdKey, UiHelper.decodeXorOffset(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorSeeded(117, ""), 3));

        ConfigurationVisualComponentVTPanel panel = ConfigurationVisualComponentVTPanel.buildComponent(componentsList, pageStyles);
        // The new screen gets this component's cursor and parent, and then replaces everything in
        // the container, filling both dimensions.
        currentScreen = screenFactory.createAndRegister(contextInstance, panel, getCursor(), getParent());
        container.removeAllViews();
        container.addView(currentScreen.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onPrepare() {
        // Onload runs when the component is prepared, as well as after filled-state updates in
        // acceptsValue.
        runOnload();
    }

    @Override
    public boolean isScrollable() {
        return true;
    }

    @Override
    public boolean isRecycled() {
        return true;
    }

    public BaseComponent getCurrentScreen() {
        return currentScreen;
    }

    /**
     * Neither state method stores anything; the embedded context is rebuilt by init.
     */
    @Override
    public void restoreState(Bundle bundle) {

    }

    @Override
    public void init(ContextInstance context) {
        super.init(context);

        // Layout attributes are applied before the context is built, so the container is styled
        // even if setup below fails.
        refresh();

        int seed = UiHelper.opaqueBase();
        String context_attr = configuration
                .getAttribute(UiHelper.decodeXorOffset(seed * 4 % seed != 0 ? UiHelper.decodeXorSeeded(43, "") : "", 4));
        seed = UiHelper.opaqueBase();
        String model = configuration
                .getAttribute(UiHelper.decodeXorOffset(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorSkew(52, 46, ""), 5));

        // Without both attributes there is nothing to embed: the container is cleared and init
        // returns with contextInstance still unset.
        if (context_attr == null || model == null) {
            container.removeAllViews();
            seed = UiHelper.opaqueBase();
            UiHelper.decodeXorOffset(seed * 4 % seed != 0 ? UiHelper.decodeXorSeeded(67, "") : "", 4);
            seed = UiHelper.opaqueBase();
            UiHelper.decodeXorOffset(seed * 5 % seed != 0 ? UiHelper.decodeSkewedOffset("", 28, 83) : "", 5);
            return;
        }

        try {
            // findLibrary must find the named library; any failure here or below is caught and
            // clears the container.
            contextInstance = ContextInstance.createFromName(context, context_attr,
                    AppConfig.getInstance().getConfigurationReader().findLibrary(context_attr).getConfigurationManager(), model);

            // This local shadows the inherited configuration field, so from here on it means the
            // embedded interface's configuration, not this component's.
            ConfigurationInterface configuration = contextInstance.getConfiguration();
            if (configuration != null) {
                // Inputs are sent at once. Outputs and messages are registered as bind actions
                // keyed by their attribute values, events become process binds, and only then is
                // the action rendered.
                bindInputs(configuration.getInputs());

                for (ConfigurationInterfaceRegisterBind output : configuration.getOutputs()) {
                    String value = findAttribute(output.getName());
                    contextInstance.putRegisterBindAction(output, value);
                }

                for (ConfigurationInterfaceProcessBind output : configuration.getMessages()
                        ) {
                    String value = findAttribute(output.getName());
                    contextInstance.putProcessBindAction(output, value);
                }

                for (ConfigurationInterfaceProcessBind event : configuration.getEvents()) {
                    contextInstance.addProcessBind(event);
                }

                renderAction(configuration.getAction());
            } else {
                container.removeAllViews();
                seed = UiHelper.opaqueBase();
                UiHelper.decodeXorOffset(seed * 2 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 99, 125) : "", 5);
                seed = UiHelper.opaqueBase();
                UiHelper.decodeXorOffset(seed * 4 % seed == 0 ? "" : UiHelper.decodePairedOffset("", 82, 85), 6);
            }
        } catch (Exception e) {
            container.removeAllViews();
            seed = UiHelper.opaqueBase();
            UiHelper.decodeXorOffset(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(67, 67, ""), 2);
            seed = UiHelper.opaqueBase();
            UiHelper.decodeXorOffset(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 91), 4);
        }
    }

    /**
     * Does nothing until init has created a context whose configuration has an onload action; that
     * action is then posted to the UI thread for the application to process.
     */
    public void runOnload() {
        if (contextInstance != null) {
            final ConfigurationInterface config = contextInstance.getConfiguration();

            if (config != null && config.getOnload() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        VTUserApplicationSmart.getInstance().processAction(contextInstance, config.getOnload());
                    }
                });
            }
        }
    }

    @Override
    public void saveState(Bundle bundle) {

    }

    /**
     * Applies the value to the component state and then takes one path. A filled state rebinds
     * inputs, reruns onload and refreshes focus, layout and children; a conditional visibility
     * refreshes visibility. Otherwise the value is compared case-insensitively with two fixed
     * commands and anything else goes to the context's process binds. Always returns true.
     */
    @Override
    public boolean acceptsValue(String value) {
        applyState(value);

        if (isFilled()) {
            // Requires init to have created the context.
            ConfigurationInterface config = contextInstance.getConfiguration();
            if (config != null) {
                bindInputs(config.getInputs());
            }
            runOnload();

            // When the value changed, the container becomes the current activity's view in focus;
            // that activity must be a VTCommonActivity or the cast throws.
            if (checkValueChanged()) {
                ((VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity())
                        .defineNewViewInFocus(container);

            }

            if (isWrapContent()) {
                refresh();
            }

            if (isWidthFilled()) {
                // Every child receives the same fixed value.
                for (BaseComponent screen : childScreens) {
                    int divisor = UiHelper.opaqueDivisor();
                    screen.acceptsValue(UiHelper.decodeXorOffsetStep(divisor * 5 % divisor == 0 ? "" : UiHelper.decodeXorOffset("", 87), 107, 4));
                }
            }

            if (isInteractive()) {
                // requestLayout followed by invalidate makes the container measure and draw again.
                container.requestLayout();
                container.invalidate();
            }
        } else if (hasConditionalVisibility()) {
            refreshVisibility();
        } else {
            int divisor = UiHelper.opaqueDivisor();
            if (UiHelper.decodeXorOffsetStep(divisor * 4 % divisor == 0 ? "" : UiHelper.decodeStridedXor(121, 50, ""), 92, 3).equalsIgnoreCase(value)) {
                applyOnCallEffect();
            } else {
                divisor = UiHelper.opaqueDivisor();
                if (UiHelper.decodeXorOffsetStep(divisor * 3 % divisor == 0 ? "" : UiHelper.decodeStridedXor(66, 111, ""), 12, 6).equalsIgnoreCase(value)) {
                    ConfigurationInterface config = contextInstance.getConfiguration();
                    if (config != null) {
                        bindInputs(config.getInputs());
                    }
                    runOnload();
                } else {
                    // Values matching neither command are run against the context's process binds,
                    // so the context must exist.
                    contextInstance.runProcessBinds(value);
                }
            }
        }
        return true;
    }

    @Override
    public View getView() {
        return container;
    }

    /**
     * Re-renders from a new bind value without rebuilding the context or its bindings.
     */
    public void reloadAction(String bindValue) {
        refresh();
        renderAction(bindValue);
    }

    @Override
    public ContextInstance getContext() {
        // Null until init creates the context.
        return contextInstance;
    }

}
