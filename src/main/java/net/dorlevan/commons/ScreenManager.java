/*
 * Builds and rebuilds the widget tree of a screen from configuration data. loadScreen reads a
 * screen state through the application's view manager and then does one of two things: with a
 * labelled state it rebuilds the whole layout (buildAreas creates nested ContainerComponent2
 * areas, collectAreaNames lists the leaf areas, buildComponents fills each one through
 * createComponent); otherwise it reloads only the areas named by the state's keys. createComponent
 * turns a configuration type into a concrete component, and it records named text and password
 * inputs in pendingComponents or groupedComponents, which are then sorted by numeric name.
 * showScreenWithDialog wraps loadScreen with a delayed progress dialog that GlobalLayoutListener
 * dismisses. bindViews must run before any of this.
 */
package net.dorlevan.commons;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dorlevan.ui.WebWidget;
import com.dorlevan.ui.RadioControl;
import com.dorlevan.ui.DataGridComponent;
import com.dorlevan.ui.CardsViewController;
import com.dorlevan.ui.ContentCursor;
import com.dorlevan.ui.ScreenController;
import com.dorlevan.ui.FramedPanelComponent;
import com.dorlevan.ui.GenericComponent;
import com.dorlevan.ui.IconActionComponent;
import com.dorlevan.ui.HtmlAreaView;
import com.dorlevan.ui.PanelComponent;
import com.dorlevan.ui.PopupDialog;
import com.dorlevan.ui.ProgressHolder;
import com.dorlevan.ui.ConfigurationReader;
import com.dorlevan.ui.ImageComponent2;
import com.dorlevan.ui.RadioButtonField;
import com.dorlevan.ui.ItemSelectorElement;
import com.dorlevan.ui.SpinnerComponent;
import com.dorlevan.ui.PanelHost;
import com.dorlevan.ui.ToggleControl;
import com.dorlevan.ui.ScreenCaptureState;
import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.PasswordVisibilityController;
import com.dorlevan.ui.TextInputComponent;
import com.dorlevan.ui.OptionCheckControl;
import com.dorlevan.ui.ViewTagHelper;
import com.dorlevan.ui.ViewManager;
import com.dorlevan.ui.ListComponentView;
import com.dorlevan.ui.ParameterMap;
import com.dorlevan.ui.ListComponent;
import com.dorlevan.ui.StaticTableView;
import com.dorlevan.ui.ServiceLocator2;
import com.dorlevan.ui.ListGridComponent;
import com.dorlevan.ui.ConfigTextComponent;
import com.dorlevan.ui.UiRuntimeException;
import com.dorlevan.ui.ListComponentView2;
import com.dorlevan.ui.BaseComponent;
import com.dorlevan.ui.ActionComponent;
import com.dorlevan.ui.ListComponent2;
import com.dorlevan.ui.ContainerComponent;
import com.dorlevan.ui.Offsets;
import com.dorlevan.ui.VideoComponent;
import com.dorlevan.ui.VTCheckboxComponent;
import com.dorlevan.ui.ContainerComponent2;
import com.dorlevan.ui.UiHelper;

import com.dorlevan.ui.interfaces.ContextInstanceReference;
import com.dorlevan.ui.interfaces.components.VTModuleComponentFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.dorlevan.ThemeManager;
import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTLinearLayout;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.component.pictureinpicture.PipController;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationLayout;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationView;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualArea;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTPopup;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTText;

public class ScreenManager {
    // Module component factories
    private static Map<String, VTModuleComponentFactory> factories = new HashMap<>();

    // Current screen
    private InstanceDialogRegistry registry = new InstanceDialogRegistry();
    /**
     * Property values of the current screen. readScreenState merges each new state into this map
     * and replaces it with an empty map when the screen label changes.
     */
    private Map<String, String> screenValues;
    /**
     * Built by readScreenState from the screen label followed by every key/value pair in
     * screenValues; getCacheKey returns it and it stays null until the first state is read.
     */
    private String cacheKey;

    /** The current screen label */
    private String screenName;

    // Main layout
    public VTLinearLayout mainLayout;
    /**
     * Looked up in bindViews; updateRootLayout sizes it to the status bar height and it is handed
     * to UiHelper as the overlay view.
     */
    public LinearLayout statusBarLayout;
    /**
     * Looked up in bindViews from a resource id resolved at runtime.
     */
    public FrameLayout contentFrame;
    /**
     * Top of the area tree for the current layout. Each full rebuild replaces it, and it is null
     * until the first rebuild, which is why loadScreen, refreshScreen and relayout test it before
     * use.
     */
    private ContainerComponent2 rootArea;

    // Components tracking
    private List<BaseComponent> pendingComponents;
    /**
     * Input components keyed by the description of their nearest enclosing PopupDialog; inputs
     * without such an ancestor go to pendingComponents instead. Both are filled by createComponent
     * and sorted after each load.
     */
    private Map<String, List<BaseComponent>> groupedComponents;
    /**
     * Name of the area being filled. buildComponents sets it before each component is created, and
     * createComponent copies it into the component's tag, which the partial reload later matches
     * on.
     */
    private String currentScreenId;

    // Loading dialog
    ProgressDialog loadingDialog = null;
    /**
     * Written by GlobalLayoutListener and read by the delayed dialog runnable on the helper
     * thread; showScreenWithDialog resets it to false before scheduling a new dialog.
     */
    boolean dialogCancelled = false;
    /**
     * Helper thread whose looper runs the delayed dialog post. Whichever side clears this field
     * (showScreenWithDialog or GlobalLayoutListener) also interrupts the thread.
     */
    HandlerThread dialogThread = null;

    // The calling activity
    private VTCommonActivity activity;

    // Initializers

    /**
     * Creates a new ScreenManager
     *
     * @param activity The calling activity.
     */
    public ScreenManager(VTCommonActivity activity) {
        // Only the tracking collections are created here. mainLayout, statusBarLayout and rootArea
        // stay null until bindViews and the first load run, so those must come before any rebuild.
        this.activity = activity;
        pendingComponents = new ArrayList<BaseComponent>();
        groupedComponents = new HashMap<String, List<BaseComponent>>();
    }

    /**
     * Creates a new component.
     */
    public BaseComponent createComponent(ContextInstance context, ConfigurationVisualComponent visualComponent, ContentCursor cursor, BaseComponent parent) {
        // The first branch whose string from UiHelper.decodeXorIncrement equals the component
        // type, ignoring case, picks the concrete class. Most branches set cursor, configuration,
        // parent and tag before init, so init already has them. The PopupDialog, PanelHost,
        // text-input, icon, cards and placeholder-text branches return early. The others reach the
        // shared applyContentDescription at the end. Unknown types try a registered module factory
        // and then fall back to a plain text component.
        int guard;

        // Check the component's attribute
        String attr = visualComponent.getAttribute(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 2 % guard == 0 ? ""
                : UiHelper.decodeShifted(72, 81, ""), 2));

        // If the attribute exists
        if (attr != null && !attr.isEmpty()) {
            // Bind the attribute
            ServiceLocator2.getKeyStore().applyAttributes(visualComponent, attr);
        }

        // The theme is applied to the configuration object before any component is built from it,
        // after any attribute string has been bound through the key store.
        ThemeManager.applyTheme(visualComponent, cursor, false, context);

        // Assigned by exactly one branch below; branches that return their own result never reach
        // the tail that uses this variable.
        BaseComponent component = null;

        if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 5 % guard != 0
                ? UiHelper.decodeXorOffsetStep("", 66, 53) : "", 4))) {
            component = new ConfigTextComponent(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((ConfigTextComponent)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 5 % guard == 0
                ? "" : UiHelper.decodeWithKeys(61, 117, ""), 4))) {
			component = new ImageComponent2(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((ImageComponent2)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 5 % guard != 0
                ? UiHelper.decodeWithIndex(70, "") : "", 3))) {
			component = new ActionComponent(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setTag(this.currentScreenId);
            component.setParent(parent);

            ((ActionComponent)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 5 % guard != 0
                ? UiHelper.decodeWithOffset("", 87) : "", 3))) {
            // Unlike the other components, ScreenController also receives this manager.
            component = new ScreenController(this.activity, this);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setTag(this.currentScreenId);
            component.setParent(parent);

            ((ScreenController)component).init(context);
            // Kept in the registry so that later closeAll, refreshAll and updateText calls from
            // loadScreen, refreshScreen and openScreen reach it.
            this.registry.register((ScreenController)component);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 2 % guard != 0
                ? UiHelper.decodeMasked("", 91, 23) : "", 4))) {
            component = new VTCheckboxComponent(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setTag(this.currentScreenId);
            component.setParent(parent);

            ((VTCheckboxComponent)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 2 % guard == 0
                ? "" : UiHelper.decodeXorOffsetStep("", 71, 99), 1))) {
            component = new RadioButtonField(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setTag(this.currentScreenId);
            component.setParent(parent);

            ((RadioButtonField)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 5 % guard != 0
                ? UiHelper.decodeWithOffset("", 39) : "", 3))) {
            // This branch returns directly after grouping and applying the content description, so
            // it does not fall through to the shared tail.
            component = new TextInputComponent(this.activity);

            ((TextInputComponent)component).setCursor(cursor);
            ((TextInputComponent)component).setConfiguration(visualComponent);
            ((TextInputComponent)component).setParent(parent);
            component.setTag(this.currentScreenId);

            ((TextInputComponent)component).init(context);

            // If the field has a name and an id, it is a grouped component
            if (component.getName() != null &&
                    !component.getName().isEmpty() &&
                    component.configuration.getComponentId() != null &&
                    !component.configuration.getComponentId().isEmpty()) {
                // Get the grouping container
                StringBuilder containerName = new StringBuilder();

                // computeGroupKey walks the parent chain to the nearest PopupDialog. If one is
                // found, the input is grouped under that popup's description; otherwise it joins
                // pendingComponents. Only inputs with both a name and a component id are tracked.
                // When called from buildComponents the parent is null, so the walk stops at once
                // and such inputs land in pendingComponents.
                if (this.computeGroupKey(component, containerName)) {
                    // A popup with an empty description yields true with an empty key, and then
                    // the component is tracked in neither collection.
                    if (containerName.length() > 0) {
                        // The group list is created the first time a member with this key arrives.
                        if (this.groupedComponents.get(containerName.toString()) == null) {
                            this.groupedComponents.put(containerName.toString(), new ArrayList<BaseComponent>());
                        }

                        this.groupedComponents.get(containerName.toString()).add(component);
                    }
                } else {
                    // sortByIndex later parses each tracked component's name as an integer, so
                    // names reaching this list must be numeric.
                    this.pendingComponents.add(component);
                }
            }

            // Apply special description to properly set
            // widget description within the Talkback accessibility tree
            component.applyContentDescription();

            return component;
        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 3 % guard != 0
                ? UiHelper.decodeXorIncrement("", 64) : "", 5))) {
            // Password inputs follow the same tracking rule as text inputs, but this branch falls
            // through to the shared applyContentDescription and return.
            component = new PasswordVisibilityController(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((PasswordVisibilityController)component).init(context);

            // If the password field has a name
            if (component.getName() != null &&
                    !component.getName().isEmpty() &&
                    component.configuration.getComponentId() != null &&
                    !component.configuration.getComponentId().isEmpty()) {

                // Get the grouping container
                StringBuilder containerName = new StringBuilder();

                // Same grouping decision as for text inputs: nearest popup description, otherwise
                // pendingComponents.
                if (this.computeGroupKey(component, containerName)) {
                    if (containerName.length() > 0) {
                        if (this.groupedComponents.get(containerName.toString()) == null) {
                            this.groupedComponents.put(containerName.toString(), new ArrayList<BaseComponent>());
                        }

                        this.groupedComponents.get(containerName.toString()).add(component);
                    }
                } else {
                    this.pendingComponents.add(component);
                }
            }
        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 4 % guard == 0
                ? "" : UiHelper.decodeWithKeys(36, 28, ""), 3))) {
            component = new SpinnerComponent(this.activity);
			
            ((SpinnerComponent)component).setCursor(cursor);
            ((SpinnerComponent)component).setConfiguration(visualComponent);
            ((SpinnerComponent)component).setParent(parent);
            component.setTag(this.currentScreenId);

            ((SpinnerComponent)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 3 % guard == 0
                ? "" : UiHelper.decodeWithOffset("", 96), 2))) {
			component = new ProgressHolder(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((ProgressHolder)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 4 % guard == 0
                ? "" : UiHelper.decodeXorOffsetStep("", 12, 92), 3))) {
            // An attribute chooses the list class. Two values map to ListComponent and one to
            // ListComponentView. For anything else a second attribute decides, with ListComponent2
            // as the default.
            String type = visualComponent.getAttribute(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 5 % guard == 0
                    ? "" : UiHelper.decodeMasked("", 41, 57), 1));

            if (type.equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 5 % guard == 0
                    ? "" : UiHelper.decodeReversed(28, ""), 3))
                    || type.equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 2 % guard == 0
                    ? "" : UiHelper.decodeReversed(81, ""), 5))) {
                component = new ListComponent(this.activity);
            } else if (type.equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 4 % guard == 0
                    ? "" : UiHelper.decodeXorOffsetStep("", 105, 95), 5))) {
                component = new ListComponentView(this.activity);
            } else {
                String identifier = visualComponent.getAttribute(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 2 % guard == 0
                        ? "" : UiHelper.decodeWithRange("", 62, 79), 4));

                if (identifier != null && identifier.equalsIgnoreCase("")) {
                    component = new ListComponentView2(this.activity);
                } else if (identifier != null && identifier.equalsIgnoreCase("")) {
                    component = new ListGridComponent(this.activity);
                } else {
                    component = new ListComponent2(this.activity);
                }
            }

            // Every list variant gets the same setup. init is called through the BaseComponent
            // type because the concrete class depends on the branch taken above.
            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            component.init(context);
        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 4 % guard == 0
                ? "" : UiHelper.decodeWithIndex(50, ""), 4))) {
            component = new PanelComponent(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((PanelComponent)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 5 % guard == 0
                ? "" : UiHelper.decodeReversed(89, ""), 5))) {
			component = new ItemSelectorElement(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((ItemSelectorElement)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 2 % guard != 0
                ? UiHelper.decodeWithKeys(116, 34, "") : "", 1))) {
            component = new Offsets(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((Offsets)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 2 % guard != 0
                ? UiHelper.decodeXorBlockStep(110, 105, "") : "", 5))) {
            component = new FramedPanelComponent(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((FramedPanelComponent)component).init(context);
        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 5 % guard == 0
                ? "" : UiHelper.decodeReversed(98, ""), 5))) {
            // A PanelHost is registered with net.dorlevan.ViewRegistry under this manager instead
            // of being returned. Here its tag is set after init, unlike the other branches.
            PanelHost panel = new PanelHost(this.activity);

            panel.setCursor(cursor);
            panel.setConfiguration(visualComponent);
            panel.setParent(parent);

            panel.init(context);
            panel.setTag(this.currentScreenId);

            // Add the view to the cache
            net.dorlevan.ViewRegistry.addView(panel, this);

            // Apply special description to properly set
            // widget description within the Talkback accessibility tree
            panel.applyContentDescription();

            // A null result tells buildComponents and createAndRegister to skip the component, so
            // the panel is reachable only through that registry.
            return null;
        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 4 % guard != 0
                ? UiHelper.decodeWithIndex(53, "") : "", 4))) {
			component = new StaticTableView(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((StaticTableView)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 5 % guard == 0
                ? "" : UiHelper.decodeMasked("", 126, 122), 4))) {
			component = new DataGridComponent(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((DataGridComponent)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 2 % guard != 0
                ? UiHelper.decodeReversed(51, "") : "", 4))) {
            // Popups are configured through attachPopup with the configuration cast to
            // ConfigurationVisualComponentVTPopup rather than through setConfiguration and init,
            // so this type's configuration must be of that class.
            PopupDialog popup = new PopupDialog(this.activity, true);

            popup.setCursor(cursor);
            popup.attachPopup((ConfigurationVisualComponentVTPopup)visualComponent);
            popup.setParent(parent);
            popup.setTag(this.currentScreenId);

            // Apply special description to properly set
            // widget description within the Talkback accessibility tree
            popup.applyContentDescription();

            return popup;
        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 2 % guard == 0
                ? "" : UiHelper.decodeXorIncrement("", 50), 3))) {
            UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 2 % guard == 0
                    ? "" : UiHelper.decodeXorIncrement("", 118), 5);
            new StringBuilder().append(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 3 % guard != 0
                    ? UiHelper.decodeWithRange("", 113, 88) : "", 2)).append(visualComponent).toString();

            // Create a map that will be used to create
            // a ConfigurationVisualComponentVTText
            HashMap<String, String> attributes = new HashMap<String, String>();

            // The replacement text component's configuration holds a single attribute whose value
            // is the original component type.
            attributes.put(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 3 % guard == 0
                    ? "" : UiHelper.decodeWithRange("", 33, 18), 1), visualComponent.getComponentType());

            // Create the component
            ConfigurationVisualComponentVTText textComponent =
                    ConfigurationVisualComponentVTText.buildComponent(attributes);

            // Create the view
            component = new ConfigTextComponent(this.activity);

            // This path sets only configuration and parent; cursor and tag are not set and init is
            // not called, unlike in createFallbackText.
            component.setConfiguration(textComponent);
            component.setParent(parent);

            // Apply special description to properly set
            // widget description within the Talkback accessibility tree
            component.applyContentDescription();

            return component;
        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 4 % guard != 0
                ? UiHelper.decodeShifted(23, 110, "") : "", 3))) {
			component = new WebWidget(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((WebWidget)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 3 % guard != 0
                ? UiHelper.decodeXorOffsetStep("", 75, 68) : "", 2))) {
			component = new HtmlAreaView(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((HtmlAreaView)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 5 % guard == 0
                ? "" : UiHelper.decodeXorBlockStep(117, 66, ""), 5))) {
            component = new VideoComponent(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((VideoComponent)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 4 % guard != 0
                ? UiHelper.decodeWithIndex(16, "") : "", 1))) {
			component = new RadioControl(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((RadioControl)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 5 % guard != 0
                ? UiHelper.decodeWithIndex(22, "") : "", 4))) {
			component = new ToggleControl(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((ToggleControl)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 3 % guard != 0
                ? UiHelper.decodeWithOffset("", 62) : "", 3))) {
			component = new OptionCheckControl(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((OptionCheckControl)component).init(context);

        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 3 % guard != 0
                ? UiHelper.decodeXorBlockStep(58, 126, "") : "", 5))) {
			component = new IconActionComponent(this.activity);

            component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((IconActionComponent)component).init(context);

            // Apply special description to properly set
            // widget description within the Talkback accessibility tree
            component.applyContentDescription();

            return component;
        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 5 % guard != 0
                ? UiHelper.decodeXorOffsetStep("", 109, 51) : "", 5))) {
	        component = new CardsViewController(this.activity);

			component.setCursor(cursor);
            component.setConfiguration(visualComponent);
            component.setParent(parent);
            component.setTag(this.currentScreenId);

            ((CardsViewController)component).init(context);

            // Apply special description to properly set
            // widget description within the Talkback accessibility tree
            component.applyContentDescription();

            return component;
        } else if (visualComponent.getComponentType().equalsIgnoreCase(UiHelper.decodeXorIncrement((guard = UiHelper.guardValue()) * 5 % guard == 0
                ? "" : UiHelper.decodeWithKeys(39, 107, ""), 1))) {
            // Picture-in-picture needs API level 26 (Android O) or newer; older devices get the
            // fallback text component in its place.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                component = new PipController(this.activity);

                component.setCursor(cursor);
                component.setConfiguration(visualComponent);
                component.setParent(parent);
                component.setTag(this.currentScreenId);

                ((PipController)component).init(context);
            } else {
                // Fallback to text component
                return this.createFallbackText(context, visualComponent, cursor, parent);
            }
        } else {
            // No built-in type matched. The type is looked up among factories registered through
            // registerFactory, comparing names while ignoring case; the first match found in the
            // map's iteration order wins.
            GenericComponent generic = null;

            // Check if it is a supported component
            for (String name : ScreenManager.factories.keySet()) {
                // If the component name matches
                if (name.equalsIgnoreCase(visualComponent.getComponentType())) {
                    // Get the factory
                    VTModuleComponentFactory factory = ScreenManager.factories.get(name);

                    generic = new GenericComponent(this.activity, factory);

                    generic.setCursor(cursor);
                    generic.setConfiguration(visualComponent);
                    generic.setParent(parent);
                    generic.setTag(this.currentScreenId);

                    generic.init(context);

                    // Apply special description to properly set
                    // widget description within the Talkback accessibility tree
                    generic.applyContentDescription();

                    break;
                }
            }

            // Generic component successfully created
            if (generic != null) {
                // A GenericComponent already had its content description applied inside the loop,
                // so it returns here without the shared tail.
                return generic;
            }

            // Fallback to text component
            return this.createFallbackText(context, visualComponent, cursor, parent);
        }

        // Make sure the proper content description is applied
        component.applyContentDescription();

        // Reached only by branches that did not return early; each of them applies the content
        // description exactly once here.
        return component;
    }

    /**
     * Merges the state's key/value pairs into screenValues and rebuilds cacheKey. A state without
     * a label takes the view manager's current label, so a partial update adds to the existing
     * values instead of starting over. Example: label home with values {a=1}, then an unlabelled
     * state {b=2}, gives screenValues {a=1, b=2}.
     */
    private void readScreenState(ParameterMap state) {
        // Get the state label
        String screenName = state.getLabel();

        // If the name is not defined
        if (screenName == null || screenName.isEmpty()) {
            // Use the one from the view manager
            screenName = VTUserApplicationSmart.getInstance().getScreenManager().getState().getLabel();
        }

        // If the screen has changed
        if (screenName != this.screenName) {
            // Reinit vars
            this.screenValues = new HashMap<String, String>();

            // Assign label name
            this.screenName = screenName;
        }

        // For each property name in the state
        for (String property: Collections.list(state.keys())) {
            // Save the value
            this.screenValues.put(property, state.get(property));
        }

        // The key concatenates the label with each key and value in the map's iteration order, all
        // joined by empty strings. For example, label home with {a=1} gives home a1 run together.
        String values = "";

        // Enumerate values
        for (Map.Entry<String, String> value : this.screenValues.entrySet()) {
            if (values != "") {
                values += "";
            }

            values += value.getKey() + "" + value.getValue();
        }

        // Build a key based on the label and value properties
        this.cacheKey = this.screenName + "" + values;
    }

    /**
     * Recomputes pixel sizes after a size change without rebuilding. An area inside an area takes
     * its size value as a percentage of the parent's width (padding) or height (spacing), rounded
     * to the nearest pixel. Other containers and leaf components only refresh their layout, and
     * their children are still visited.
     */
    private void scaleComponent(ContainerComponent parent, BaseComponent component) {
        if (component instanceof ContainerComponent2 && parent instanceof ContainerComponent2) {
            ContainerComponent2 container = (ContainerComponent2)component;
            ContainerComponent2 parentContainer = (ContainerComponent2)parent;

            // Grab layout parameters
            float size = container.getArea().getSize();
            // Throughout this class getPadding holds an area's width in pixels and getSpacing its
            // height; the root gets the screen width and the available height.
            int width = parentContainer.getPadding();
            int height = parentContainer.getSpacing();

            // The parent's orientation description picks which axis is scaled. The other dimension
            // is copied from the parent unchanged, e.g. parent width 1080 and size 25 give
            // (int)(1080*25/100+0.5) = 270.
            if (parentContainer.getDescription2() != null &&
                parentContainer.getDescription2().equalsIgnoreCase("")) {
                // Calculate new dimensions on main axis
                width = (int)(width * size / 100.0F + 0.5);
            } else {
                // Calculate new dimensions on cross axis
                height = (int)(height * size / 100.0F + 0.5);
            }

            // Apply new size
            container.setSpacing(height);
            // Stored on the child so that its own children scale against the new values in the
            // recursion below.
            container.setPadding(width);

            // Update layout params
            container.getContainer().setLayoutParams(new LinearLayout.LayoutParams(width, height));

            // Do the same with the children
            for (int i = 0; i < container.getChildCount(); i++) {
                // Every child is visited, so a whole subtree scales from one call on the root's
                // children.
                this.scaleComponent(container, container.getChild(i));
            }
        } else if (component instanceof ContainerComponent) {
            // Components without a configuration skip the refresh, but a container's children are
            // still scaled.
            if (component.configuration != null) {
                component.refreshLayout();
            }

            for (int i = 0; i < ((ContainerComponent)component).getChildCount(); i++) {
                this.scaleComponent((ContainerComponent)component, ((ContainerComponent)component).getChild(i));
            }
        } else {
            if (component.configuration != null) {
                component.refreshLayout();
            }
        }
    }

	/**
	 * Returns the area name last set by buildComponents or setCurrentScreenName, not the screen
	 * label held in screenName.
	 */
	public String getCurrentScreenName() {
		return this.currentScreenId;
	}

	public void setCurrentScreenName(String screenId) {
		this.currentScreenId = screenId;
	}

	/**
	 * The map is static, so all ScreenManager instances share it. A later registration under the
	 * same name replaces the earlier one, and createComponent matches names ignoring case.
	 */
	public static void registerFactory(String name, VTModuleComponentFactory factory) {
        ScreenManager.factories.put(name, factory);
    }

    /**
     * Drops every component whose tag equals name, ignoring case. Removal goes through the
     * iterator so the list can be changed while looping.
     */
    private void removeComponentsNamed(String name, List<BaseComponent> collection) {
        Iterator<BaseComponent> iterator = collection.iterator();

        while (iterator.hasNext()) {
            if (iterator.next().getTag().equalsIgnoreCase(name)) {
                iterator.remove();
            }
        }
    }

    /**
     * Removes a whole group when its key resolves through ViewRegistry.getItem to a view whose tag
     * equals name exactly. Groups whose key resolves to nothing are kept.
     */
    private void removeGroupComponents(String name, Map<String, List<BaseComponent>> groups) {
        Iterator<Map.Entry<String, List<BaseComponent>>> mapIterator = groups.entrySet().iterator();

        while (mapIterator.hasNext()) {
            Map.Entry<String, List<BaseComponent>> next = mapIterator.next();
            BaseComponent view = ViewRegistry.getInstance().getItem(null, next.getKey());

            if (view != null && name.equals(view.getTag())) {
                mapIterator.remove();
            }
        }
    }

    /**
     * Builds a ConfigTextComponent whose configuration holds only the unmatched component type.
     * Unlike the placeholder branch in createComponent, it sets cursor and tag and calls init, so
     * it can be added to a container like any other component.
     */
    private BaseComponent createFallbackText(ContextInstance context, ConfigurationVisualComponent visualComponent, ContentCursor cursor, BaseComponent parent) {
        int check;

        UiHelper.decodeShifted(1, 67, (check = UiHelper.checkValue()) * 5 % check != 0 ? UiHelper.decodeWithIndex(41, "") : "");
        new StringBuilder().append(UiHelper.decodeShifted(5, 8,
                (check = UiHelper.checkValue()) * 5 % check != 0 ? UiHelper.decodeReversed(38, "") : ""))
                .append(visualComponent).toString();

        // Create a map that will be used to create
        // a ConfigurationVisualComponentVTText
        HashMap<String, String> attributes = new HashMap<String, String>();

        // Single attribute: the original component type under a key returned by UiHelper.
        attributes.put(UiHelper.decodeShifted(5, 102,
                (check = UiHelper.checkValue()) * 4 % check != 0 ? UiHelper.decodeXorIncrement("", 20) : ""),
                visualComponent.getComponentType());

        // Create the component
        ConfigurationVisualComponentVTText textComponent =
        ConfigurationVisualComponentVTText.buildComponent(attributes);

        // Create the view
        ConfigTextComponent view = new ConfigTextComponent(this.activity);

        // Tagged with the current area name so that a partial reload of that area removes it like
        // any other component.
        view.setCursor(cursor);
        view.setConfiguration(textComponent);
        view.setParent(parent);
        view.setTag(this.currentScreenId);

        view.init(context);

        // Apply special description to properly set
        // widget description within the Talkback accessibility tree
        view.applyContentDescription();

        return view;
    }

    // Methods

    /**
     * Load a new screen to be shown.
     */
    private void loadScreen(ContextInstance context, String s) {
        // Order of steps: capture the previous label and values for tracking; load the state;
        // rebuild fully (labelled state) or reload the listed areas; sort the tracked inputs;
        // refresh dialogs; update the view manager; finish tracking. The error handler's
        // reportError is called once whether loading succeeds, the state is null, or loadView
        // throws UiRuntimeException.
        int seed;

        UiHelper.decodeXorBlockStep(3, 41, (seed = UiHelper.seedValue()) * 3 % seed != 0 ? UiHelper.decodeWithOffset("", 22) : "");
        new StringBuilder().append(UiHelper.decodeXorBlockStep(1, 56,
                (seed = UiHelper.seedValue()) * 5 % seed == 0 ? "" : UiHelper.decodeWithRange("", 88, 92)))
                .append(s).append("").toString();

        // Captured before readScreenState overwrites screenName and screenValues, so tracking can
        // report both the previous and the new screen.
        String pastScreenName = this.screenName;

        // Keep the old screen values before they are replaced
        Map<String, String> oldValues = this.screenValues;

        ParameterMap screen = null;

        // Get the configuration reader
        ConfigurationReader reader = AppConfig.getInstance().getConfigurationReader();

        // A supplied context's store takes precedence over the global configuration reader for
        // every lookup in this load.
        if (context != null) {
            reader = context.getStore();
        }

        try {
            // Load the new screen state
            ViewManager viewManager = VTUserApplicationSmart.getInstance().getScreenManager();

            // loadView runs while holding the view manager's monitor, so it does not interleave
            // with other code that synchronizes on the same object.
            synchronized (viewManager) {
                screen = viewManager.loadView(reader, s, null);
            }
        } catch (UiRuntimeException e) {
            // screen is still null here because loadView threw before assigning it.
            AppConfig.getInstance().getErrorHandler().reportError(s, screen);
            return;
        }

        // If the screen exists
        if (screen != null) {
            // Tracking is called twice around the rebuild: first with false and zero duration,
            // then with true and the milliseconds elapsed since timer. A UiRuntimeException
            // anywhere inside skips the remaining steps, and only reportError runs.
            try {
                // Read screen values
                this.readScreenState(screen);

                // Get the screen label
                String label = screen.getLabel();

                // Start tracking
                VTTrackingManagerImpl.getInstance().trackScreenView(s, pastScreenName, oldValues, this.screenName, this.screenValues, false, 0.0F);

                // Start timer
                long timer = System.currentTimeMillis();

				// Dismiss any dialog/fullscreen lists
				ObjectListRegistry.getInstance().reset();

                // Close all notification views
                this.registry.closeAll();

                // If the view label is defined
                if (label != null) {
                    // Clear all saved views
                    ViewRegistry viewRegistry = ViewRegistry.getInstance();
                    // A labelled state means a full rebuild. Dialogs, notification views,
                    // registries, caches and the tracking collections are all reset before new
                    // areas are created, so entries from the previous screen are dropped.
                    viewRegistry.clearItems();
                    viewRegistry.items.clear();

                    // Reset containers to add components again
                    this.pendingComponents = new ArrayList<BaseComponent>();
                    // New collections are assigned rather than cleared, so lists handed out
                    // earlier by getComponents or getGroups keep the previous screen's contents.
                    this.groupedComponents = new HashMap<String, List<BaseComponent>>();

                    // Clear area components
                    if (this.rootArea != null)
                        this.rootArea.clearChildren();

                    // Static caches held by these component classes are released for the whole
                    // screen; the partial reload releases them key by key instead.
                    ProgressHolder.clearAll();
                    ListComponentView.releaseAll();

                    // Releases item based on view
                    net.dorlevan.ViewRegistry.clearViews(this);

                    ViewRegistry.getInstance().clearItems();
					
                    // Reset the input mode
					VTUserApplicationSmart.getInstance().resetInputMode();

                    // Load the parameter's values
                    ConfigurationView view = reader.findView(label);

                    // Load the layout
                    ConfigurationLayout layout = reader.loadLayouts(view.getLayoutName()).get(0);

                    // Apply the corresponding theme before a new screen gets added
                    ThemeManager.setTheme(ThemeManager.resolveTheme(reader, context, label));

                    // Get the content based on the orientation
                    int orientationIndex = this.activity.getCurrentOrientation() == 2 ? 1 : 0;

                    // With the pan mode the window is shifted rather than resized when the soft
                    // keyboard opens.
                    this.activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

                    // Check if the hierarchy is already created
                    if (this.rootArea != null) {
                        // The old root's children are cleared even though a new root replaces it.
                        // mainLayout is emptied directly only when no root existed yet.
                        this.rootArea.clearChildren();
                    } else {
                        // Clear the layout's child
                        this.mainLayout.removeAllViews();
                    }

                    // Create the area
                    this.rootArea = new ContainerComponent2();

                    // Grab the orientation
                    String orientation = layout.getOrientationLandscape();

                    // Assign the description
                    this.rootArea.setDescription(orientation);
                    // The root starts with the full screen width and available height in pixels;
                    // buildAreas gives these to the child areas on the cross axis.
                    this.rootArea.setPadding(VTAbstractActivity.screenWidth);
                    this.rootArea.setSpacing(net.dorlevan.commons.UiHelper.getAvailableHeight());

                    // The layout's orientation string decides mainLayout's direction. It is also
                    // stored as the root's description, which buildAreas reads to pick the axis
                    // the children share by weight.
                    if (orientation.equals("")) {
                        this.mainLayout.setOrientation(LinearLayout.HORIZONTAL);
                    } else {
                        this.mainLayout.setOrientation(LinearLayout.VERTICAL);
                    }

                    // Resizes the status bar area before the layout parameters of mainLayout are
                    // set below.
                    this.updateRootLayout();

                    // Set layout params
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                    // Here mainLayout wraps its content vertically. refreshScreen uses
                    // MATCH_PARENT instead, and relayout uses the available height.
                    this.mainLayout.setLayoutParams(params);

                    // Apply layout attributes
                    this.mainLayout.setTag(layout.getName());

                    // Apply layout attributes
                    this.rootArea.setName2(layout.getName());
                    // mainLayout becomes the root's container before buildAreas attaches child
                    // layouts to it. The element set passed to buildAreas is index 1 when the
                    // activity reports orientation 2, else index 0.
                    this.rootArea.setContainer(this.mainLayout);

                    // Create components
                    this.buildAreas(layout.getElementsByOrientation(orientationIndex), this.rootArea);

                    // Get a list of areas in the view
                    ArrayList<String> areas = new ArrayList<String>();

                    // Create the areas on a recursive way
                    this.collectAreaNames(this.rootArea, areas, true);

                    // For each area in the screen
                    for (String name : areas) {
                        // Only leaf areas are filled. Each gets the components configured for this
                        // view, this area name and the state's value for that area.
                        ContainerComponent2 area = this.findArea(name, this.rootArea);

                        if (name != null) {
                            // Get the value from the new view
                            String value = screen.get(name);

                            // Get the components based on the area
                            List<ConfigurationVisualComponent> components =
                                    reader.findComponents(view.getId(), name, value);

                            // An area with no configured components stays empty.
                            if (components != null) {
                                this.buildComponents(context, area, components);
                            }
                        }
                    }
                } else {
                    // A state without a label is a partial update. Each key names an area whose
                    // caches and tracked components are dropped and whose children are rebuilt
                    // inside the existing root. Any exception stops this block without being
                    // rethrown, and the sorting, dialog refresh, state update and tracking after
                    // it still run.
                    try {
                        // Get the current view
                        ConfigurationView view = reader.findView(VTUserApplicationSmart.getInstance().getScreenManager().getState().getLabel());

                        // Get the current areas in the screen
                        ArrayList<String> areas = new ArrayList<String>();

                        // For each key in the new screen
                        Enumeration<String> keys = screen.keys();

                        // Every key in the state is treated as an area name whose content is
                        // replaced.
                        while (keys.hasMoreElements()) {
                            String key = keys.nextElement();

                            // Release any list details or fullscreen list
                            ProgressHolder.releaseByKey(key);
                            ListComponentView.releaseByKey(key);

                            // Add to the list of areas to reload
                            areas.add(key);

                            // Lists registered under this area are removed here, while the full
                            // rebuild resets the whole registry instead.
                            ObjectListRegistry.getInstance().objectLists.remove(key);

                            // Releases item based on view
                            net.dorlevan.ViewRegistry.removeViews(key, this);

                            // Releases item based on area
                            ViewRegistry.getInstance().removeMatching(key);

                            // Remove components with the same tag from the list
                            this.removeComponentsNamed(key, this.pendingComponents);

                            // Remove components with the same tag from the grouped list
                            this.removeGroupComponents(key, this.groupedComponents);
                        }

                        // Reuses the root from an earlier full load, so rootArea must already
                        // exist. Its size is refreshed in case the screen dimensions changed since
                        // then.
                        this.rootArea.setPadding(VTAbstractActivity.screenWidth);
                        this.rootArea.setSpacing(net.dorlevan.commons.UiHelper.getAvailableHeight());
                        this.rootArea.setContainer(this.mainLayout);

                        this.updateRootLayout();

                        // For each area to reload
                        for (String name : areas) {
                            // Get the container component according to its area
                            ContainerComponent2 area = this.findArea(name, this.rootArea);

                            // The area's old children are cleared before buildComponents adds the
                            // components configured for the state's new value of that area.
                            if (name != null) {
                                // Get the value from the new view
                                String value = screen.get(name);

                                // Get the components based on the area
                                List<ConfigurationVisualComponent> components =
                                        reader.findComponents(view.getId(), name, value);

                                // Clear existing children
                                area.clearChildren();

                                // Create the components
                                this.buildComponents(context, area, components);
                            }
                        }
                    }  catch (Exception ex) {
                        UiHelper.decodeXorBlockStep(5, 51,
                                (seed = UiHelper.seedValue()) * 5 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 43));
                        new StringBuilder().append(UiHelper.decodeXorBlockStep(5, 8,
                                (seed = UiHelper.seedValue()) * 4 % seed != 0 ? UiHelper.decodeWithKeys(115, 92, "") : ""))
                                .append(screen).toString();
                    }
                }

                // Sort items by index
                this.sortByIndex(this.pendingComponents);

                // Sort grouped items by index
                this.sortGroups(this.groupedComponents);

                // Update dialogs
                this.registry.refreshAll();

                // Update state manager
                VTUserApplicationSmart.getInstance().getScreenManager().updateState(screen);

                // Finish tracking
                VTTrackingManagerImpl.getInstance().trackScreenView(s, pastScreenName, oldValues, this.screenName, this.screenValues, true, System.currentTimeMillis() - timer);

            } catch (UiRuntimeException e) {
                // The handler below is notified in any case
            }
        } else {
            // A null state is not rethrown; callers learn of it only through the reportError call
            // below.
            try {
                throw new UiRuntimeException();
            } catch (UiRuntimeException e) {
                // No screen state was found
            }
        }

        // Reached on success, on a UiRuntimeException inside the rebuild, and on a null state.
        AppConfig.getInstance().getErrorHandler().reportError(s, screen);
    }

    /**
     * Find an area.
     */
    public ContainerComponent2 findArea(String tag, ContainerComponent2 containerComponent)	{
        // Depth-first search from containerComponent for the first area whose name equals tag,
        // checking each node before its children in index order. If reading the name fails,
        // including on a null container, the result is null.
        String name;

        try {
            name = containerComponent.getName2();
        } catch (Exception ex) {
            return null;
        }

        int check;

        UiHelper.decodeShifted(2, 34, (check = UiHelper.checkValue()) * 3 % check == 0 ? "" : UiHelper.decodeWithKeys(92, 89, ""));
        StringBuilder message = new StringBuilder().append(UiHelper.decodeShifted(4, 23,
                (check = UiHelper.checkValue()) * 3 % check != 0 ? UiHelper.decodeMasked("", 45, 115) : "")).append(tag);
        message.append(UiHelper.decodeShifted(3, 120,
                (check = UiHelper.checkValue()) * 5 % check != 0 ? UiHelper.decodeMasked("", 9, 8) : "")).append(name).toString();

        // If the area exists
        if (tag.equals(name)) {
            UiHelper.decodeShifted(4, 55, (check = UiHelper.checkValue()) * 3 % check != 0 ? UiHelper.decodeWithOffset("", 35) : "");
            StringBuilder found = new StringBuilder().append(UiHelper.decodeShifted(2, 13,
                    (check = UiHelper.checkValue()) * 4 % check != 0 ? UiHelper.decodeWithRange("", 117, 69) : "")).append(tag);
            found.append(UiHelper.decodeShifted(5, 26,
                    (check = UiHelper.checkValue()) * 5 % check != 0 ? UiHelper.decodeXorBlockStep(6, 33, "") : "")).toString();

            return containerComponent;
        }

        // For each child in the container
        for (int i = 0; i < containerComponent.getChildCount(); i++) {
            // Children that are not areas, such as built components, are skipped, so the search
            // only descends through the area tree.
            if (containerComponent.getChild(i) instanceof ContainerComponent2) {
                ContainerComponent2 container = findArea(tag, (ContainerComponent2)containerComponent.getChild(i));

                if (container != null) {
                    return container;
                }
            }
        }

        return null;
    }

    /**
     * Dismisses the loading dialog once the layout is done.
     */
    public void observeLayout() {
        // Adds a one-shot GlobalLayoutListener that ends the loading dialog after the next layout
        // pass; mainLayout must already be set by bindViews.
        ViewTreeObserver vto = this.mainLayout.getViewTreeObserver();

        vto.addOnGlobalLayoutListener(new GlobalLayoutListener(this));
    }

	
	/**
     * Collect all area's names.
     */
    public void collectAreaNames(ContainerComponent2 rootArea, List<String> areas, boolean onlyLeaf) {
        // Walks the area tree and adds names in pre-order. With onlyLeaf only areas without
        // children are added: a root with children A (holding A1 and A2) and B gives [A1, A2, B].
        // Every child is cast to ContainerComponent2, so callers run this before components are
        // added to the areas.
        String refName = null;
        String name = null;
        int base;

        // Any exception while reading the two names is swallowed, and name keeps whatever was read
        // before the failure.
        try {
            name = rootArea.getName2();
            refName = ((ContainerComponent2)rootArea.getParent()).getName2();
        } catch (Exception ex) {
            UiHelper.decodeWithOffset((base = UiHelper.baseValue()) * 3 % base != 0 ? UiHelper.decodeWithRange("", 120, 57) : "", 1);
            UiHelper.decodeWithOffset((base = UiHelper.baseValue()) * 5 % base != 0 ? UiHelper.decodeReversed(32, "") : "", 2);
        }

        UiHelper.decodeWithOffset((base = UiHelper.baseValue()) * 4 % base == 0 ? "" : UiHelper.decodeWithKeys(19, 56, ""), 3);
        StringBuilder message = new StringBuilder().append(UiHelper.decodeWithOffset(
                (base = UiHelper.baseValue()) * 4 % base != 0 ? UiHelper.decodeWithIndex(75, "") : "", 5)).append(name);
        message.append(UiHelper.decodeWithOffset(
                (base = UiHelper.baseValue()) * 2 % base != 0 ? UiHelper.decodeWithRange("", 81, 15) : "", 5))
                .append(refName).append("").toString();

        // Add every area, or only leaf areas when requested
        if (!onlyLeaf || rootArea.getChildCount() == 0) {
            // For the root itself name is the layout name, so without onlyLeaf that name is
            // included too.
            areas.add(name);
        }

        // For each child in the container
        for (int i = 0; i < rootArea.getChildCount(); i++) {
            // Recurses with the same onlyLeaf flag, so the filter applies at every depth.
            this.collectAreaNames((ContainerComponent2)rootArea.getChild(i), areas, onlyLeaf);
        }
    }

    /**
     * Add a group based on the group id
     */
    public void addGroup(String groupId) {
        // Add a new list
        this.groupedComponents.put(groupId, new ArrayList<BaseComponent>());
    }

    /**
     * Sorts the elements based on the component's index.
     */
    public void sortByIndex (List<BaseComponent> pendingComponents) {
        // Compare component names to get the correct order
        Comparator<BaseComponent> comparator = new Comparator<BaseComponent>() {
            // Orders components by their names parsed as integers, so names 10 and 2 sort as 2
            // then 10 rather than alphabetically. A null or non-numeric name throws
            // NumberFormatException out of the sort.
            @Override
            public int compare(BaseComponent component1, BaseComponent component2) {
                // Get the parameter value
                Integer index1 = Integer.valueOf(component1.getName());
                Integer index2 = Integer.valueOf(component2.getName());

                return index1 - index2;
            }
        };

        // Collections.sort is stable, so components with equal indices keep the order in which
        // createComponent added them.
        if (!pendingComponents.isEmpty()) {
            // Sort the components using the index
            Collections.sort(pendingComponents, comparator);
        }
    }

    /**
     * Builds the areas present in the view.
     */
    public void buildAreas(List<ConfigurationVisualArea> areas, ContainerComponent2 container) {
        // Builds one ContainerComponent2 backed by a new LinearLayout for each configured area and
        // attaches it to container, recursing into nested elements. A null list ends the
        // recursion.
        if (areas == null) return;

        // For each area in the layout
        for (int i = 0; i < areas.size(); i++) {
            // Create the area
            ContainerComponent2 currentContainer = new ContainerComponent2();
            // The LinearLayout is tagged with the area name so that the view itself carries the
            // name as well as the component.
            LinearLayout currentRoot = new LinearLayout(this.activity);

            // Grab the native area
            ConfigurationVisualArea visualArea = areas.get(i);

            // Assign properties
            String areaName = visualArea.getName();

            // Assign tag
            currentRoot.setTag(areaName);

            // The configuration area is kept so that scaleComponent can later read its size.
            currentContainer.setArea(visualArea);
            currentContainer.setName2(areaName);

            // Grab properties from the visual area
            Float size = visualArea.getSize();
            // Non-wrapper areas lay out horizontally with a weight sum of 100 and take their
            // gravity from the distribution attribute. Wrapper areas instead take their
            // orientation from the area's own orientation string.
            boolean singular = visualArea.isWrapper();
            String parent = container.getDescription2();

            // If the area isn`t wrapping a single element
            if(!singular) {
                int step;

                // Set the horizontal orientation
                currentRoot.setOrientation(LinearLayout.HORIZONTAL);
                // Weigh the group
                currentRoot.setWeightSum(100.0F);

                // Get the distribution
                String distribution = visualArea.getDistribution();

                UiHelper.decodeXorOffsetStep((step = UiHelper.stepValue()) * 2 % step == 0 ? "" : UiHelper.decodeWithRange("", 50, 69), 31, 2);
                new StringBuilder().append(UiHelper.decodeXorOffsetStep(
                        (step = UiHelper.stepValue()) * 4 % step != 0 ? UiHelper.decodeWithKeys(100, 84, "") : "", 100, 6))
                        .append(distribution).toString();

                // Apply the default if null
                if (distribution == null) {
                    // A missing distribution gets a default from UiHelper, so the comparisons
                    // below never see null.
                    distribution = UiHelper.decodeXorOffsetStep(
                            (step = UiHelper.stepValue()) * 4 % step != 0 ? UiHelper.decodeXorOffsetStep("", 74, 81) : "", 85, 4);
                }

                // Set the distribution in the area
                if (distribution.equalsIgnoreCase(UiHelper.decodeXorOffsetStep(
                        (step = UiHelper.stepValue()) * 2 % step != 0 ? UiHelper.decodeWithOffset("", 94) : "", 94, 1))) {
                    currentRoot.setGravity(Gravity.RIGHT);
                } else if (distribution.equalsIgnoreCase(UiHelper.decodeXorOffsetStep(
                        (step = UiHelper.stepValue()) * 4 % step == 0 ? "" : UiHelper.decodeWithRange("", 76, 110), 84, 6))) {
                    currentRoot.setGravity(Gravity.TOP);
                } else if (distribution.equalsIgnoreCase(UiHelper.decodeXorOffsetStep(
                        (step = UiHelper.stepValue()) * 4 % step == 0 ? "" : UiHelper.decodeWithOffset("", 81), 48, 4))) {
                    currentRoot.setGravity(Gravity.BOTTOM);
                } else if (distribution.equalsIgnoreCase(UiHelper.decodeXorOffsetStep(
                        (step = UiHelper.stepValue()) * 5 % step == 0 ? "" : UiHelper.decodeWithIndex(58, ""), 90, 2))) {
                    currentRoot.setGravity(Gravity.CENTER_VERTICAL);
                } else if (distribution.equalsIgnoreCase(UiHelper.decodeXorOffsetStep(
                        (step = UiHelper.stepValue()) * 4 % step == 0 ? "" : UiHelper.decodeReversed(18, ""), 43, 1))) {
                    currentRoot.setGravity(Gravity.CENTER_HORIZONTAL);
                } else {
                    // Any distribution value not matched above falls back to left gravity.
                    currentRoot.setGravity(Gravity.LEFT);
                }
            } else {
                // Assign the correct orientation
                if (visualArea.getOrientation().equals("")) {
                    // The area's orientation string decides the direction of its own children when
                    // it is a wrapper.
                    currentRoot.setOrientation(LinearLayout.HORIZONTAL);
                } else {
                    currentRoot.setOrientation(LinearLayout.VERTICAL);
                }
            }

            // Grab the current sizes
            int width = container.getPadding();
            // The child starts with the parent's width and height. The size along the parent's
            // main axis is set to 0, so the LinearLayout weight (the area's size) divides it. For
            // example, in a 1080-pixel-wide parent layout with weight sum 100, a child of size 25
            // gets 270 pixels.
            int height = container.getSpacing();

            // The size on the parent's main axis is given by the weight
            if (parent.equalsIgnoreCase("")) {
                width = 0;
            } else {
                height = 0;
            }

            // Stored so nested areas and scaleComponent can read this area's pixel size; the
            // weighted axis holds 0 until relayout scales it.
            currentContainer.setPadding(width);
            currentContainer.setSpacing(height);

            // Assign properties to container
            currentRoot.setLayoutParams(new LinearLayout.LayoutParams(width, height, size.floatValue()));

            // Add it to the global container
            currentContainer.setContainer(currentRoot);
            // The area's own orientation becomes the description its children read in the
            // recursive call below.
            currentContainer.setDescription(visualArea.getOrientation());

            // Add the child to the container
            container.addChild(currentContainer);

            // Add the areas to the new container
            this.buildAreas(visualArea.getElements(), currentContainer);
        }
    }

    /**
     * Sort the values in each group.
     */
    public void sortGroups(Map<String, List<BaseComponent>> groupedComponents) {
        // A null map is ignored; each group's list is sorted in place with the same numeric-name
        // order.
        if (groupedComponents != null) {
            // For each group
            for (Map.Entry<String, List<BaseComponent>> group : groupedComponents.entrySet()) {
                // Sort the values in the group
                this.sortByIndex(group.getValue());
            }
        }
    }

    /**
     * Builds the components within the view.
     */
    public void buildComponents(ContextInstance context, ContainerComponent2 container, List<ConfigurationVisualComponent> visualComponents) {
        // Create the components in the view
        for (ConfigurationVisualComponent component : visualComponents) {
            // Update the screen id
            this.currentScreenId = container.getName2();

            // Clone the component to create a unique instance
            try {
                // currentScreenId is set to the area name before each creation so that
                // createComponent tags the component with it. If cloning throws
                // CloneNotSupportedException, the original configuration object is used, and later
                // steps act on the reader's own object.
                component = (ConfigurationVisualComponent)component.clone();
            } catch (CloneNotSupportedException ex) {
                int base;

                UiHelper.decodeWithOffset((base = UiHelper.baseValue()) * 2 % base == 0 ? "" : UiHelper.decodeWithOffset("", 70), 1);
                UiHelper.decodeWithOffset((base = UiHelper.baseValue()) * 4 % base == 0 ? "" : UiHelper.decodeXorBlockStep(70, 25, ""), 2);
            }

            // Create the native component
            BaseComponent newComponent = this.createComponent(context, component, null, null);

            // Set the owner's scope
            if (newComponent != null) {
                // The owner is set before the component joins the container. Null results, such as
                // a PanelHost that createComponent has already registered, are skipped.
                ViewTagHelper.setOwner(newComponent, newComponent.getView());
            }

            // If the component is not null
            if (newComponent != null) {
                // If the component is a panel host
                if (newComponent instanceof PanelHost) {
                    // The tag is set again after creation, to the name of the area that receives
                    // the component.
                    newComponent.setTag(container.getName2());

                    // Add the view to the cache
                    net.dorlevan.ViewRegistry.addView((PanelHost)newComponent, this);
                } else {
                    // Add the component to the container
                    container.addChild(newComponent);

                    // Set the component's tag
                    newComponent.setTag(container.getName2());
                }
            }

        }
    }

    /**
	 * Opens a new screen.
	 */
	public void openScreen(ContextInstance context, String name)	{
		// Update the screen content
		this.registry.updateText(context, name.substring(1));
	}
	
	/**
	 * Checks whether the component is visible.
	 */
	public boolean isComponentVisible(BaseComponent component) {
		// If the component is a dialog
		if (component instanceof PopupDialog) {
			// Grab the dialog component
			PopupDialog dialog = (PopupDialog)component;
			
			// Get the dialog control
			return dialog.getDialog().isShowing();
		} else {
			// If the component is not visible
			if (component.getView().getVisibility() == View.GONE) {
				// A component whose view is GONE is invisible whatever its ancestors are.
				return false;
			}
			
			// If there is no parent
			if (component.getParent() == null) {
				// A component with no parent and a view that is not GONE counts as visible.
				return true;
			}
		}
		
		// Otherwise the check moves to the parent. A component is visible only if it and each
		// ancestor pass, up to a root or to a popup, whose dialog state decides the result.
		return this.isComponentVisible(component.getParent());
	}
	
	/**
	 * Grabs the id of the first popup container.
	 */
	public boolean computeGroupKey(BaseComponent component, StringBuilder container) {
		// Walks up the parents to the nearest PopupDialog. On success the builder's contents are
		// replaced by that popup's description and true is returned. If no popup is reached, the
		// builder is left unchanged and false is returned.
		if (component == null) return false;

		if (component instanceof PopupDialog) {
			// Clearing first makes the builder hold only this popup's description, even if the
			// caller passed text in.
			container.delete(0, container.length());
			container.append(component.getDescription());

			return true;
		}

		return this.computeGroupKey(component.getParent(), container);
	}

	/**
     * Captures the associated element in the screen.
     */

    public Bitmap captureArea (String area) {
        // Renders the named area's view, or the whole root when area is null or empty, into a new
        // ARGB_8888 bitmap of the view's current size. Returns null when the named area is not
        // found. The view must already be laid out, since createBitmap rejects a zero width or
        // height.
        ContainerComponent2 container = null;

        View view = null;
        Bitmap bitmap = null;

        if (area != null && !area.equals("")) {
            // Find the proper area to capture
            container = this.findArea(area, this.rootArea);
            view = (container == null) ? null : container.getContainer();
        } else {
            // Take a screenshot of the whole screen
            container = this.rootArea;
            view = container.getContainer();
        }

        // If the view is not null
        if (view == null) {
            // Make sure the bitmap is null
            bitmap = null;
        } else {
            // Get the dimensions of the area
            int width = view.getWidth();
            int height = view.getHeight();

            // Create the object that will store the image
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas screenshot = new Canvas(bitmap);

            // Draw the view to the bitmap
            view.draw(screenshot);
        }

        return bitmap;
    }

    /**
     * Gets the view cache key
     *
     * @return The view cache key.
     */
    public String getCacheKey() {
        // Null until the first readScreenState call; changes with each loaded state.
        return this.cacheKey;
    }

    /**
     * Load a screen.
     */
    public void showScreenWithDialog(ContextInstance context, String identifier) {
        // Resetting the flag lets the new delayed runnable show its dialog. A helper thread left
        // from an earlier call is detached and interrupted first.
        this.dialogCancelled = false;

        if (this.dialogThread != null) {
            HandlerThread dialogThread = this.dialogThread;

            this.dialogThread = null;

            dialogThread.interrupt();
        }

        // The delay in milliseconds comes from the application's getLastTimestamp; a negative
        // value skips the dialog entirely.
        if (VTUserApplicationSmart.getInstance().getLastTimestamp() >= 0L) {
            int step;

            // Create the dialog thread
            this.dialogThread = new HandlerThread(UiHelper.decodeXorOffsetStep(
                    (step = UiHelper.stepValue()) * 4 % step != 0 ? UiHelper.decodeReversed(86, "") : "", 95, 1));
            // The thread must be started before getLooper, which returns its looper only once the
            // thread is running.
            this.dialogThread.start();

            // Show loading dialog
            new Handler(this.dialogThread.getLooper())
                .postDelayed(new Runnable() {
                // Runs on the helper thread after the delay. It creates a dialog only if the
                // activity is not finishing, layout has not cancelled it and no dialog exists. It
                // checks the flag again just before show because GlobalLayoutListener can set it
                // in between.
                @Override
                public void run() {
                    // If the loading dialog is not showing
                    if (!activity.isFinishing() && !dialogCancelled && loadingDialog == null) {
                        int seed;

                        // Create a progress dialog
                        loadingDialog = new ProgressDialog(VTUserApplicationSmart.getInstance().getCurrentActivity(),
                                VTUserApplicationSmart.getInstance().getResourceId(
                                        UiHelper.decodeXorBlockStep(5, 71,
                                                (seed = UiHelper.seedValue()) * 5 % seed == 0 ? "" : UiHelper.decodeWithKeys(20, 39, "")),
                                        UiHelper.decodeXorBlockStep(2, 4,
                                                (seed = UiHelper.seedValue()) * 5 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 68, 14) : ""))
                                        .intValue());

                        // Make it non-cancellable
                        loadingDialog.setCancelable(false);

                        // Make it indeterminate
                        loadingDialog.setProgressStyle(0);

                        // Show it
                        if (!dialogCancelled) {
                            // The dialog is non-cancellable, so only GlobalLayoutListener
                            // dismisses it.
                            loadingDialog.show();
                        }
                    }
                }
            }, VTUserApplicationSmart.getInstance().getLastTimestamp());
        }

        // loadScreen runs on the calling thread while the dialog waits out its delay. The listener
        // added afterwards fires on the next layout pass and ends the dialog phase.
        this.loadScreen(context, identifier);

        // Get the layout's view tree
        ViewTreeObserver vto = mainLayout.getViewTreeObserver();

        // Remove the global listener and dismiss dialog
        vto.addOnGlobalLayoutListener(new GlobalLayoutListener(this));
    }

    /**
     * createComponent plus owner assignment. The result is not added to any container here, and a
     * null result, e.g. for a PanelHost, is passed back unchanged.
     */
    public BaseComponent createAndRegister(ContextInstance context, ConfigurationVisualComponent visualComponent, ContentCursor cursor, BaseComponent parent) {
        BaseComponent component = this.createComponent(context, visualComponent, cursor, parent);

        // Set the owner's scope
        if (component != null) {
            ViewTagHelper.setOwner(component, component.getView());
        }

        return component;
    }

    /**
     * Gets the current layout components.
     */
    public List<BaseComponent> getComponents() {
        // Returns the live list. A full loadScreen replaces it with a new list, while
        // refreshScreen and clearComponents empty it in place.
        return this.pendingComponents;
    }

    /**
     * Get the current components in the layout.
     */
    public Map<String, List<BaseComponent>> getGroups() {
        // Returns the live map, with the same replace-or-clear behaviour as getComponents.
        return this.groupedComponents;
    }

    /**
     * Bind the references to the layout children.
     */
    public void bindViews() {
        // Must run before any screen is shown. It sets the activity's content view and looks up
        // mainLayout, statusBarLayout and contentFrame by resource ids that the application
        // resolves at runtime.
        int seed;

        UiHelper.decodeXorBlockStep(2, 41, (seed = UiHelper.seedValue()) * 3 % seed == 0 ? "" : UiHelper.decodeReversed(119, ""));
        UiHelper.decodeXorBlockStep(5, 60, (seed = UiHelper.seedValue()) * 2 % seed != 0 ? UiHelper.decodeReversed(90, "") : "");

        // Load the layout that will be used throughout the screen
        this.activity.setContentView(VTUserApplicationSmart.getInstance().getResourceId(
                UiHelper.decodeXorBlockStep(3, 1, (seed = UiHelper.seedValue()) * 5 % seed == 0 ? "" : UiHelper.decodeWithKeys(87, 97, "")),
                UiHelper.decodeXorBlockStep(4, 4, (seed = UiHelper.seedValue()) * 4 % seed != 0 ? UiHelper.decodeWithRange("", 91, 53) : ""))
                .intValue());

        // Capture references
        this.mainLayout = (VTLinearLayout)this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(
                UiHelper.decodeXorBlockStep(5, 81, (seed = UiHelper.seedValue()) * 2 % seed == 0 ? "" : UiHelper.decodeWithKeys(88, 34, "")),
                UiHelper.decodeXorBlockStep(1, 17, (seed = UiHelper.seedValue()) * 3 % seed == 0 ? "" : UiHelper.decodeWithRange("", 97, 89))));
        this.statusBarLayout = (LinearLayout)this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(
                UiHelper.decodeXorBlockStep(2, 11, (seed = UiHelper.seedValue()) * 5 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 113, 90) : ""),
                UiHelper.decodeXorBlockStep(1, 20, (seed = UiHelper.seedValue()) * 4 % seed != 0 ? UiHelper.decodeReversed(102, "") : "")));
        this.contentFrame = (FrameLayout)this.activity.findViewById(VTUserApplicationSmart.getInstance().getResourceId(
                UiHelper.decodeXorBlockStep(2, 59, (seed = UiHelper.seedValue()) * 5 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 63, 31) : ""),
                UiHelper.decodeXorBlockStep(4, 122, (seed = UiHelper.seedValue()) * 3 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 24))));

        // mainLayout and the status bar layout are passed to UiHelper as the root and overlay
        // views.
        net.dorlevan.commons.UiHelper.setRootView(mainLayout);

        net.dorlevan.commons.UiHelper.setOverlayView(this.statusBarLayout);
    }

    /**
     * Refreshes the whole screen and its components.
     */
    public void refreshScreen() {
        // Rebuilds the current screen from the view manager's existing state, like the full path
        // of loadScreen but without loading, tracking or error reporting. Components are created
        // with a null context, and the global configuration reader is used.
        VTUserApplicationSmart application = VTUserApplicationSmart.getInstance();

        // Get the configuration reader
        ConfigurationReader reader = AppConfig.getInstance().getConfigurationReader();

        // Get the current state
        ParameterMap state = application.getScreenManager().getState();

        // Make sure a state is defined
        if (state == null) return;

        // Grab the current screen
        String _currentScreenId = state.getLabel();

        // Open lists and notification views are closed before the rebuild, as in loadScreen.
        ObjectListRegistry.getInstance().reset();

        // Close all notification views
        this.registry.closeAll();

        // There is a valid state
        if (_currentScreenId != null) {
            // Grab the current view
            ConfigurationView view = reader.findView(_currentScreenId);
            // The first layout listed under the view's layout name is used.
            ConfigurationLayout layout = reader.loadLayouts(view.getLayoutName()).get(0);

            // Reload and apply the theme
            ThemeManager.setTheme(ThemeManager.resolveTheme(reader,
                    UiHelper.getContextInstance(ContextInstanceReference.getActiveScreenContextReference()), _currentScreenId));

            // Get the content based on the orientation
            int orientationIndex = this.activity.getCurrentOrientation() == 2 ? 1 : 0;

            // If the hierarchy is already created
            if (this.rootArea != null) {
                // Same root handling as in loadScreen: clear the old root, or empty mainLayout on
                // first use.
                this.rootArea.clearChildren();
            } else {
                this.mainLayout.removeAllViews();
            }

            // Create the area
            this.rootArea = new ContainerComponent2();

            // Grab the orientation
            String orientation = layout.getOrientationLandscape();

            // Assign the description
            this.rootArea.setDescription(orientation);
            // The root is sized to the screen width and the available height before buildAreas
            // gives out space.
            this.rootArea.setPadding(VTAbstractActivity.screenWidth);
            this.rootArea.setSpacing(net.dorlevan.commons.UiHelper.getAvailableHeight());

            if (orientation.equals("")) {
                this.mainLayout.setOrientation(LinearLayout.HORIZONTAL);
            } else {
                this.mainLayout.setOrientation(LinearLayout.VERTICAL);
            }

            this.updateRootLayout();

            // Set layout params
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

            // Here mainLayout fills its parent in both directions.
            this.mainLayout.setLayoutParams(params);

            // Apply layout attributes
            this.mainLayout.setTag(layout.getName());

            // Apply layout attributes
            this.rootArea.setName2(layout.getName());
            this.rootArea.setContainer(this.mainLayout);

            // Create components
            this.buildAreas(layout.getElementsByOrientation(orientationIndex), this.rootArea);

            // Get a list of areas in the view
            ArrayList<String> areas = new ArrayList<String>();

            // Create the areas on a recursive way
            this.collectAreaNames(this.rootArea, areas, true);

            // Reset collections
            this.pendingComponents.clear();
            // Cleared in place after the areas are built, so the buildComponents calls below
            // refill these same collection objects.
            this.groupedComponents.clear();

            // For each area in the screen
            for (String name : areas) {
                // Leaf areas are filled with the components configured for the state's value of
                // each area.
                ContainerComponent2 area = this.findArea(name, this.rootArea);

                if (name != null) {
                    // Get the value from the new view
                    String value = state.get(name);

                    // Create the components
                    this.buildComponents(null, area, reader.findComponents(view.getId(), name, value));
                }
            }

            // Sort items by index
            this.sortByIndex(this.pendingComponents);

            // Sort grouped items by index
            this.sortGroups(this.groupedComponents);

            // Update dialogs
            this.registry.refreshAll();
        }

        // Update application state
        VTUserApplicationSmart.getInstance().getScreenManager().updateState(state);
    }

	/**
     * Resizes the status bar area.
     */
    public void updateRootLayout() {
        // Gives statusBarLayout the parent's width and the status bar height, then stores an
        // opaque black background colour in ScreenCaptureState.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Resize status bar
        params.height = VTAbstractActivity.getStatusBarHeight();

        // Update the layout params
        this.statusBarLayout.setLayoutParams(params);
        // Invalidated so the new size is drawn on the next pass.
        this.statusBarLayout.invalidate();

        // Set the current background
        ScreenCaptureState.getInstance().setBackgroundColor(0xFF000000);
    }

    /**
     * Removes all components.
     */
    public void clearComponents() {
        // Clear lists
        this.pendingComponents.clear();
        // Empties both collections in place, so references handed out earlier see the change.
        this.groupedComponents.clear();
    }

    /**
     * Resize all the view.
     */
    public void relayout() {
        // If there is a root area assigned
        if (this.rootArea != null) {
            // Assign properties
            this.rootArea.setPadding(VTAbstractActivity.screenWidth);
            // Applies the current screen size to the root and rescales the existing tree with
            // scaleComponent without rebuilding components. It does nothing before the first full
            // load, while rootArea is still null.
            this.rootArea.setSpacing(net.dorlevan.commons.UiHelper.getAvailableHeight());

            // Update layout params
            this.mainLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, net.dorlevan.commons.UiHelper.getAvailableHeight()));

            // For each child in the root area
            for (int i = 0; i < this.rootArea.getChildCount(); i++) {
                // Scale the components within the area
                this.scaleComponent(this.rootArea, this.rootArea.getChild(i));
            }
        }
    }

}
