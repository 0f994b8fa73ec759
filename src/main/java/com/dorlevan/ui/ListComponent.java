/*
 * Builds a dropdown spinner from a list configuration and keeps it in step with incoming values.
 * Each configured item is either expanded once per row of a data set read through a ContentCursor
 * or added once as a static entry, and items whose condition expression evaluates false are
 * dropped. init creates the DropdownSpinner, fills it through buildAdapter, then passes a
 * ScreenImpl wrapping the configuration and spinner to the ObjectListRegistry singleton.
 * acceptsValue later rebuilds the adapter, refreshes visibility or runs an on-call effect,
 * depending on the component's state. Attribute values are resolved as templates by
 * TemplateResolver before being handed to the spinner and to ConfigurableSpinnerAdapter.
 */
package com.dorlevan.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import net.dorlevan.ConfigurableSpinnerAdapter;
import net.dorlevan.VTCommonActivity;
import net.dorlevan.ScreenImpl;
import net.dorlevan.commons.ObjectListRegistry;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTList;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualItem;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualItemVTList;

public class ListComponent extends BaseActivityView {

    /**
     * Spinner returned by getView. It is null until init runs, so buildAdapter and acceptsValue
     * rely on init having been called first.
     */
    private DropdownSpinner listView;

    public ListComponent(VTCommonActivity activity) {
        super(activity);
    }

    /**
     * Aplica todos los atributos constantes del combobox: colores del borde del combo, colores de texto, de fondo,
     * tipografía.
     */
    private void applyComponentAttributes() {
        // Each value is read from the configuration under a key returned by UiHelper and resolved
        // against the context and the component's current cursor. Colors go through
        // parseColorSafe; the role and typeface name stay as resolved strings.
        try {
            int stride = UiHelper.randomStride();
            Integer borderColor = UiHelper.parseColorSafe(TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.decodeXorIncrement(stride * 4 % stride != 0 ? UiHelper.decodeXorOffsetStep("", 33, 96) : "", 3)), getCursor()));
            stride = UiHelper.randomStride();
            String role = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.decodeXorIncrement(stride * 2 % stride != 0 ? UiHelper.decodeXorOffsetStep("", 64, 23) : "", 4)), getCursor());
            stride = UiHelper.randomStride();
            Integer selectedTextColor = UiHelper.parseColorSafe(TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? "" : UiHelper.decodeXorStridedKeyFirst(91, 52, ""), 3)), getCursor()));
            stride = UiHelper.randomStride();
            Integer selectedBackgroundColor = UiHelper.parseColorSafe(TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.decodeXorIncrement(stride * 2 % stride != 0 ? UiHelper.decodeXorShift("", 122) : "", 3)), getCursor()));
            stride = UiHelper.randomStride();
            String textTypefaceName = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.decodeXorIncrement(stride * 3 % stride != 0 ? UiHelper.decodeXorIncrement("", 10) : "", 4)), getCursor());
            // The argument order is border color, role, typeface, then selected text and
            // background colors, which is not the order in which the values were read.
            listView.configure(borderColor, role, textTypefaceName, selectedTextColor, selectedBackgroundColor);
        } catch (Exception e) {
            // The decoded strings are computed and discarded.
            int stride = UiHelper.randomStride();
            // Any exception while reading or applying these attributes ends here and is not
            // rethrown, so configure may be skipped while buildAdapter carries on with its
            // remaining steps.
            UiHelper.decodeXorIncrement(stride * 3 % stride == 0 ? "" : UiHelper.decodeXorReverse("", 92, 21), 3);
            stride = UiHelper.randomStride();
            UiHelper.decodeXorIncrement(stride * 2 % stride == 0 ? "" : UiHelper.decodeXorOffsetStep("", 123, 39), 1);
        }
    }

    /**
     * Crea un nuevo adapter con la lista, y configurando además todos los attributos del combobox.
     */
    private void buildAdapter() {
        // The shared styling steps run in this fixed order on every call, including each rebuild
        // triggered from acceptsValue, with the list-specific attributes applied between
        // background color and background drawable.
        applyWidth();
        applyHeight();
        applyTextLayout();
        applyStyle();
        applyComponentBackgroundColor();
        applyComponentAttributes();
        applyBackgroundDrawable();
        applyVisibilityFlag();
        applyPadding();

        // The five adapter colors stay as resolved strings and are passed to
        // ConfigurableSpinnerAdapter without parsing.
        int bias = UiHelper.randomBias();
        String backgroundColor = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.decodeXorOffsetStep(bias * 2 % bias != 0 ? UiHelper.decodeXorShift("", 26) : "", 41, 2)), getCursor());
        bias = UiHelper.randomBias();
        String backgroundHighlightColor = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.decodeXorOffsetStep(bias * 2 % bias == 0 ? "" : UiHelper.decodeXorShiftKeyFirst(30, ""), 10, 2)), getCursor());
        bias = UiHelper.randomBias();
        String textColor = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.decodeXorOffsetStep(bias * 3 % bias == 0 ? "" : UiHelper.decodeXorShiftKeyFirst(126, ""), 98, 4)), getCursor());
        bias = UiHelper.randomBias();
        String textHighlightColor = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.decodeXorOffsetStep(bias * 4 % bias != 0 ? UiHelper.decodeXorStridedKeyFirst(35, 42, "") : "", 61, 6)), getCursor());
        bias = UiHelper.randomBias();
        String separatorColor = TemplateResolver.evaluateInContext(getContext(), this.configuration.getAttribute(UiHelper.decodeXorOffsetStep(bias * 3 % bias != 0 ? UiHelper.decodeXorOffsetStep("", 53, 26) : "", 22, 3)), getCursor());

        // Collects the expanded entries; their order is the spinner's order and the index space
        // used for the initial selection.
        List<ConfigurationVisualItemVTList> items = new ArrayList<>();
        // The cast requires the configuration to be a ConfigurationVisualComponentVTList; any
        // other type throws ClassCastException here.
        for (ConfigurationVisualItemVTList originalItem : ((ConfigurationVisualComponentVTList) this.configuration).getListItems()) {
            bias = UiHelper.randomBias();
            if (originalItem.getAttribute(UiHelper.decodeXorOffsetStep(bias * 2 % bias != 0 ? UiHelper.decodeXorOffsetStep("", 100, 115) : "", 119, 3)).equalsIgnoreCase("")) {
                bias = UiHelper.randomBias();
                // This branch treats the item as data-set driven: another attribute is parsed as
                // the data set id, and a non-numeric value throws NumberFormatException, which
                // nothing in buildAdapter catches.
                int idJuegoDeDatos = Integer.parseInt(originalItem.getAttribute(UiHelper.decodeXorOffsetStep(bias * 4 % bias != 0 ? UiHelper.decodeXorShift("", 87) : "", 81, 4)));
                ContentCursor decoCursor = new ContentCursor(getContext(), idJuegoDeDatos);
                // reset comes before the loop so that moveNext visits every row. The counter i
                // counts every row visited, filtered or not, so with rows 0, 1 and 2 and row 1
                // filtered out, the two items built carry 0 and 2.
                decoCursor.reset();
                for (int i = 0; decoCursor.moveNext(); ++i) {
                    bias = UiHelper.randomBias();
                    // The raw condition is read again on each row because expressionCondition is
                    // overwritten with the value resolved for the previous row.
                    String expressionCondition = originalItem.getAttribute(UiHelper.decodeXorOffsetStep(bias * 5 % bias == 0 ? "" : UiHelper.decodeXorReverseKeyFirst(98, 13, ""), 59, 4));
                    // The decoded strings and messages below are computed and discarded.
                    bias = UiHelper.randomBias();
                    UiHelper.decodeXorOffsetStep(bias * 4 % bias == 0 ? "" : UiHelper.decodeXorReverseKeyFirst(18, 92, ""), 89, 5);
                    StringBuilder message = new StringBuilder();
                    bias = UiHelper.randomBias();
                    message.append(UiHelper.decodeXorOffsetStep(bias * 3 % bias != 0 ? UiHelper.decodeXorReverse("", 46, 73) : "", 104, 5)).append(expressionCondition).toString();
                    // A null or empty condition keeps the row. Otherwise the condition is resolved
                    // against the current row and its result from ExpressionParser.evaluate
                    // decides.
                    boolean process = true;
                    if (expressionCondition != null && !expressionCondition.equals("")) {
                        expressionCondition = TemplateResolver.evaluateInContext(getContext(), expressionCondition, decoCursor);
                        bias = UiHelper.randomBias();
                        UiHelper.decodeXorOffsetStep(bias * 4 % bias != 0 ? UiHelper.decodeXorShift("", 19) : "", 13, 4);
                        message = new StringBuilder();
                        bias = UiHelper.randomBias();
                        message.append(UiHelper.decodeXorOffsetStep(bias * 5 % bias != 0 ? UiHelper.decodeXorStrided("", 76, 71) : "", 21, 1)).append(expressionCondition).toString();
                        process = ExpressionParser.evaluate(expressionCondition);
                    }
                    if (process) {
                        // A new item with the same parent is built per included row, and each
                        // plain attribute is resolved against that row, so one configured item
                        // yields as many entries as rows kept.
                        ConfigurationVisualItemVTList item = ConfigurationVisualItemVTList.buildItem(originalItem.getParent());
                        item.setParent(originalItem.getParent());
                        for (String key : originalItem.getAttributesKeys()) {
                            String value = originalItem.getAttribute(key);
                            value = TemplateResolver.evaluateInContext(getContext(), value, decoCursor);
                            item.putAttribute(key, value);
                        }

                        // Only the row the cursor reports as current gets the selected attributes.
                        // They are put after the plain ones, so for a shared key the selected
                        // value is the last one written; a null resolution becomes an empty
                        // string.
                        if (decoCursor.isCurrent()) {
                            for (String key : originalItem.getSelectedAttributesKeys()) {
                                String value = originalItem.getSelectedAttribute(key);
                                bias = UiHelper.randomBias();
                                UiHelper.decodeXorOffsetStep(bias * 4 % bias != 0 ? UiHelper.decodeXorReverse("", 17, 49) : "", 9, 3);
                                StringBuilder selectedMessage = new StringBuilder();
                                bias = UiHelper.randomBias();
                                selectedMessage.append(UiHelper.decodeXorOffsetStep(bias * 3 % bias != 0 ? UiHelper.decodeXorStridedKeyFirst(39, 10, "") : "", 7, 1)).append(key);
                                bias = UiHelper.randomBias();
                                selectedMessage.append(UiHelper.decodeXorOffsetStep(bias * 3 % bias != 0 ? UiHelper.decodeXorReverseKeyFirst(113, 55, "") : "", 92, 2)).append(value).toString();
                                value = TemplateResolver.evaluateInContext(getContext(), value, decoCursor);
                                if (value == null) {
                                    value = "";
                                }
                                bias = UiHelper.randomBias();
                                UiHelper.decodeXorOffsetStep(bias * 4 % bias == 0 ? "" : UiHelper.decodeXorStrided("", 124, 83), 104, 2);
                                selectedMessage = new StringBuilder();
                                bias = UiHelper.randomBias();
                                selectedMessage.append(UiHelper.decodeXorOffsetStep(bias * 4 % bias != 0 ? UiHelper.decodeXorShift("", 121) : "", 35, 5)).append(key);
                                bias = UiHelper.randomBias();
                                selectedMessage.append(UiHelper.decodeXorOffsetStep(bias * 2 % bias != 0 ? UiHelper.decodeXorOffsetStepKeyFirst(5, 8, "") : "", 77, 5)).append(value).toString();
                                item.putAttribute(key, value);
                            }
                        }
                        bias = UiHelper.randomBias();
                        // Stores the row counter as text, for example "2" for the third row
                        // visited, under a key returned by UiHelper.
                        item.putAttribute(UiHelper.decodeXorOffsetStep(bias * 3 % bias != 0 ? UiHelper.decodeXorReverse("", 85, 107) : "", 88, 1), "" + i);
                        bias = UiHelper.randomBias();
                        UiHelper.decodeXorOffsetStep(bias * 2 % bias == 0 ? "" : UiHelper.decodeXorShiftKeyFirst(105, ""), 102, 5);
                        message = new StringBuilder();
                        bias = UiHelper.randomBias();
                        message.append(UiHelper.decodeXorOffsetStep(bias * 5 % bias == 0 ? "" : UiHelper.decodeXorShift("", 66), 41, 5)).append(i);
                        bias = UiHelper.randomBias();
                        message.append(UiHelper.decodeXorOffsetStep(bias * 3 % bias == 0 ? "" : UiHelper.decodeXorReverseKeyFirst(49, 16, ""), 15, 2)).toString();
                        items.add(item);
                    }
                }
            } else {
                // A static item is added at most once, with its condition and attributes resolved
                // with a null cursor.
                bias = UiHelper.randomBias();
                String expressionCondition = originalItem.getAttribute(UiHelper.decodeXorOffsetStep(bias * 3 % bias != 0 ? UiHelper.decodeXorReverseKeyFirst(63, 4, "") : "", 74, 2));
                // The decoded strings and messages below are computed and discarded.
                bias = UiHelper.randomBias();
                UiHelper.decodeXorOffsetStep(bias * 2 % bias != 0 ? UiHelper.decodeXorOffsetStep("", 69, 46) : "", 12, 4);
                StringBuilder message = new StringBuilder();
                bias = UiHelper.randomBias();
                message.append(UiHelper.decodeXorOffsetStep(bias * 4 % bias != 0 ? UiHelper.decodeXorOffsetStep("", 8, 1) : "", 98, 3)).append(expressionCondition).toString();
                // process starts false but becomes true when the condition is null or empty,
                // giving the same default as the data-set branch.
                boolean process = false;
                if (expressionCondition != null && !expressionCondition.equals("")) {
                    expressionCondition = TemplateResolver.evaluateInContext(getContext(), expressionCondition, null);
                    bias = UiHelper.randomBias();
                    UiHelper.decodeXorOffsetStep(bias * 4 % bias == 0 ? "" : UiHelper.decodeXorOffsetStepKeyFirst(6, 4, ""), 3, 3);
                    message = new StringBuilder();
                    bias = UiHelper.randomBias();
                    message.append(UiHelper.decodeXorOffsetStep(bias * 3 % bias != 0 ? UiHelper.decodeXorStridedKeyFirst(122, 108, "") : "", 86, 4)).append(expressionCondition).toString();
                    process = ExpressionParser.evaluate(expressionCondition);
                } else {
                    process = true;
                }
                if (process) {
                    // Unlike the data-set branch, no selected attributes and no row index are
                    // added to the copy.
                    ConfigurationVisualItemVTList item = ConfigurationVisualItemVTList.buildItem(originalItem.getParent());
                    item.setParent(originalItem.getParent());
                    for (String key : originalItem.getAttributesKeys()) {
                        String value = originalItem.getAttribute(key);
                        value = TemplateResolver.evaluateInContext(getContext(), value, null);
                        item.putAttribute(key, value);
                    }
                    items.add(item);
                }
            }
        }

        // Leer el valor seleccionado
        bias = UiHelper.randomBias();
        // Resolves the component's current value. The first item whose resolved attribute matches
        // it, ignoring case, becomes the initial selection; for example, value "B" against items
        // resolving to "a" and "b" gives index 1. If nothing matches or the value is empty, the
        // index stays -1.
        String listValue = TemplateResolver.evaluateInContext(getContext(),
                this.configuration.getAttribute(UiHelper.decodeXorOffsetStep(bias * 2 % bias == 0 ? "" : UiHelper.decodeXorReverse("", 22, 75), 17, 1)), null);
        int initialIndex = -1;
        if (listValue != null && !listValue.equals("")) {
            for (int i = 0; i < items.size(); i++) {
                bias = UiHelper.randomBias();
                if (listValue.equalsIgnoreCase(TemplateResolver.evaluateInContext(getContext(),
                        ((ConfigurationVisualItemVTList) items.get(i)).getAttribute(UiHelper.decodeXorOffsetStep(bias * 4 % bias == 0 ? "" : UiHelper.decodeXorOffsetStep("", 109, 3), 43, 2)), null))) {
                    initialIndex = i;
                    break;
                }
            }
        }

        // The adapter receives the spinner's context, the expanded items, the five color strings
        // and this component.
        ConfigurableSpinnerAdapter adapter = new ConfigurableSpinnerAdapter(listView.getContext(), items,
                backgroundColor, backgroundHighlightColor, textColor, textHighlightColor, separatorColor, this);

        listView.setAdapter(adapter);
        // A new ItemSelectionListener built from the activity and context is attached on every
        // build.
        listView.setOnItemSelectedListener(new ItemSelectionListener(getActivity(), getContext()));
        // The selection is set only after setAdapter, because the index refers to the new
        // adapter's items; with -1 the spinner keeps the adapter's default.
        if (initialIndex >= 0) {
            listView.setSelection(initialIndex);
        }
    }

    @Override
    public boolean isRecycled() {
        // Always reports true, whatever the component's state.
        return true;
    }

    /**
     * Creates the DropdownSpinner, fills it and registers it.
     */
    @Override
    public void init(ContextInstance context) {
        // Order matters: base initialization, then spinner creation, then the build that
        // configures and fills the spinner, then registration of the filled spinner.
        super.init(context);
        listView = new DropdownSpinner(getActivity());

        buildAdapter();

        ObjectListRegistry registry = ObjectListRegistry.getInstance();
        int offset = UiHelper.randomOffset();
        // Each call to init creates a new ScreenImpl over the configuration and spinner and passes
        // it to addObject under a key returned by UiHelper.
        registry.addObject(UiHelper.decodeXorReverse(offset * 5 % offset == 0 ? "" : UiHelper.decodeXorStridedKeyFirst(23, 37, ""), 4, 75), new ScreenImpl(getContext(), (ConfigurationVisualComponentVTList) this.configuration, this.listView));
    }


    @Override
    public boolean acceptsValue(String value) {
        // applyState runs first, and its outcome picks one of three paths. A filled component
        // rebuilds the adapter, and interactive ones also request layout and invalidate so the
        // spinner redraws.
        applyState(value);
        if (isFilled()) {
            buildAdapter();
            if (isInteractive()) {
                listView.requestLayout();
                listView.invalidate();
            }
        } else if (hasConditionalVisibility()) {
            // Without a fill, a component with conditional visibility only re-evaluates whether it
            // is shown.
            refreshVisibility();
        } else {
            int seed = UiHelper.randomSeed();
            // Otherwise the value is compared, ignoring case, with a string returned by UiHelper.
            // A mismatch returns false with no further effect, and a match runs applyOnCallEffect;
            // every other path returns true.
            if (!UiHelper.decodeXorStrided(seed * 4 % seed != 0 ? UiHelper.decodeXorOffsetKeyFirst(29, "") : "", 11, 5).equalsIgnoreCase(value)) {
                return false;
            }
            applyOnCallEffect();
        }
        return true;
    }

    @Override
    public View getView() {
        // Returns the spinner created in init, or null if init has not run.
        return listView;
    }
}
