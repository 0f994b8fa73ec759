/*
 * Builds a PositionedListView from a list configuration. It tags the list, runs the shared layout
 * appliers, sets divider visibility and height from an attribute, then expands the configured
 * items into concrete rows and installs them through a ConfigurationItemAdapter with a
 * ListItemClickListener. An item whose checked attribute is empty is repeated once per
 * ContentCursor row, with its attributes resolved against that row; any other item is copied once.
 * init must create listView before bindListItems runs, and acceptsValue rebuilds the whole list
 * when the component is filled.
 */
package com.dorlevan.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import net.dorlevan.ConfigurationItemAdapter;
import net.dorlevan.VTCommonActivity;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTList;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualItem;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualItemVTList;

public class ListComponent2 extends BaseActivityView {

    /**
     * Null until init, so getView returns null and bindListItems cannot run before then.
     */
    private PositionedListView listView;

    public ListComponent2(VTCommonActivity activity) {
        super(activity);
    }

    /**
     * Bind list items
     **/
    private void bindListItems() {

        {
            int shift = UiHelper.randomShift();
            // The list's tag is set straight from the configuration attribute, without template
            // evaluation.
            listView.setTag(configuration.getAttribute(UiHelper.decodeXorSeeded(2, shift * 5 % shift == 0 ? "" : UiHelper.decodeXorStrided("", 125, 99))));
        }

        applyInnerAlignment();

        applyWidth();
        applyHeight();
        applyTextLayout();
        applyStyle();
        applyVisibilityFlag();
        applyPadding();

        String showDivider;
        {
            int shift = UiHelper.randomShift();
            showDivider = configuration.getAttribute(UiHelper.decodeXorSeeded(3, shift * 3 % shift != 0 ? UiHelper.decodeXorOffsetStep("", 38, 119) : ""));
        }

        // When the divider attribute is absent, a decoded default replaces it, so the comparisons
        // below never dereference null.
        if (showDivider == null)
        {
            {
                int shift = UiHelper.randomShift();
                showDivider = UiHelper.decodeXorSeeded(1, shift * 5 % shift == 0 ? "" : UiHelper.decodeXorOffset("", 87));
            }
        }
        {
            int shift = UiHelper.randomShift();
            // The comparisons are independent and case-insensitive. Two of them remove the
            // divider, and the middle chain maps three other values to heights of 1, 3 and 6
            // pixels; a value that matches nothing leaves the list's existing divider as it is.
            if (showDivider.equalsIgnoreCase(UiHelper.decodeXorSeeded(2, shift * 2 % shift != 0 ? UiHelper.decodeXorIncrement("", 11) : "")))
                listView.setDivider(null);
        }
        {
            int shift = UiHelper.randomShift();
            if (showDivider.equalsIgnoreCase(UiHelper.decodeXorSeeded(4, shift * 4 % shift != 0 ? UiHelper.decodeXorReverse("", 49, 79) : "")))
                listView.setDividerHeight(1);
            else {
                {
                    int shift1 = UiHelper.randomShift();
                    if (showDivider.equalsIgnoreCase(UiHelper.decodeXorSeeded(6, shift1 * 4 % shift1 != 0 ? UiHelper.decodeXorSeeded(1, "") : "")))
                        listView.setDividerHeight(3);
                    else {
                        {
                            int shift2 = UiHelper.randomShift();
                            if (showDivider.equalsIgnoreCase(UiHelper.decodeXorSeeded(5, shift2 * 2 % shift2 == 0 ? "" : UiHelper.decodeXorDescending(23, "")))
                                    )
                                listView.setDividerHeight(6);
                        }
                    }
                }
            }
        }
        {
            int shift = UiHelper.randomShift();
            if (showDivider.equalsIgnoreCase(UiHelper.decodeXorSeeded(3, shift * 5 % shift == 0 ? "" : UiHelper.decodeStridedXor(36, 84, ""))))
                listView.setDivider(null);
        }

        final List<ConfigurationVisualItemVTList> items = new ArrayList<ConfigurationVisualItemVTList>();

        // The cast requires configuration to be a ConfigurationVisualComponentVTList.
        final List<ConfigurationVisualItemVTList> itemsList = ((ConfigurationVisualComponentVTList) configuration)
                .getListItems();

        for (ConfigurationVisualItemVTList item : itemsList) {
            {
                int shift = UiHelper.randomShift();
                // Every item must carry this attribute, because a null value would fail at
                // equalsIgnoreCase.
                final String itemCount = item.getAttribute(UiHelper.decodeXorSeeded(2, shift * 3 % shift != 0 ? UiHelper.decodeXorStrided("", 38, 6) : "" ));
                // an empty value here expands the item once per cursor row
                if (itemCount.equalsIgnoreCase(""))
                {
                    {
                        int shift1 = UiHelper.randomShift();
                        // The row count comes from another attribute parsed with Integer.parseInt,
                        // so it must be a plain integer or NumberFormatException propagates; the
                        // cursor is reset before iteration starts.
                        final int count = Integer.parseInt(item.getAttribute(UiHelper.decodeXorSeeded(5, shift1 * 2 % shift1 == 0 ? "" : UiHelper.decodeXorOffset("", 17))));

                        final ContentCursor c = new ContentCursor(getContext(), count);
                        c.reset();

                        int counter = 0;
                        while(c.moveNext()) {
                            final ConfigurationVisualItemVTList child = ConfigurationVisualItemVTList.buildItem(item.getParent());
                            // Each child gets c.clone() rather than c itself, because c keeps
                            // advancing through the loop.
                            child.setArrayReaderAdapter(c.clone());
                            child.setParent(item.getParent());

                            // Each attribute is evaluated against the cursor at this row; for
                            // example, with three rows the same template yields three children
                            // with row-specific values.
                            for (String key : item.getAttributesKeys()) {
                                final String value = item.getAttribute(key);
                                child.putAttribute(key, TemplateResolver.evaluateInContext(getContext(), value, c));
                            }

                            String text = "";
                            // Only the row the cursor reports as current receives the selected
                            // attributes. They are put after the normal ones, so they overwrite
                            // any same-named keys, and an evaluated null is stored as an empty
                            // string.
                            if (c.isCurrent()) {
                                for (String key : item.getSelectedAttributesKeys()) {
                                    final String value = item.getSelectedAttribute(key);
                                    // the composed texts below are not used further
                                    String attrKey = key;
                                    {
                                        int shift2 = UiHelper.randomShift();
                                        UiHelper.decodeXorSeeded(4, shift2 * 2 % shift2 != 0 ? UiHelper.decodeXorIncrement("", 5) : "");
                                        int shift3 = UiHelper.randomShift();
                                        attrKey = UiHelper.decodeXorSeeded(2, shift3 * 2 % shift3 == 0 ? "" : UiHelper.decodeXorSkew(37, 28, "")) + key;
                                        int shift4 = UiHelper.randomShift();
                                        attrKey = attrKey + UiHelper.decodeXorSeeded(4, shift4 * 4 % shift4 == 0 ? "" : UiHelper.decodeXorStrided("", 8, 22)) + value;
                                    }
                                    String evalValue = TemplateResolver.evaluateInContext(getContext(), value, c);
                                    evalValue = evalValue != null ? evalValue : "";

                                    {
                                        int shift2 = UiHelper.randomShift();
                                        UiHelper.decodeXorSeeded(4, shift2 * 4 % shift2 == 0 ? "" : UiHelper.decodeXorOffset("", 120));
                                        int shift3 = UiHelper.randomShift();
                                        attrKey = UiHelper.decodeXorSeeded(2, shift3 * 5 % shift3 == 0 ? "" : UiHelper.decodeXorBlockStep(23, 25, "")) + key;
                                        int shift4 = UiHelper.randomShift();
                                        attrKey = attrKey + UiHelper.decodeXorSeeded(1, shift4 * 3 % shift4 != 0 ? UiHelper.decodeXorOffsetStep("", 21, 45) : "") + evalValue;
                                    }
                                    child.putAttribute(key, evalValue);
                                }
                            }

                            {
                                int shift2 = UiHelper.randomShift();
                                // Stores the zero-based position of the row within this item's
                                // expansion. counter restarts at 0 for each configured item, so
                                // rows from different items can share numbers.
                                child.putAttribute(UiHelper.decodeXorSeeded(2, shift2 * 3 % shift2 == 0 ? "" : UiHelper.decodeXorBlockStep(123, 91, "")), counter + "");
                            }

                            {
                                int shift2 = UiHelper.randomShift();
                                if (shift2 * 3 % shift2 != 0) {
                                    text = UiHelper.decodeXorSeeded(9, "");
                                }
                                UiHelper.decodeXorSeeded(4, text);
                                int shift3 = UiHelper.randomShift();
                                String counterText = UiHelper.decodeXorSeeded(2, shift3 * 4 % shift3 != 0 ? UiHelper.decodeXorReverse("", 1, 99) : "") + counter;
                                int shift4 = UiHelper.randomShift();
                                counterText = counterText + UiHelper.decodeXorSeeded(5, shift4 * 3 % shift4 != 0 ? UiHelper.decodeStridedXor(92, 120, "") : "");
                            }

                            items.add(child);
                            counter++;
                        }
                    }
                } else {
                    // The item is copied once, with attributes evaluated against a null cursor
                    // instead of a row cursor.
                    final ConfigurationVisualItemVTList rawItem = ConfigurationVisualItemVTList.buildItem(item.getParent());
                    rawItem.setParent(item.getParent());

                    for (String key : item.getAttributesKeys()) {
                        final String value = item.getAttribute(key);
                        rawItem.putAttribute(key, TemplateResolver.evaluateInContext(getContext(), value, null));
                    }

                    items.add(rawItem);
                }
            }
        }

        // A new adapter and click listener replace the old ones on every call, so a rebuild from
        // acceptsValue discards the previous rows.
        final ConfigurationItemAdapter adapter = new ConfigurationItemAdapter(getActivity(), items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ListItemClickListener(getContext()));
    }

    @Override
    public boolean isRecycled() {
        return true;
    }

    @Override
    public void init(final ContextInstance context) {
        super.init(context);
        // listView must exist before bindListItems, which sets its tag, divider and adapter.
        listView = new PositionedListView(getActivity());
        bindListItems();
    }

    @Override
    public boolean acceptsValue(String value) {

        // Once the state is applied, a filled list is fully rebuilt and, if interactive, laid out
        // again; otherwise conditional visibility is refreshed. Failing both, only one decoded
        // value is accepted, which triggers applyOnCallEffect, and any other value returns false.
        applyState(value);

        if(isFilled()) {
            bindListItems();
            if(isInteractive()) {
                listView.requestLayout();
                listView.postInvalidate();
            }
        } else if ( hasConditionalVisibility() ) {
            refreshVisibility();
        } else {
            int weight = UiHelper.randomWeight();
            if (!UiHelper.decodeXorReverse(weight * 3 % weight == 0 ? "" : UiHelper.decodeXorIncrement("", 15), 5, 89)
                    .equalsIgnoreCase(value)) {
                return false;
            }
            applyOnCallEffect();
        }

        return true;
    }

    @Override
    public View getView() {
        return listView;
    }

}
