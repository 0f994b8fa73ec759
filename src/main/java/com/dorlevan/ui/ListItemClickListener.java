/*
 * Handles a click on a list row built from configuration items: it reads the clicked item's
 * attributes, writes derived values into numbered registers through AppConfig, and then hands the
 * item's action string to the application for processing. When the item's list variable is empty,
 * the item's own register is set from two numeric attributes, and the value for the parent's
 * register comes from the row that a ContentCursor marks as current. Otherwise that value is
 * evaluated without a cursor. Failures while resolving the parent value are swallowed, so the
 * action step still runs.
 */
package com.dorlevan.ui;

import android.view.View;
import android.widget.AdapterView;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualItemVTList;

public class ListItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Context passed to every register write, template evaluation and action dispatch this
     * listener makes.
     */
    private ContextInstance context;
    private boolean wrapAround = false;
    /**
     * Divisor for wrapping the clicked position; it is read only when wrapAround is true, so the
     * default of -1 matters only if the three-argument constructor passes true with it.
     */
    private int modulus = -1;

    public ListItemClickListener(ContextInstance context) {
        this.context = context;
    }

    /**
     * With wrapAround true, each clicked position is reduced modulo the given value before the
     * item lookup; a modulus of 0 would then throw ArithmeticException on the first click.
     */
    public ListItemClickListener(ContextInstance context, boolean wrapAround, int modulus) {
        this.context = context;
        this.wrapAround = wrapAround;
        this.modulus = modulus;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Example: with modulus 5, positions 7 and 12 both become 2; adapter positions are
        // non-negative, so the result stays in 0..modulus-1.
        if (wrapAround)
            position %= modulus;

        // seed * n % seed is always 0; some decoded strings and built texts are not used
        int seed = UiHelper.randomStride();
        UiHelper.decodeStridedXor(seed * 3 % seed != 0 ? UiHelper.decodeXorStrided(101, 43, "") : "", 4);
        StringBuilder builder = new StringBuilder();
        seed = UiHelper.randomStride();
        builder.append(UiHelper.decodeStridedXor(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorLinear("", 54, 105), 2)).append(position);
        seed = UiHelper.randomStride();
        builder.append(UiHelper.decodeStridedXor(seed * 4 % seed != 0 ? UiHelper.decodeXorOffsetStep(123, 91, "") : "", 4)).append(id).toString();

        String listVariable;
        ContentCursor contentCursor = null;


        // The adapter must return a ConfigurationVisualItemVTList at the reduced position, or the
        // cast throws before anything is written.
        ConfigurationVisualItemVTList item = ((ConfigurationVisualItemVTList) parent.getItemAtPosition(position));

        seed = UiHelper.randomStride();
        listVariable = item.getAttribute(UiHelper.decodeStridedXor(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorSeeded(125, ""), 2));

        // An empty list variable selects the cursor path: the item's own register is set here, and
        // later the parent's value comes from the current cursor row. These parses sit outside the
        // try, so a non-numeric attribute throws out of onItemClick and no action is processed.
        if (listVariable.equalsIgnoreCase("")) {
            seed = UiHelper.randomStride();
            int listID = Integer.parseInt(item.getAttribute(UiHelper.decodeStridedXor(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorSeeded(114, ""), 4)));
            seed = UiHelper.randomStride();
            UiHelper.decodeStridedXor(seed * 4 % seed != 0 ? UiHelper.decodeXorReverse("", 24, 83) : "", 4);
            seed = UiHelper.randomStride();
            new StringBuilder().append(UiHelper.decodeStridedXor(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorIncrement(90, ""), 5)).append(listID).toString();

            seed = UiHelper.randomStride();
            int lvID = Integer.parseInt(item.getAttribute(UiHelper.decodeStridedXor(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorBlockStep("", 114, 118), 2)));
            seed = UiHelper.randomStride();
            UiHelper.decodeStridedXor(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorOffset("", 88), 2);
            seed = UiHelper.randomStride();
            new StringBuilder().append(UiHelper.decodeStridedXor(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorSkew(12, 34, ""), 3)).append(lvID).toString();

            // Register listID now holds lvID as decimal text; for example, attributes 12 and 40
            // store "40" in register 12.
            AppConfig.getInstance().setRegisterValue(context, listID, String.valueOf(lvID));
        }

        // Everything in this block is best effort: any exception, including a parse failure or the
        // RuntimeException below, lands in the catch, leaves the parent register unchanged and
        // lets the action step run.
        try {
            ConfigurationVisualComponent itemParent = item.getParent();
            seed = UiHelper.randomStride();
            int lvParentID = Integer.parseInt(itemParent.getAttribute(UiHelper.decodeStridedXor(seed * 4 % seed != 0 ? UiHelper.decodeXorLinear("", 31, 68) : "", 4)));
            seed = UiHelper.randomStride();
            UiHelper.decodeStridedXor(seed * 2 % seed != 0 ? UiHelper.decodeXorReverse("", 122, 3) : "", 5);
            seed = UiHelper.randomStride();
            new StringBuilder().append(UiHelper.decodeStridedXor(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorSeeded(26, ""), 3)).append(lvParentID).toString();

            seed = UiHelper.randomStride();
            String itemVariable = item.getAttribute(UiHelper.decodeStridedXor(seed * 5 % seed != 0 ? UiHelper.decodeXorReverse("", 54, 19) : "", 4));

            // Without this attribute, no parent register write happens.
            if (itemVariable != null) {
                seed = UiHelper.randomStride();
                UiHelper.decodeStridedXor(seed * 5 % seed != 0 ? UiHelper.decodeXorOffset("", 104) : "", 5);
                seed = UiHelper.randomStride();
                new StringBuilder().append(UiHelper.decodeStridedXor(seed * 4 % seed != 0 ? UiHelper.decodeXorIncrement(10, "") : "", 3)).append(itemVariable).toString();

                String val;
                // A non-empty list variable means the expression is evaluated against the context
                // alone; contentCursor stays null, so the action is later used as read.
                if (!listVariable.equalsIgnoreCase("")) {
                    val = TemplateResolver.evaluateInContext(context, itemVariable, null);
                } else {
                    seed = UiHelper.randomStride();
                    int lvIDForVariableReplacement = Integer.parseInt(item.getAttribute(UiHelper.decodeStridedXor(seed * 2 % seed != 0 ? UiHelper.decodeXorBlockStep("", 11, 34) : "", 2)));
                    seed = UiHelper.randomStride();
                    int rowID = Integer.parseInt(item.getAttribute(UiHelper.decodeStridedXor(seed * 3 % seed == 0 ? "" : UiHelper.decodeStridedXor("", 92), 5)));
                    // The cursor is held in the outer variable so that the action string can later
                    // be evaluated against it as well.
                    contentCursor = new ContentCursor(context, lvIDForVariableReplacement);

                    // Keeps the value resolved for the last row flagged as current.
                    contentCursor.reset();
                    val = null;
                    while (contentCursor.moveNext()) {
                        if (contentCursor.isCurrent()) {
                            val = TemplateResolver.evaluateInContext(context, itemVariable, contentCursor);
                        }
                    }

                    // If no row is current, val stays null; the exception carries both IDs and is
                    // caught below, so no register changes, but the action still runs and is
                    // evaluated against this cursor.
                    if (val == null) {
                        throw new RuntimeException(UiHelper.decodeStridedXor((seed = UiHelper.randomStride()) * 3 % seed == 0 ? "" : UiHelper.decodeXorStrided(96, 60, ""), 3) + lvIDForVariableReplacement + UiHelper.decodeStridedXor((seed = UiHelper.randomStride()) * 5 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep(104, 2, ""), 4) + rowID);
                    }
                }

                seed = UiHelper.randomStride();
                UiHelper.decodeStridedXor(seed * 2 % seed != 0 ? UiHelper.decodeXorReverse("", 27, 5) : "", 5);
                seed = UiHelper.randomStride();
                new StringBuilder().append(UiHelper.decodeStridedXor(seed * 2 % seed != 0 ? UiHelper.decodeXorOffsetStep(119, 57, "") : "", 4)).append(val).toString();

                // lvParentID is read from the item's parent component, so clicks on different
                // items under one parent all overwrite the same register.
                AppConfig.getInstance().setRegisterValue(context, lvParentID, val);
            }

        } catch (Exception e) {
            seed = UiHelper.randomStride();
            UiHelper.decodeStridedXor(seed * 4 % seed != 0 ? UiHelper.decodeXorSkew(57, 22, "") : "", 4);
            seed = UiHelper.randomStride();
            UiHelper.decodeStridedXor(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorLinear("", 112, 15), 4);
        }

        seed = UiHelper.randomStride();
        // This runs after the try, whatever happened there; contentCursor is non-null only when
        // the cursor path got far enough to create it, and only then is the action evaluated as a
        // template.
        String action = item.getAttribute(UiHelper.decodeStridedXor(seed * 2 % seed != 0 ? UiHelper.decodeStridedXor("", 38) : "", 5));

        if (contentCursor != null)
            action = TemplateResolver.evaluateInContext(context, action, contentCursor);

        // A null action skips dispatch entirely.
        if (action != null)
            VTUserApplicationSmart.getInstance().processAction(context, action);

    }
}
