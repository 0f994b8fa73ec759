/*
 * Base class for a configurable control: a subclass supplies the ControlView through createView,
 * and this class fills that view from the component's configuration attributes. The constructor
 * creates the view and registers this object as its checked-change listener. init then runs
 * super.init, initialize, onAfterLoad, applyChecked and onViewCreated in that order. initialize
 * applies size, style, visibility, enablement, padding, text, font, colour and alignment, calls
 * bindSubclassView, and then caches three more attribute values for the getters and hasLimit.
 * acceptsValue reruns the same load sequence when the incoming value leaves the component filled;
 * otherwise it sends the value to a visibility refresh, to an effect, or to the subclass's
 * onCustomAction.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.view.View;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.vtuserapplication.ContextInstance;

public abstract class AttributeViewComponent<V extends ControlView> extends BaseComponent implements ControlView.CheckedChangeListener {
    /**
     * Stays null until initialize stores the number attribute read there.
     */
    private Integer count = null;
    protected Float fontSize = null;
    private String text = null;
    protected String hint2 = null;
    protected Integer limit = null;
    /**
     * Created once in the constructor by the subclass's createView and reused on every reload
     * through acceptsValue, so all apply steps write into the same view instance.
     */
    protected V view;


    protected abstract V createView(Context context);

    protected abstract void bindSubclassView();

    /**
     * setActivity runs first, so getActivity already returns the activity while the subclass's
     * createView runs.
     */
    public AttributeViewComponent(VTCommonActivity context) {
        setActivity(context);
        this.view = createView(context);
        this.view.setOnCheckedChangeListener(this);
    }

    private void initialize() {
        int seed;
        applyWidth();
        applyHeight();
        applyTextLayout();
        applyStyle();
        applyVisibilityFlag();
        applyEnabled();
        applyPadding();
        // Cached only for getText and never pushed to the view; the text shown on the view is read
        // separately in loadAttributes.
        this.text = getAttribute(UiHelper.decodeXorIncrement((seed = UiHelper.predicateKey()) * 2 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 101, 105), 4));
        loadAttributes();
        applyInnerAlignment();
        // bindSubclassView runs after the common text, font and alignment settings, so whatever
        // the subclass sets on the view comes last within this pass.
        bindSubclassView();
        this.hint2 = getAttribute(UiHelper.decodeXorSeeded(4, (seed = UiHelper.predicateValue()) * 5 % seed == 0 ? "" : UiHelper.decodeXorOffset("", 123)));
        this.limit = getAttributeAsNumber(UiHelper.decodeXorSeeded(5, (seed = UiHelper.predicateValue()) * 5 % seed != 0 ? UiHelper.decodeXorBlockStep(20, 63, "") : ""));
        this.count = getAttributeAsNumber(UiHelper.decodeXorReverse((seed = UiHelper.predicateTerm()) * 2 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 81, 46), 4, 41));
        // Registers the listener again at the end of each pass, so a reload through acceptsValue
        // still leaves the view reporting checked changes to this component.
        this.view.setOnCheckedChangeListener(this);
    }

    @Override
    public boolean isRecycled() {
        return true;
    }

    @Override
    public void init(ContextInstance context) {
        super.init(context);
        initialize();
        onAfterLoad();
        // applyChecked follows onAfterLoad, so the subclass's load step runs before the initial
        // checked state is set, and onViewCreated runs last of all.
        applyChecked();
        onViewCreated();
    }

    // Called once the control is set up from its configuration.
    public void onViewCreated() {
    }

    public abstract void onCheckedStateChanged(boolean checked);

    protected void applyChecked() {
        int seed;
        // The initial checked state comes from a boolean attribute, and applyAfterChecked then
        // lets the subclass respond to that state.
        this.view.setInitialChecked(getAttributeAsBool(UiHelper.decodeStridedXor(44, 4, (seed = UiHelper.predicateOperand()) * 2 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 38, 65) : "")));
        applyAfterChecked();
    }

    private void applyFontSize() {
        int seed;
        this.fontSize = getDimensionAttribute(UiHelper.decodeXorSkew(3, 105, (seed = UiHelper.predicateSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorDescending(17, "")));
        // When the dimension attribute gives no value, a fixed default dimension string from
        // UiHelper is converted to pixels against the activity instead.
        if (this.fontSize == null) {
            this.fontSize = UiHelper.parseDimensionToPixels(getActivity(), UiHelper.decodeXorSkew(2, 110, (seed = UiHelper.predicateSeed()) * 2 % seed != 0 ? UiHelper.decodeXorIncrement("", 2) : ""), true);
        }
        this.view.setFontSize(this.fontSize);
    }

    private void loadAttributes() {
        int seed;
        // The text attribute defaults to the empty string, so setText always receives a non-null
        // value.
        String color = getAttribute(UiHelper.decodeXorBlockStep(5, 27, (seed = UiHelper.predicateModulus()) * 3 % seed == 0 ? "" : UiHelper.decodeXorDescending(62, "")), "");
        this.view.setText(color);
        applyFontSize();
        applyStyle2();
        Integer c = getColorAttribute(UiHelper.decodeXorSkew(5, 76, (seed = UiHelper.predicateSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeStridedXor(44, 89, "")));
        // The font colour is changed only when the colour attribute resolves; otherwise the view
        // keeps the colour it already has.
        if (c != null) {
            this.view.setFontColor(c);
        }
    }

    private void applyStyle2() {
        int seed;
        String data = UiHelper.decodeXorSeeded(4, (seed = UiHelper.predicateValue()) * 5 % seed != 0 ? UiHelper.decodeXorIncrement("", 28) : "");
        // Reads three separate attributes and hands them to setStyle together in one call.
        this.view.setStyle(getAttribute(data), getAttribute(UiHelper.decodeXorSeeded(3, (seed = UiHelper.predicateValue()) * 2 % seed != 0 ? UiHelper.decodeXorIncrement("", 91) : "")), getAttribute(UiHelper.decodeXorSeeded(4, (seed = UiHelper.predicateValue()) * 2 % seed != 0 ? UiHelper.decodeXorSkew(60, 48, "") : "")));
    }

    @Override
    public boolean acceptsValue(String value) {
        int seed;
        // applyState consumes the value first, so isFilled and hasConditionalVisibility below see
        // the updated state.
        applyState(value);
        if (isFilled()) {
            // A filled component reruns the load sequence from init, except super.init and
            // onViewCreated, and only interactive components force a new layout and redraw.
            initialize();
            onAfterLoad();
            applyChecked();
            if (isInteractive()) {
                this.view.requestLayout();
                this.view.invalidate();
            }
        } else if (hasConditionalVisibility()) {
            refreshVisibility();
        } else if (UiHelper.decodeXorReverse((seed = UiHelper.predicateTerm()) * 5 % seed != 0 ? UiHelper.decodeXorDescending(123, "") : "", 3, 33).equalsIgnoreCase(value)) {
            applyOnCallEffect();
        } else {
            // Any other value goes to the subclass, and its boolean becomes the result; every
            // branch above reports true.
            return onCustomAction(value);
        }
        return true;
    }

    public String getText() {
        return this.text;
    }

    public Integer getCount() {
        return this.count;
    }

    public String getHint2() {
        return this.hint2;
    }

    @Override
    public View getView() {
        return this.view;
    }

    protected boolean hasLimit() {
        // Returns true whenever initialize stored a non-null limit.
        return this.limit != null && !this.limit.equals("");
    }

    @Override
    public void applyInnerAlignment() {
        int seed;
        // Alignment comes from an attribute, and a second fixed UiHelper string is the fallback
        // when that attribute is absent.
        this.view.setTextAlign(getAttribute(UiHelper.decodeXorOffsetStep((seed = UiHelper.predicateDivisor()) * 3 % seed != 0 ? UiHelper.decodeXorSeeded(89, "") : "", 76, 5), UiHelper.decodeXorOffsetStep((seed = UiHelper.predicateDivisor()) * 5 % seed == 0 ? "" : UiHelper.decodeXorDescending(63, ""), 90, 4)));
    }

    protected abstract boolean onCustomAction(String value);

    protected abstract void onAfterLoad();

    protected abstract void applyAfterChecked();
}
