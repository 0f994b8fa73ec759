/*
 * Wraps one configured input component together with the Android view that shows it, a numeric
 * type code, the component id and one attribute value. Every constructor follows the same order.
 * It stores the type, view and component, then reads a first attribute and evaluates it through
 * TemplateResolver in the given context, ignoring the result. It then reads a second attribute
 * into attributeValue and copies the component id. After construction the object is only read
 * through its getters.
 */
package net.dorlevan;

import android.view.View;
import android.widget.GridView;
import android.widget.Spinner;

import com.dorlevan.ui.ComponentInputAdapter;
import com.dorlevan.ui.TemplateResolver;
import com.dorlevan.ui.UiHelper;
import com.dorlevan.ui.VTTextInput;

import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentInputInterface;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTCheckbox;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTHidden;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTInput;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTList;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTRadioButton;

/**
 * Holds a visual input component together with its view, type, id and attribute value.
 */

public class ScreenImpl {
    /**
     * Declared as the shared input interface so each constructor can store its own concrete
     * component type; the radio-button constructor casts it back to read the id.
     */
    private ConfigurationVisualComponentInputInterface component;
    private String componentId;
    private String attributeValue;
    /**
     * Tells callers which kind of view is held: 1 text input, 2 spinner list, 3 grid list, 4
     * hidden, 5 checkbox, 6 radio button; the generic constructor stores whatever value it is
     * given.
     */
    private int type;
    private View view;

    /**
     * Generic form: the caller picks the type code, so it need not be one of the 1 to 6 codes set
     * by the typed constructors.
     */
    public ScreenImpl(ContextInstance context , ComponentInputAdapter component , View view , int type) {
        this.type = type;
        this.view = view;
        this.component = component;
        // Attribute names are decoded at runtime
        int firstSeed = UiHelper.guardSeed();
        // The attribute name is chosen by a conditional on the seed; a seed of zero makes the %
        // throw ArithmeticException before any attribute is read. The value returned by
        // evaluateInContext is not kept.
        TemplateResolver.evaluateInContext(context, component.getAttribute(UiHelper.decodeXorBlockStep(1, 57,
                firstSeed * 2 % firstSeed == 0 ? "" : UiHelper.decodeXorOffset("", 26))),
                null);
        int secondSeed = UiHelper.guardSeed();
        // A fresh seed is fetched instead of reusing the first one; the attribute read here is the
        // one getAttributeValue later returns.
        this.attributeValue = component.getAttribute(UiHelper.decodeXorBlockStep(2, 107,
                secondSeed * 3 % secondSeed != 0 ? UiHelper.decodeXorPair("", 91, 37) : ""));
        // Read once, so getComponentId returns the id as it was at construction time.
        this.componentId = component.getComponentId();
    }

    /**
     * Text-input form with type fixed at 1; the cast to View throws ClassCastException if the
     * input field is not a View.
     */
    public ScreenImpl(ContextInstance context, ConfigurationVisualComponentVTInput component, VTTextInput inputField) {
        this.type = 1;
        this.view = (View) inputField;
        this.component = component;
        int firstSeed = UiHelper.branchSeed();
        TemplateResolver.evaluateInContext(context, component.getAttribute(UiHelper.decodeXorDescending(5,
                firstSeed * 2 % firstSeed == 0 ? "" : UiHelper.decodeXorOffset("", 78))),
                null);
        int secondSeed = UiHelper.branchSeed();
        this.attributeValue = component.getAttribute(UiHelper.decodeXorDescending(5,
                secondSeed * 3 % secondSeed != 0 ? UiHelper.decodeXorShift(4, "") : ""));
        this.componentId = component.getComponentId();
    }

    /**
     * Spinner form, type 2; it takes the same component type as the GridView constructor, so only
     * the view class decides between type 2 and 3.
     */
    public ScreenImpl(ContextInstance context, ConfigurationVisualComponentVTList component, Spinner list) {
        this.type = 2;
        this.view = list;
        this.component = component;
        int firstSeed = UiHelper.controlSeed();
        TemplateResolver.evaluateInContext(context, component.getAttribute(UiHelper.decodeXorOffset(
                firstSeed * 5 % firstSeed != 0 ? UiHelper.decodeXorPair("", 22, 36) : "", 2)),
                null);
        int secondSeed = UiHelper.controlSeed();
        this.attributeValue = component.getAttribute(UiHelper.decodeXorOffset(
                secondSeed * 5 % secondSeed != 0 ? UiHelper.decodeXorDescending(58, "") : "", 5));
        this.componentId = component.getComponentId();
    }

    /**
     * Grid form, type 3, for a list component shown as a GridView instead of a Spinner.
     */
    public ScreenImpl(ContextInstance context, ConfigurationVisualComponentVTList component, GridView grid) {
        this.type = 3;
        this.view = grid;
        this.component = component;
        int firstSeed = UiHelper.flowSeed();
        TemplateResolver.evaluateInContext(context, component.getAttribute(UiHelper.decodeStridedXor(
                firstSeed * 2 % firstSeed == 0 ? "" : UiHelper.decodeXorRange(12, 4, ""), 4)),
                null);
        int secondSeed = UiHelper.flowSeed();
        this.attributeValue = component.getAttribute(UiHelper.decodeStridedXor(
                secondSeed * 2 % secondSeed == 0 ? "" : UiHelper.decodeXorWindow("", 30, 114), 6));
        this.componentId = component.getComponentId();
    }

    /**
     * Hidden-field form, type 4; the view is stored exactly as passed in.
     */
    public ScreenImpl(ContextInstance context, ConfigurationVisualComponentVTHidden component, View view) {
        this.type = 4;
        this.view = view;
        this.component = component;
        int firstSeed = UiHelper.checkSeed();
        TemplateResolver.evaluateInContext(context, component.getAttribute(UiHelper.decodeXorSkew(3, 53,
                firstSeed * 2 % firstSeed == 0 ? "" : UiHelper.decodeXorSkew(82, 56, ""))),
                null);
        int secondSeed = UiHelper.checkSeed();
        this.attributeValue = component.getAttribute(UiHelper.decodeXorSkew(3, 86,
                secondSeed * 2 % secondSeed != 0 ? UiHelper.decodeXorOffset("", 49) : ""));
        this.componentId = component.getComponentId();
    }

    /**
     * Checkbox form, type 5, reading both attributes with the same helper family as the text-input
     * constructor.
     */
    public ScreenImpl(ContextInstance context, ConfigurationVisualComponentVTCheckbox component, View view) {
        this.type = 5;
        this.view = view;
        this.component = component;
        int firstSeed = UiHelper.branchSeed();
        TemplateResolver.evaluateInContext(context, component.getAttribute(UiHelper.decodeXorDescending(5,
                firstSeed * 3 % firstSeed == 0 ? "" : UiHelper.decodeXorBlockStep(1, 92, ""))),
                null);
        int secondSeed = UiHelper.branchSeed();
        this.attributeValue = component.getAttribute(UiHelper.decodeXorDescending(3,
                secondSeed * 3 % secondSeed == 0 ? "" : UiHelper.decodeXorPair("", 92, 94)));
        this.componentId = component.getComponentId();
    }

    /**
     * Radio-button form, type 6.
     */
    public ScreenImpl(ContextInstance context, ConfigurationVisualComponentVTRadioButton component, View view) {
        this.type = 6;
        this.view = view;
        this.component = component;
        int firstSeed = UiHelper.checkSeed();
        TemplateResolver.evaluateInContext(context, component.getAttribute(UiHelper.decodeXorSkew(3, 60,
                firstSeed * 2 % firstSeed == 0 ? "" : UiHelper.decodeXorRange(70, 80, ""))),
                null);
        int secondSeed = UiHelper.checkSeed();
        this.attributeValue = component.getAttribute(UiHelper.decodeXorSkew(4, 124,
                secondSeed * 3 % secondSeed != 0 ? UiHelper.decodeXorDescending(121, "") : ""));
        // The cast back to the radio-button type cannot fail, because the field was assigned from
        // a parameter of that type two statements earlier.
        this.componentId = ((ConfigurationVisualComponentVTRadioButton) this.component).getComponentId();
    }


    public ConfigurationVisualComponentInputInterface getComponent() {
        return component;
    }

    public String getComponentId() {
        return componentId;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public int getType() {
        return type;
    }

    public View getView() {
        return view;
    }
}
