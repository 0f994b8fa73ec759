/*
 * Builds and manages a configurable panel: a PercentageLinearLayout content view, optionally
 * wrapped in a scrollable container and/or a pull-to-refresh wrapper, filled with child components
 * that the activity's view manager creates from the panel's configuration. init reads a deferral
 * expression and, unless deferred, calls buildView. buildView adjusts the window's screenshot
 * flag, chooses the wrapper, runs applyStyles, sets status bar colouring and then lays out the
 * children, either in rows split by a separator entry type or, for absolutely positioned content,
 * ordered by z-index through addChild. acceptsValue dispatches state changes to scrolling,
 * restyling, rebuild and release. release detaches the views and empties the child list, and
 * rebuild recreates them and reattaches them through the parent panel's addToPanel. contentPanel,
 * scrollPanel and childComponents are shared by every method, and getView chooses between the two
 * views.
 */
package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTPanel;

public class PanelComponent extends ContainerComponent {

    /**
     * Set by init from a configured expression; when true, init skips buildView and the panel
     * stays without views until rebuild builds them.
     */
    boolean isDeferred = false;
    /**
     * Inner layout that receives the child views; null before buildView and after release, so
     * every border setter and loadImage need it built first.
     */
    private PercentageLinearLayout contentPanel;
    /**
     * Optional wrapper around contentPanel (a ScrollableContainer or a ComponentWrapper); null
     * when the configuration asks for neither, and getView returns it instead of contentPanel
     * whenever it is a ViewGroup.
     */
    private ScrollContainer scrollPanel;
    /**
     * Child components in creation order, or in ascending z-index when they were added through
     * addChild; getChildCount and getChild read this list rather than the view hierarchy.
     */
    private ArrayList<BaseComponent> childComponents = new ArrayList<BaseComponent>();
    /**
     * Registered as a session listener by setupSoftInput and unregistered at the end of release.
     */
    private PopupAdjuster softInputListener;
    /**
     * Kept only when applyStyles actually creates a drag controller; a later applyStyles without a
     * zone leaves the field unchanged.
     */
    private SnapDragController dragManager;

    /**
     * When set, the focus is not restored after the panel is released.
     */
    boolean isRebuilding = false;

    /**
     * Kept with its concrete type so the view manager can be reached through getViewManager; the
     * same object is also passed to setActivity.
     */
    private VTCommonActivity activity;

    public PanelComponent(VTCommonActivity c) {
        activity = c;
        setActivity(c);
    }

    /**
     * Appends a child view to this panel's inner layout: into the wrapper's panel view when a
     * wrapper exists, otherwise into contentPanel. If the wrapper holds something other than a
     * PercentageLinearLayout, such as a nested ScrollableContainer, the view is not added at all.
     */
    private void addToPanel(View toAdd) {
        if (scrollPanel != null) {
            if (!(scrollPanel.getPanelView() instanceof PercentageLinearLayout)) {
                return;
            }
            PercentageLinearLayout t = (PercentageLinearLayout) scrollPanel.getPanelView();
            t.addView(toAdd);
        } else {
            PercentageLinearLayout visuals = contentPanel;
            visuals.addView(toAdd);
        }
    }

    /**
     * Creates a component for each element except those of one excluded type. When contentPanel
     * reports absolutely positioned children, each component goes through addChild, which inserts
     * both the component and its view by z-index. Otherwise the component is only recorded in
     * childComponents, and its view is not attached here.
     */
    private void createChildren(List<ConfigurationVisualComponent> elements) {
        for (ConfigurationVisualComponent child : elements) {
            String componentType = child.getComponentType();
            int salt = UiHelper.randomFactor();
            if (!componentType.equalsIgnoreCase(UiHelper.decodeXorIncrement(salt * 4 % salt != 0
                    ? UiHelper.decodeXorIncrement("", 105)
                    : "", 6))) {

                // Register the child (but do not add it to the view yet)
                BaseComponent childComponent = activity.getViewManager().createComponent(getContext(), child, getCursor(), this);

                // Read on every iteration, so all components created in a single call take the
                // same branch unless a created component changes the flag.
                if (contentPanel.hasAbsolutePositionChildren()) {
                    // Has a child with absolute positioning.
                    // Add all children to the container itself, to overlap.
                    addChild(childComponent);
                } else {
                    childComponents.add(childComponent);
                }
            }
        }
    }

    /**
     * Creates contentPanel and its wrapper, applies styles and status bar settings, then creates
     * the children. The order matters: scrollPanel must be set before applyStyles so getView
     * already returns the final outer view, and the children come last because they are added to
     * the finished contentPanel. For example, entries A, B, separator, C, separator, D give one
     * horizontal row [A, B], then C added directly, then D added directly by the trailing block
     * after the loop.
     */
    private void buildView() {
        contentPanel = new PercentageLinearLayout(getActivity());
        contentPanel.setViewManager(activity.getViewManager());
        int salt = UiHelper.randomBias();
        contentPanel.setTag(UiHelper.decodeXorOffsetStep(salt * 3 % salt != 0 ? UiHelper
                .decodeXorSkew(51, 81, "") : "", 116, 3));

        // Root panel: refresh the window flags when screenshots are blocked
        if (getParent() == null) {
            // Only a panel without a parent is marked as root; for a root panel whose window
            // already has FLAG_SECURE, the activity is only asked to refresh its flags.
            contentPanel.setRoot(true);
            if (VTUserApplicationSmart.getInstance().getCurrentActivity() instanceof VTCommonActivity) {
                int currentFlags = VTUserApplicationSmart.getInstance().getCurrentActivity().getWindow().getAttributes().flags;
                if ((currentFlags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
                    ((VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity()).setRefreshForFlags(true);
                }
            }
        }
        String value = "";
        // Compares an evaluated attribute with a fixed value to decide whether screenshots are
        // blocked. The secure state and the flag refresh are changed only when they differ from
        // the current window flags, so a panel whose setting matches the window leaves it
        // untouched.
        if (VTUserApplicationSmart.getInstance().getCurrentActivity() instanceof VTCommonActivity) {
            int currentFlags = VTUserApplicationSmart.getInstance().getCurrentActivity().getWindow().getAttributes().flags;
            salt = UiHelper.randomBias();
            value = UiHelper.decodeXorOffsetStep(salt * 5 % salt == 0 ? "" : UiHelper
                    .decodeXorOffset("", 67), 109, 1);
            salt = UiHelper.randomBias();
            if (value.equalsIgnoreCase(TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeXorOffsetStep(salt * 5 % salt != 0 ? UiHelper.decodeXorOffset("", 61) : "", 5, 3)), getCursor()))) {
                if (!((currentFlags & WindowManager.LayoutParams.FLAG_SECURE) != 0)) {
                    // Prevent screenshots on the current screen
                    ((VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity()).setScreenshotSecure(true);
                    ((VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity()).setRefreshForFlags(true);
                }
            } else {
                if ((currentFlags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
                    ((VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity()).setScreenshotSecure(false);
                    ((VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity()).setRefreshForFlags(true);
                }
            }
        }

        salt = UiHelper.randomBias();
        // pull selects whether contentPanel scrolls, and action is an action code run on
        // pull-to-refresh; both are template-evaluated against the cursor.
        String pull = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeXorOffsetStep(salt * 5 % salt == 0 ? "" : UiHelper.decodeXorReverse("", 46, 8), 95, 5)), getCursor());
        salt = UiHelper.randomBias();
        final String action = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeXorOffsetStep(salt * 5 % salt != 0 ? UiHelper.decodeXorOffsetStep("", 69, 76) : "", 120, 5)), getCursor());
        // Without an action, scrolling is the only possible wrapper; if pull does not match,
        // scrollPanel keeps whatever value it already holds.
        if (action == null || action.equals("")) {
            if (pull != null) {
                salt = UiHelper.randomBias();
                if (pull.equalsIgnoreCase(UiHelper.decodeXorOffsetStep(salt * 4 % salt == 0 ? "" : UiHelper.decodeXorSeeded(29, ""), 19, 5))) {
                    scrollPanel = new ScrollableContainer(getActivity());
                    ((ScrollableContainer) scrollPanel).setPanelView(contentPanel);
                }
            }
        } else {
            // With an action, a ComponentWrapper always becomes the outer view, and it holds
            // either a scrolling container around contentPanel or contentPanel directly.
            scrollPanel = new ComponentWrapper(getActivity());
            if (pull != null) {
                salt = UiHelper.randomBias();
                if (pull.equalsIgnoreCase(UiHelper.decodeXorOffsetStep(salt * 4 % salt != 0 ? UiHelper.decodeXorIncrement("", 36) : "", 80, 4))) {
                    ScrollableContainer scrollView = new ScrollableContainer(getActivity());
                    scrollView.setPanelView(contentPanel);
                    scrollPanel.setPanelView(scrollView);
                } else {
                    scrollPanel.setPanelView(contentPanel);
                }
            } else {
                scrollPanel.setPanelView(contentPanel);
            }
            ((ComponentWrapper) scrollPanel).setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    ((ComponentWrapper) scrollPanel).setRefreshing(false);
                    // The spinner is stopped at once and the action is posted to the main looper,
                    // so processAction runs after this refresh callback has returned rather than
                    // inside it.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            VTUserApplicationSmart.getInstance().processAction(getContext(), action);
                        }
                    });
                }
            });
        }

        // Runs after scrollPanel is set; the drag-controller step inside applyStyles checks
        // getView, which now returns the wrapper whenever one exists.
        applyStyles();

        salt = UiHelper.randomBias();
        // Status bar handling runs only when this attribute is present; the system UI mode below
        // is also applied only inside this block.
        String status = TemplateResolver.evaluateInContext(getContext(), configuration.getAttribute(UiHelper.decodeXorOffsetStep(salt * 2 % salt != 0 ? UiHelper.decodeXorOffset("", 71) : "", 13, 5)), getCursor());
        if (status != null) {
            salt = UiHelper.randomBias();
            if (status.equalsIgnoreCase(UiHelper.decodeXorOffsetStep(salt * 3 % salt != 0 ? UiHelper.decodeXorOffsetStep("", 87, 95) : "", 85, 2))) {
                salt = UiHelper.randomBias();
                // The colour source follows the wrapper choice: with scrolling, the wrapper's
                // drawable and colour are used, otherwise contentPanel's image path and colour. A
                // background image only marks the status bar as image-backed, while a plain colour
                // is passed to ScreenCaptureState.
                if (pull != null && pull.equalsIgnoreCase(UiHelper.decodeXorOffsetStep(salt * 4 % salt != 0 ? UiHelper.decodeXorIncrement("", 16) : "", 92, 4))) {
                    if (scrollPanel.getDrawable() == null || scrollPanel.getDrawable().equals("")) {
                        if (scrollPanel.getBackgroundColor() != null) {
                            // if background color, set it as status bar color
                            ScreenCaptureState.getInstance().setBackgroundColor(scrollPanel.getBackgroundColor());
                        }
                    } else {
                        // Image set as background
                        contentPanel.setSettedImageStatusBar(true);
                    }
                } else {
                    if (contentPanel.backgroundImagePath == null || contentPanel.backgroundImagePath.equals("")) {
                        if (contentPanel.getBackgroundColor() != null) {
                            // if background color, set it as status bar color
                            ScreenCaptureState.getInstance().setBackgroundColor(contentPanel.getBackgroundColor());
                        }
                    } else {
                        // Image set as background
                        contentPanel.setSettedImageStatusBar(true);
                    }
                }
            }

            salt = UiHelper.randomBias();
            // Passed as read from the configuration, without template evaluation, and ignored when
            // empty.
            String uiMode = configuration.getAttribute(UiHelper.decodeXorOffsetStep(salt * 5 % salt != 0 ? UiHelper.decodeXorOffsetStep("", 88, 31) : "", 47, 3));
            if (uiMode != null && !uiMode.equals("")) {
                ScreenCaptureState.getInstance().setSystemUiMode(contentPanel, uiMode);
            }
        }

        // Row container that collects consecutive non-separator children; it copies contentPanel's
        // vertical alignment so rows align the same way as the panel itself.
        ComponentLinearLayout horizontal = new ComponentLinearLayout(getActivity());
        salt = UiHelper.randomBias();
        horizontal.setTag(UiHelper.decodeXorOffsetStep(salt * 5 % salt == 0 ? "" : UiHelper
                .decodeXorSkew(117, 26, ""), 35, 4));
        horizontal.setComponentVerticalAlignment(contentPanel.getComponentVerticalAlignement());

        salt = UiHelper.randomBias();
        UiHelper.decodeXorOffsetStep(salt * 3 % salt != 0 ? UiHelper.decodeXorSkew(101, 16, "")
                : "", 115, 4);
        salt = UiHelper.randomBias();
        UiHelper.decodeXorOffsetStep(salt * 5 % salt == 0 ? "" : UiHelper
                .decodeXorIncrement("", 64), 112, 4);

        ArrayList<ConfigurationVisualComponent> horizontalChildren = new ArrayList<ConfigurationVisualComponent>();

        // Whether the children inherit the attributes of this panel
        boolean inheritAttributes = false;
        // inheritAttributes turns on only when the attribute exists and matches a fixed value; the
        // inheritance itself happens inside the layout loop below.
        salt = UiHelper.randomBias();
        if (configuration.getAttribute(UiHelper.decodeXorOffsetStep(salt * 5 % salt != 0 ? UiHelper
                .decodeXorDescending(78, "") : "", 30, 5)) != null) {
            salt = UiHelper.randomBias();
            String inherit = configuration.getAttribute(UiHelper.decodeXorOffsetStep(salt * 5 % salt != 0 ? UiHelper
                    .decodeXorSeeded(116, "") : "", 94, 3));
            salt = UiHelper.randomBias();
            if (inherit.equalsIgnoreCase(UiHelper.decodeXorOffsetStep(salt * 5 % salt == 0 ? "" : UiHelper.decodeXorOffsetStep("", 59, 20), 32, 1))) {
                inheritAttributes = true;
            }
        }

        // First pass: sorts entries into panelChildren and detects absolute positioning before any
        // child is created, because that flag decides which layout path runs.
        ArrayList<ConfigurationVisualComponent> panelChildren = new ArrayList<ConfigurationVisualComponent>();
        for (ConfigurationVisualComponent child : ((ConfigurationVisualComponentVTPanel) configuration).getConfigurationVisualComponentList()) {

            String componentType = child.getComponentType();
            salt = UiHelper.randomBias();
            // Entries of one type are kept out of the layout; they are created immediately with no
            // cursor and no parent, and their results are discarded here.
            if (!componentType.equalsIgnoreCase(UiHelper.decodeXorOffsetStep(salt * 2 % salt != 0 ? UiHelper
                    .decodeXorDescending(78, "") : "", 106, 1))) {

                // Do not add yet
                panelChildren.add(child);

                salt = UiHelper.randomBias();
                // A single child whose evaluated attribute matches the absolute-position value
                // marks the view returned by getView as containing absolutely positioned children.
                String s = TemplateResolver.evaluateInContext(getContext(), child.getAttribute(UiHelper.decodeXorOffsetStep(salt * 2 % salt == 0 ? "" : UiHelper
                        .decodeXorDescending(40, ""), 117, 2)), getCursor());
                if (s != null) {
                    salt = UiHelper.randomBias();
                    if (s.equalsIgnoreCase(UiHelper.decodeXorOffsetStep(salt * 2 % salt != 0 ? UiHelper.decodeXorStrided("", 63, 14) : "", 109, 5))) {
                        ((PaddedContainer) getView()).setContainsAbsolutePositionChildren(true);
                    }
                }
            } else {
                activity.getViewManager().createComponent(getContext(), child, null, null);
            }
        }

        // With absolute positioning, rows and inheritance are skipped entirely and every child
        // goes to createChildren.
        if (((PaddedContainer) getView()).hasAbsolutePositionChildren()) {
            createChildren(panelChildren);
            return;
        }

        // Second pass: a separator entry flushes the pending children, and any other entry is
        // queued in horizontalChildren. Queued children are created only at the next flush or
        // after the loop, so attributes inherited below reach them before creation.
        for (ConfigurationVisualComponent child : panelChildren) {

            salt = UiHelper.randomBias();
            UiHelper.decodeXorOffsetStep(salt * 2 % salt == 0 ? "" : UiHelper.decodeXorDescending(95, ""), 62, 2);
            salt = UiHelper.randomBias();
            UiHelper.decodeXorOffsetStep(salt * 5 % salt != 0 ? UiHelper.decodeXorSeeded(126, "") : "", 80, 3);

            String componentType = child.getComponentType();
            salt = UiHelper.randomBias();
            if (componentType.equalsIgnoreCase(UiHelper.decodeXorOffsetStep(salt * 4 % salt != 0 ? UiHelper.decodeStridedXor(52, 21, "") : "", 121, 4))) {
                // A lone pending child does not need a row and is added straight to contentPanel.
                if (horizontalChildren.size() == 1) {
                    // No need to push to the 'horizontal' child
                    BaseComponent childComponent = activity.getViewManager().createComponent(getContext(), horizontalChildren.get(0), getCursor(), this);
                    if (childComponent != null && childComponent.getView() != null) {
                        contentPanel.addView(childComponent.getView());
                        childComponents.add(childComponent);
                    }
                } else {
                    // With two or more pending children, each one is created into the current row,
                    // and a component or view that comes back null is skipped. When nothing is
                    // pending because separators are consecutive, this loop does nothing and no
                    // row is added.
                    for (int i = 0; i < horizontalChildren.size(); i++) {

                        // Here the mechanism is different: we first create the components and add them to the 'horizontal'
                        // sub-container. We then add the sub-container to the main VTPanel when done.
                        BaseComponent childComponent = activity.getViewManager().createComponent(getContext(), horizontalChildren.get(i), getCursor(), this);

                        if (childComponent != null && childComponent.getView() != null) {
                            horizontal.addView(childComponent.getView());
                            childComponents.add(childComponent);
                        }

                    }
                    // Add the sub-container to the main VTPanel,
                    // and create a new sub-container for the next sibling set.

                    salt = UiHelper.randomBias();
                    UiHelper.decodeXorOffsetStep(salt * 3 % salt == 0 ? "" : UiHelper
                            .decodeXorOffsetStep("", 9, 78), 47, 2);

                    salt = UiHelper.randomBias();
                    String countText = UiHelper.decodeXorOffsetStep(salt * 4 % salt != 0 ? UiHelper
                            .decodeXorDescending(71, "") : "", 34, 5) + horizontal.getChildCount();

                    // The row is attached only when it received at least one view, and a fresh row
                    // with the same alignment then replaces it, so each run of children gets its
                    // own container.
                    if (horizontal.getChildCount() > 0) {
                        contentPanel.addView(horizontal);
                        horizontal = new ComponentLinearLayout(getActivity());
                        salt = UiHelper.randomBias();
                        horizontal.setTag(UiHelper.decodeXorOffsetStep(salt * 4 % salt == 0 ? "" : UiHelper
                                .decodeXorSkew(23, 8, ""), 32, 2));
                        horizontal.setComponentVerticalAlignment(contentPanel.getComponentVerticalAlignement());
                    }
                }
                // Cleared in every separator case, so pending children never carry across a
                // separator.
                horizontalChildren.clear();
            } else {

                salt = UiHelper.randomBias();
                UiHelper.decodeXorOffsetStep(salt * 2 % salt == 0 ? "" : UiHelper
                        .decodeXorSkew(99, 121, ""), 51, 2);
                salt = UiHelper.randomBias();
                UiHelper.decodeXorOffsetStep(salt * 2 % salt == 0 ? "" : UiHelper
                        .decodeXorDescending(72, ""), 113, 3);
                // Separator entries are never queued, so they never become components in this
                // path.
                horizontalChildren.add(child);

            }


            // Copies every panel attribute that the child does not define onto the child's
            // configuration, through putInheritedAttribute. Separator entries receive the
            // inherited attributes too, although they are never created.
            if (inheritAttributes) {
                Iterator<String> iterator = configuration.getAttributesKeys().iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    if (child.getAttribute(key) == null) {
                        child.putInheritedAttribute(key, configuration.getAttribute(key));
                        salt = UiHelper.randomBias();
                        UiHelper.decodeXorOffsetStep(salt * 3 % salt == 0 ? "" : UiHelper
                                .decodeXorSeeded(113, ""), 60, 2);
                        salt = UiHelper.randomBias();
                        String inheritText = UiHelper.decodeXorOffsetStep(salt * 5 % salt != 0 ? UiHelper.decodeXorIncrement("", 66) : "", 69, 5) + key;
                        salt = UiHelper.randomBias();
                        inheritText += UiHelper.decodeXorOffsetStep(salt * 2 % salt == 0 ? "" : UiHelper
                                .decodeXorOffsetStep("", 101, 96), 36, 1) + configuration.getAttribute(key);
                        inheritText += "";
                    }
                }
            }
        }

        // Flushes what remains after the last separator, with the same rule: one child goes
        // directly into contentPanel, several go into the current row.
        if (horizontalChildren.size() >= 1) {

            // If it is only a single element, add it directly to the parent panel
            if (horizontalChildren.size() == 1) {
                salt = UiHelper.randomBias();
                UiHelper.decodeXorOffsetStep(salt * 4 % salt != 0 ? UiHelper.decodeXorDescending(52, "")
                        : "", 90, 2);
                salt = UiHelper.randomBias();
                UiHelper.decodeXorOffsetStep(salt * 4 % salt == 0 ? "" : UiHelper
                        .decodeXorDescending(43, ""), 36, 2);
                BaseComponent childComponent = activity.getViewManager().createComponent(getContext(), horizontalChildren.get(0), getCursor(), this);
                if (childComponent != null && childComponent.getView() != null) {
                    contentPanel.addView(childComponent.getView());
                    childComponents.add(childComponent);
                }
            } else {
                for (int i = 0; i < horizontalChildren.size(); i++) {

                    salt = UiHelper.randomBias();
                    UiHelper.decodeXorOffsetStep(salt * 3 % salt == 0 ? "" : UiHelper
                            .decodeXorSeeded(50, ""), 80, 4);

                    salt = UiHelper.randomBias();
                    UiHelper.decodeXorOffsetStep(salt * 4 % salt == 0 ? "" : UiHelper
                            .decodeXorBlockStep(109, 31, ""), 93, 5);

                    BaseComponent childComponent = activity.getViewManager().createComponent(getContext(), horizontalChildren.get(i), getCursor(), this);
                    if (childComponent != null && childComponent.getView() != null) {
                        horizontal.addView(childComponent.getView());
                        childComponents.add(childComponent);
                    }

                }
                salt = UiHelper.randomBias();
                UiHelper.decodeXorOffsetStep(salt * 4 % salt != 0 ? UiHelper.decodeXorSkew(79,
                        83, "") : "", 84, 3);
                salt = UiHelper.randomBias();
                String countText = UiHelper.decodeXorOffsetStep(salt * 2 % salt != 0 ? UiHelper
                        .decodeXorSeeded(2, "") : "", 59, 2) + horizontal.getChildCount();
                // The row is added here without the empty-row check used at a separator.
                contentPanel.addView(horizontal);
            }
        }
    }

    /**
     * When the configured attribute matches, registers a PopupAdjuster bound to contentPanel and
     * switches the window to adjust-resize, so the layout shrinks when the soft keyboard opens.
     * Without a match, nothing changes and an earlier listener stays registered.
     */
    private void setupSoftInput() {
        int salt = UiHelper.randomWeight();
        String action = configuration.getAttribute(UiHelper.decodeXorReverse(salt * 4 % salt != 0 ? UiHelper.decodeXorSkew(48, 23, "") : "", 4, 112));
        if (action != null) {
            salt = UiHelper.randomWeight();
            if (action.equalsIgnoreCase(UiHelper.decodeXorReverse(salt * 3 % salt == 0 ? "" : UiHelper.decodeXorIncrement("", 9), 5, 65))) {
                softInputListener = new PopupAdjuster(this, contentPanel);
                VTUserApplicationSmart.getInstance().addSessionListener(softInputListener);
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
        }
    }

    /**
     * Applies the inherited styling steps in a fixed order, then sets up soft input, the click
     * action, drag-and-drop and background aspect. buildView calls it, and acceptsValue calls it
     * again for wrap-content panels, so each part resets state it set before.
     */
    private void applyStyles() {
        resolveReference();
        applyWidth();
        applyHeight();
        applyTextLayout();
        applyStyle();
        applyBackground();
        applyInnerAlignment();
        applyVerticalAlignment();
        applyVisibilityFlag();
        applyPadding();
        applyPadding2();
        applyDescription();
        applyBorder();
        setupSoftInput();
        int salt = UiHelper.randomWeight();
        String name = configuration.getAttribute(UiHelper.decodeXorReverse(salt * 5 % salt != 0 ? UiHelper
                .decodeXorDescending(48, "") : "", 1, 22));
        // The click action code is template-evaluated; a null or empty result leaves the panel
        // without a click listener.
        String actionCode = TemplateResolver.evaluateInContext(getContext(), name, getCursor());
        // Any earlier listener is removed and clicking is disabled first, so re-running
        // applyStyles never leaves a stale action in place.
        if (contentPanel.hasOnClickListeners()) {
            contentPanel.setOnClickListener(null);
        }
        contentPanel.setClickable(false);

        if (actionCode != null && !actionCode.equals("")) {
            salt = UiHelper.randomWeight();
            name = configuration.getAttribute(UiHelper.decodeXorReverse(salt * 2 % salt == 0 ? "" : UiHelper
                    .decodeXorOffsetStep("", 49, 27), 4, 88));

            String id = TemplateResolver.evaluateInContext(getContext(), name, getCursor());
            // Three listener forms, all using the same fixed code: with an evaluated id, the code
            // and id are passed; without an id but with a cursor, the cursor position and count
            // are passed; with neither, only the code is passed.
            if (id == null || id.equals("")) {
                // There is no ID. Pass the cursor position instead.
                if (getCursor() != null) {
                    try {
                        int position = getCursor().getPosition();
                        int count = getCursor().getCount();
                        contentPanel.setOnClickListener(new ClickAction(getContext(), 1002, actionCode, position, count, null, null));
                    } catch (Exception e) {
                        // If reading the cursor throws, the exception is swallowed and the panel
                        // is left without a click listener.
                        salt = UiHelper.randomWeight();
                        UiHelper.decodeXorReverse(salt * 2 % salt != 0 ? UiHelper.decodeXorSkew(27, 39, "") : "", 2, 60);
                        salt = UiHelper.randomWeight();
                        UiHelper.decodeXorReverse(salt * 3 % salt == 0 ? "" : UiHelper.decodeXorOffset("", 34), 1, 93);

                    }
                } else {
                    contentPanel.setOnClickListener(new ClickAction(getContext(), 1002, actionCode, null, null));
                }
            } else {
                // Pass both CODE and ID to the button click.
                contentPanel.setOnClickListener(new ClickAction(getContext(), 1002, actionCode, id, null, null));
            }
        }

        // Drag-and-drop is configured only when getView is a PercentageLinearLayout, which means
        // there is no ViewGroup wrapper. Passing a null controller when no zone is configured
        // clears any earlier one.
        if (getView() != null && getView() instanceof PercentageLinearLayout) {
            PercentageLinearLayout asContainer = (PercentageLinearLayout) getView();
            SnapDragController dragController = null;
            salt = UiHelper.randomSalt();
            String zone;
            zone = configuration.getAttribute(UiHelper.decodeStridedXor(101, 2, salt * 2 % salt != 0 ? UiHelper.decodeXorOffset("", 116) : ""));
            if (zone != null && !zone.isEmpty()) {
                dragController = new SnapDragController(asContainer, zone, getContext());
                dragManager = dragController;
            }
            asContainer.setDragAndDropManager(dragController);
        }

        salt = UiHelper.randomWeight();
        name = configuration.getAttribute(UiHelper.decodeXorReverse(salt * 5 % salt == 0 ? "" : UiHelper
                .decodeXorBlockStep(74, 82, ""), 5, 83));
        String value = TemplateResolver.evaluateInContext(getContext(), name, getCursor());
        // Background aspect keeping and the two alignment attributes are read only when this
        // evaluated value matches a fixed value; otherwise contentPanel's aspect settings are left
        // unchanged.
        if (value != null) {
            salt = UiHelper.randomWeight();
            if (value.equalsIgnoreCase(UiHelper.decodeXorReverse(salt * 4 % salt == 0 ? "" : UiHelper
                    .decodeXorReverse("", 37, 13), 1, 46))) {
                contentPanel.setBackgroundAspectKeep(true);
                salt = UiHelper.randomWeight();
                name = configuration.getAttribute(UiHelper.decodeXorReverse(salt * 4 % salt != 0 ? UiHelper.decodeXorSeeded(103, "") : "", 2, 86));
                value = TemplateResolver.evaluateInContext(getContext(), name, getCursor());
                salt = UiHelper.randomWeight();
                if (value.equalsIgnoreCase(UiHelper.decodeXorReverse(salt * 5 % salt == 0 ? "" : UiHelper.decodeXorSkew(66, 20, ""), 5, 6))) {
                    contentPanel.setBackgroundHorizontalAlign("");
                } else if (value.equalsIgnoreCase(UiHelper.decodeXorReverse(salt * 5 % salt == 0 ? "" : UiHelper.decodeXorOffset("", 112), 5, 84))) {
                    contentPanel.setBackgroundHorizontalAlign("");
                } else {
                    contentPanel.setBackgroundHorizontalAlign("");
                }

                salt = UiHelper.randomWeight();
                name = configuration.getAttribute(UiHelper.decodeXorReverse(salt * 4 % salt != 0 ? UiHelper.decodeXorOffsetStep("", 21, 9) : "", 3, 84));
                value = TemplateResolver.evaluateInContext(getContext(), name, getCursor());
                salt = UiHelper.randomWeight();
                if (value.equalsIgnoreCase(UiHelper.decodeXorReverse(salt * 5 % salt == 0 ? "" : UiHelper.decodeXorIncrement("", 3), 5, 90))) {
                    contentPanel.setBackgroundVerticalAlign("");
                } else if (value.equalsIgnoreCase(UiHelper.decodeXorReverse(salt * 4 % salt == 0 ? "" : UiHelper.decodeXorOffsetStep("", 61, 87), 2, 29))) {
                    contentPanel.setBackgroundVerticalAlign("");
                } else {
                    contentPanel.setBackgroundVerticalAlign("");
                }
            }
        }
    }

    @Override
    public boolean supportsListeners() {
        return true;
    }

    /**
     * Reported as recyclable; init therefore resets isDeferred before evaluating it again, so a
     * reused instance does not keep an earlier result.
     */
    @Override
    public boolean isRecycled() {
        return true;
    }

    /**
     * Counts registered components, including ones createChildren recorded without attaching their
     * views.
     */
    @Override
    public int getChildCount() {
        return childComponents.size();
    }

    @Override
    public BaseComponent getChild(int index) {
        return childComponents.get(index);
    }

    /**
     * Delegates to contentPanel; like the other border setters, it needs a built panel, so it
     * cannot be used while the panel is deferred or after release.
     */
    public void setBorderBottomColor(Integer color) {
        contentPanel.setBorderBottomColor(color);
    }

    /**
     * Runs the base initialisation, then decides whether to build now. A null or empty evaluated
     * expression means not deferred; otherwise ExpressionParser decides. A deferred panel gets its
     * views later from rebuild, which builds once getView returns null.
     */
    @Override
    public void init(ContextInstance context) {
        super.init(context);

        isDeferred = false;

        int salt = UiHelper.randomNonce();
        String deferred = configuration.getAttribute(UiHelper.decodeXorBlockStep(3, 94, salt * 5 % salt != 0 ? UiHelper
                .decodeXorReverse("", 87, 19) : ""));
        String value = TemplateResolver.evaluateInContext(getContext(), deferred, getCursor());
        if (value != null && !value.equals("")) {
            isDeferred = ExpressionParser.evaluate(value);
        }

        // Build the view now unless it is deferred
        if (isDeferred == false) {
            buildView();
        }
    }

    /**
     * Prepares the object to be destroyed or recycled, starting by removing it from the parent.
     */
    public void release() {
        // Detaches the panel from its parent view, empties the component list and restores focus
        // afterwards. When contentPanel is already null, only the soft-input listener is
        // unregistered.
        if (contentPanel != null) {
            if (contentPanel.hasFocus()) {
                contentPanel.clearFocus();
            }
            PercentageLinearLayout parent = null;
            // The parent is remembered only when contentPanel sits directly in a
            // PercentageLinearLayout. When it sits inside scrollPanel, the wrapper is removed from
            // its own parent instead and set to null, and no parent is kept for focus restoration.
            if (contentPanel.getParent() != null &&
                    (contentPanel.getParent() instanceof PercentageLinearLayout)) {

                // Parent is a container
                parent = (PercentageLinearLayout) contentPanel.getParent();
                ((PercentageLinearLayout) contentPanel.getParent()).removeView(contentPanel);

            } else if (contentPanel.getParent() != null && contentPanel.getParent() instanceof ScrollContainer
                    && contentPanel.getParent() == scrollPanel &&
                    scrollPanel.getParent() != null && (scrollPanel.getParent() instanceof PercentageLinearLayout)) {
                if (scrollPanel instanceof View) {

                    // The panel is inside the scroll container: remove the scroll container
                    ((PercentageLinearLayout) scrollPanel.getParent()).removeView((View) scrollPanel);
                    scrollPanel = null;

                }

            }
            // Called before the references are dropped, so onResume still sees the built panel.
            onResume();
            // After this, getView returns null unless a wrapper is still set, and that null is the
            // condition rebuild checks before building again.
            contentPanel = null;
            childComponents.clear();

            System.gc();

            // Unless a silent rebuild is in progress, focus found under the former parent is
            // cleared and requested again 100 ms later on the main looper, so it moves back once
            // the layout has settled.
            if (!isRebuilding) {
                if (parent != null) {
                    final View currentFocus = parent.findFocus();
                    if (currentFocus != null) {
                        currentFocus.clearFocus();
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                currentFocus.requestFocus();
                            }
                        }, 100);
                    }
                }
            }
        }
        VTUserApplicationSmart.getInstance().unregisterPopupAdjuster(softInputListener);
        softInputListener = null;
    }

    public void setBorderBottomSize(int borderBottomSize) {
        contentPanel.setBorderBottomSize(borderBottomSize);
    }

    /**
     * Adds a child to the internal list, ordering it by Z index.
     * Used when the panel contains children with absolute positioning.
     */
    public void addChild(BaseComponent componentModel) {
        // Inserts the component before the first existing child with a strictly greater z-index,
        // using the same index in childComponents and in contentPanel. For example, with z-indices
        // 0, 2 and 5, a new child with z 2 stops at index 2 and the order becomes 0, 2, 2, 5, so
        // children with equal z keep their arrival order. Every view must be a LayoutComponent,
        // and contentPanel's children must follow the same order as the list.
        if (componentModel == null || componentModel.getView() == null) {
            return;
        }
        if (childComponents.size() > 0) {
            int i = 0;
            for (BaseComponent child : childComponents) {
                if (((LayoutComponent) componentModel.getView()).getzIndex() < ((LayoutComponent) child.getView()).getzIndex()) {
                    break;
                }
                i++;
            }
            childComponents.add(i, componentModel);
            contentPanel.addView(componentModel.getView(), i);
        } else {
            childComponents.add(componentModel);
            contentPanel.addView(componentModel.getView());
        }
    }

    public void setBorderLeftColor(Integer borderLeftColor) {
        contentPanel.setBorderLeftColor(borderLeftColor);
    }

    /**
     * Renders the panel into a new bitmap the size of contentPanel, which must already be laid out
     * with a non-zero size for createBitmap to succeed. Layers are drawn in order: the path
     * argument evaluated as a colour, then the configured background colour (a full fill that
     * covers the first), then the configured image stretched to the panel, and finally
     * contentPanel with all its children.
     */
    @Override
    public Bitmap loadImage(String path) {
        Bitmap b = Bitmap.createBitmap(contentPanel.getWidth(),
                contentPanel.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);

        // Draw the bg color

        if (path != null) {
            // An unparsable colour gives null from parseColorSafe, and that layer is skipped.
            String bgColor = TemplateResolver.evaluateInContext(getContext(), path, getCursor());
            Integer col = UiHelper.parseColorSafe(bgColor);
            if (col != null) {
                c.drawColor(col);
            }
        }

        int salt = UiHelper.randomWeight();
        String bgColor = configuration.getAttribute(UiHelper.decodeXorReverse(salt * 2 % salt != 0 ? UiHelper
                .decodeXorOffsetStep("", 69, 9) : "", 3, 98));
        bgColor = TemplateResolver.evaluateInContext(getContext(), bgColor, getCursor());
        Integer col = UiHelper.parseColorSafe(bgColor);
        if (col != null) {
            // Draw the background to the bitmap
            c.drawColor(col);
        }

        // Draw the bg image (if any)
        salt = UiHelper.randomWeight();
        String image = configuration.getAttribute(UiHelper.decodeXorReverse(salt * 4 % salt == 0 ? "" : UiHelper
                .decodeXorDescending(118, ""), 5, 70));
        image = TemplateResolver.evaluateInContext(getContext(), image, getCursor());
        if (image != null) {
            // The image is loaded at the panel's size and then drawn from its full bounds into the
            // full panel rectangle, so any remaining size difference is stretched.
            Bitmap resized = VTUserApplicationSmart.getInstance().getHelper().loadBitmap(image, contentPanel.getWidth(), contentPanel.getHeight(), getCursor());
            if (resized != null) {
                c.drawBitmap(resized, new Rect(0, 0, resized.getWidth(),
                        resized.getHeight()), new Rect(0, 0, contentPanel.getWidth(),
                        contentPanel.getHeight()), null);
            }
        }

        // Draw the children, recursively
        contentPanel.draw(c);

        return b;
    }

    public void setBorderBottomStyle(int borderBottomStyle) {
        contentPanel.setBorderBottomStyle(borderBottomStyle);
    }

    public void setBorderRightColor(Integer borderRightColor) {
        contentPanel.setBorderRightColor(borderRightColor);
    }

    /**
     * Recreates the views only when getView returns null, as after release or for a deferred
     * panel. buildView is called directly, so the deferral expression is not checked again.
     */
    public void rebuild(boolean silent) {
        // A silent rebuild skips focus restoration in a later release, because release reads this
        // flag.
        isRebuilding = silent;
        if (getView() == null) {
            super.init(getContext());
            buildView();

            View addedView = null;
            // The outer view goes into the parent panel through addToPanel only when the parent is
            // a PanelComponent; with any other parent, nothing attaches the new view here.
            if (scrollPanel instanceof ViewGroup) {
                addedView = (ViewGroup) scrollPanel;
                if (getParent() instanceof PanelComponent) {
                    PanelComponent unwrapParent = (PanelComponent) getParent();
                    unwrapParent.addToPanel((ViewGroup) addedView);
                }
            } else {
                addedView = contentPanel;
                if (getParent() instanceof PanelComponent) {
                    PanelComponent unwrapParent = (PanelComponent) getParent();
                    unwrapParent.addToPanel(addedView);
                }
            }

            // onPrepare is called on every registered child after the new views are attached.
            for (int i = 0; i < getChildCount(); i++) {
                getChild(i).onPrepare();
            }
        }
    }

    /**
     * Depth-first search by equals through the registered children, descending into nested panels
     * and into a ScreenController's current screen when that screen is a panel. An empty list
     * returns false.
     */
    public boolean containsChild(BaseComponent toFind) {
        for (BaseComponent child : childComponents) {
            if (child.equals(toFind)) {
                return true;
            }
            if (child instanceof PanelComponent) {
                if (((PanelComponent) child).containsChild(toFind)) {
                    return true;
                }
                continue;
            }
            if (child instanceof ScreenController) {
                BaseComponent currentBaseComponent = ((ScreenController) child).getCurrentScreen();
                if (currentBaseComponent instanceof PanelComponent) {
                    if (((PanelComponent) currentBaseComponent).containsChild(toFind)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public void setBorderLeftSize(int borderLeftSize) {
        contentPanel.setBorderLeftSize(borderLeftSize);
    }

    public void setBorderTopColor(Integer borderTopColor) {
        contentPanel.setBorderTopColor(borderTopColor);
    }

    /**
     * Applies the state to this component, then handles it in priority order: filled, conditional
     * visibility, selected, highlighted, and finally three fixed action strings. It returns false
     * only for a filled panel without a view; every other path returns true.
     */
    @Override
    public boolean acceptsValue(String action) {

        applyState(action);

        if (isFilled()) {
            if (getView() == null) {
                return false;
            }
            // When the value changed, the outer view becomes the activity's view in focus.
            if (checkValueChanged()) {
                ((VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity()).defineNewViewInFocus(getView());
            }
            // Wrap-content panels restyle themselves; applyStyles clears the earlier click
            // listener first, so it can be repeated.
            if (isWrapContent()) {
                applyStyles();
            }
            // For a width-filled panel, every registered child receives the same fixed action, so
            // nested panels repeat this path.
            if (isWidthFilled()) {
                for (BaseComponent child : childComponents) {
                    int salt = UiHelper.randomNonce();
                    child.acceptsValue(UiHelper.decodeXorBlockStep(2, 72, salt * 4 % salt == 0 ? "" : UiHelper
                            .decodeXorSkew(106, 40, "")));
                }
            }
            // An interactive panel asks for a new layout and a redraw of the outer view.
            if (isInteractive()) {
                getView().requestLayout();
                getView().invalidate();
            }
        } else if (hasConditionalVisibility()) {
            refreshVisibility();
        } else if (isSelected()) {
            // Scroll to the bottom
            scrollToBottom();
        } else if (isHighlighted()) {
            // Scroll to the top
            if (scrollPanel != null) {
                // fling(0) stops any scroll momentum before the smooth scroll to the top. Without
                // a wrapper, nothing scrolls and the state is not reset.
                scrollPanel.fling(0);
                scrollPanel.smoothScrollTo(0, 0);
                resetState();
            }
        } else {
            int salt = UiHelper.randomNonce();
            if (UiHelper.decodeXorBlockStep(5, 63, salt * 2 % salt == 0 ? "" : UiHelper
                    .decodeXorDescending(50, "")).equalsIgnoreCase(action)) {
                applyOnCallEffect();
            } else {
                salt = UiHelper.randomNonce();
                if (UiHelper.decodeXorBlockStep(3, 109, salt * 5 % salt != 0 ? UiHelper
                        .decodeXorReverse("", 90, 101) : "").equalsIgnoreCase(action)) {
                    // The soft-input setup runs before rebuild; rebuild rebuilds only when getView
                    // is null, so on a panel that is already built this call only sets
                    // isRebuilding to false.
                    setupSoftInput();
                    rebuild(false);
                } else {

                    salt = UiHelper.randomNonce();
                    if (UiHelper.decodeXorBlockStep(1, 97, salt * 4 % salt != 0 ? UiHelper
                            .decodeXorBlockStep(57, 23, "") : "").equalsIgnoreCase(action)) {
                        // release with isRebuilding unchanged, so focus is restored unless an
                        // earlier silent rebuild set the flag.
                        release();
                    }

                }
            }
        }
        return true;
    }

    public void setBorderLeftStyle(int borderLeftStyle) {
        contentPanel.setBorderLeftStyle(borderLeftStyle);
    }

    /**
     * Scrolls to the bottom.
     */
    public void scrollToBottom() {
        // The target is the bottom edge of the wrapper's first child. It is a no-op without a
        // wrapper and when the wrapper is not a ViewGroup, and in that case the state is not reset
        // either.
        if (scrollPanel == null) {
            return;
        }
        if (scrollPanel instanceof ViewGroup) {
            //Android Native Scroll Down
            if (scrollPanel instanceof NestedScrollView) {
                ((NestedScrollView) scrollPanel).post(new Runnable() {
                    @Override
                    public void run() {
                        // Posting on a NestedScrollView defers the measurement until the next
                        // message loop pass, so the child's bottom reflects the layout that is
                        // pending.
                        scrollPanel.smoothScrollTo(0, ((ViewGroup) scrollPanel).getChildAt(0).getBottom());
                    }
                });
            } else {
                scrollPanel.smoothScrollTo(0, ((ViewGroup) scrollPanel).getChildAt(0).getBottom());
            }
            resetState();
        }
    }

    public void setBorderRightSize(int borderRightSize) {
        contentPanel.setBorderRightSize(borderRightSize);
    }

    public void setBorderRightStyle(int borderRightStyle) {
        contentPanel.setBorderRightStyle(borderRightStyle);
    }

    /**
     * Returns the outer view: the wrapper when it is a ViewGroup, otherwise contentPanel, which is
     * null after release.
     */
    @Override
    public View getView() {
        if (scrollPanel != null && scrollPanel instanceof ViewGroup) {
            return (ViewGroup) scrollPanel;
        }
        return contentPanel;
    }

    public void setBorderTopSize(int borderTopSize) {
        contentPanel.setBorderTopSize(borderTopSize);
    }

    public void setBorderTopStyle(int borderTopStyle) {
        contentPanel.setBorderTopStyle(borderTopStyle);
    }


}
