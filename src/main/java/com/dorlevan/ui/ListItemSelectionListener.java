/*
 * Handles item selection in an AdapterView. onItemSelected can wrap the position modulo count and,
 * when count is positive, passes the item to applySelection on an AsyncTask background thread.
 * applySelection may copy item attributes into registers via AppConfig, highlights the position in
 * the image strip, and may evaluate an expression into the parent's register, possibly against the
 * current ContentCursor row. Last, it evaluates the parent's command and posts processAction to
 * the current activity's UI thread.
 */
package com.dorlevan.ui;

import android.os.AsyncTask;
import android.view.View;
import android.widget.AdapterView;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualItemVTList;

public class ListItemSelectionListener implements AdapterView.OnItemSelectedListener {
    /* The number of items in the image strip. */
    private int count = -1;

    /* A value indicating whether we will show the first image in the strip when we reach the last one, and vice versa.
     * This is only valid if count > 0
     * */
    private boolean wrapSelection = false;

    private ContextInstance context = null;
    private ImageStripView callback = null;

    /**
     * A count of zero or less turns selection handling off entirely, and it also disables
     * wrapping.
     */
    public ListItemSelectionListener(ContextInstance context, boolean wrapSelection, int count, ImageStripView callback) {
        this.context = context;
        this.wrapSelection = wrapSelection;
        this.count = count;
        this.callback = callback;
    }

    /**
     * Runs off the UI thread through the AsyncTask. Any NumberFormatException from the
     * Integer.parseInt calls below, or the RuntimeException for a missing cursor row, ends the
     * work before the command step.
     */
    private void applySelection(ConfigurationVisualItemVTList item, final int selectedPosition) {
        int seed = UiHelper.k();
        String attribute = item.getAttribute(UiHelper.c(seed * 3 % seed != 0 ? UiHelper.b(4, "") : "", 4, 98));
        if (attribute.equalsIgnoreCase("")) {
            seed = UiHelper.k();
            // The attribute must hold an integer; the value parsed at 203 is then stored, as a
            // string, in the register with this index.
            int firstIndex = Integer.parseInt(item.getAttribute(UiHelper.c(seed * 2 % seed != 0 ? UiHelper.a("", 54) : "", 1, 52)));
            seed = UiHelper.k();
            UiHelper.c(seed * 5 % seed == 0 ? "" : UiHelper.c("", 99, 3), 5, 25);
            seed = UiHelper.k();
            new StringBuilder().append(UiHelper.c(seed * 2 % seed == 0 ? "" : UiHelper.b(22, 67, ""), 4, 99)).append(firstIndex).toString();
            seed = UiHelper.k();
            int secondIndex = Integer.parseInt(item.getAttribute(UiHelper.c(seed * 3 % seed == 0 ? "" : UiHelper.c("", 5), 4, 14)));
            seed = UiHelper.k();
            UiHelper.c(seed * 5 % seed == 0 ? "" : UiHelper.a(89, ""), 5, 11);
            seed = UiHelper.k();
            new StringBuilder().append(UiHelper.c(seed * 3 % seed != 0 ? UiHelper.b(94, 59, "") : "", 2, 29)).append(secondIndex).toString();
            AppConfig.getInstance().setRegisterValue(this.context, firstIndex, String.valueOf(secondIndex));
        }

        /* Select the current position in the image strip. */
        if (this.callback != null) {
            this.callback.highlightSelected(selectedPosition);
        }

        // result stays empty and cursor stays null unless the cursor branch below runs. This
        // decides what the command at 270 is evaluated against.
        String result = "";
        ContentCursor cursor = null;
        seed = UiHelper.k();
        // The block runs only when parseIntSafe of the parent attribute gives something other than
        // Integer.MIN_VALUE. The attribute is then parsed again with Integer.parseInt as the
        // target register index.
        if (UiHelper.parseIntSafe((CharSequence) item.getParent().getAttribute(UiHelper.c(seed * 3 % seed == 0 ? "" : UiHelper.b(94, ""), 3, 73))) != Integer.MIN_VALUE) {
            seed = UiHelper.k();
            int parentIndex = Integer.parseInt(item.getParent().getAttribute(UiHelper.c(seed * 2 % seed == 0 ? "" : UiHelper.b("", 34, 16), 2, 71)));
            seed = UiHelper.k();
            UiHelper.c(seed * 5 % seed != 0 ? UiHelper.b(31, 27, "") : "", 5, 93);
            seed = UiHelper.k();
            new StringBuilder().append(UiHelper.c(seed * 4 % seed == 0 ? "" : UiHelper.a(103, 56, ""), 3, 67)).append(parentIndex).toString();

            seed = UiHelper.k();
            String expression = item.getAttribute(UiHelper.c(seed * 5 % seed != 0 ? UiHelper.a(13, "") : "", 3, 43));
            if (expression != null) {
                seed = UiHelper.k();
                UiHelper.c(seed * 3 % seed == 0 ? "" : UiHelper.c(11, 45, ""), 4, 99);
                seed = UiHelper.k();
                new StringBuilder().append(UiHelper.c(seed * 5 % seed != 0 ? UiHelper.b(60, 26, "") : "", 1, 32)).append(expression).toString();

                if (attribute.equalsIgnoreCase("")) {
                    seed = UiHelper.k();
                    int cursorIndex = Integer.parseInt(item.getAttribute(UiHelper.c(seed * 3 % seed != 0 ? UiHelper.c("", 101, 34) : "", 3, 17)));
                    seed = UiHelper.k();
                    int secondIndex = Integer.parseInt(item.getAttribute(UiHelper.c(seed * 5 % seed == 0 ? "" : UiHelper.a(47, ""), 4, 59)));

                    cursor = new ContentCursor(this.context, cursorIndex);

                    // Setting result to null lets the check at 253 tell a missing current row
                    // apart from an expression that evaluates to an empty string.
                    result = null;

                    cursor.reset();

                    // Walks every row. If more than one row reports isCurrent, the last match
                    // wins.
                    while (cursor.moveNext()) {
                        if (cursor.isCurrent()) {
                            result = TemplateResolver.evaluateInContext(this.context, expression, cursor);
                        }
                    }

                    if (result == null)
                        throw new RuntimeException(UiHelper.c((seed = UiHelper.k()) * 3 % seed == 0 ? "" : UiHelper.c(51, 28, ""), 1, 126) + cursorIndex
                                + UiHelper.c((seed = UiHelper.k()) * 3 % seed != 0 ? UiHelper.b(109, 107, "") : "", 4, 106) + secondIndex);
                } else {
                    // With no cursor, the expression is evaluated against the context alone.
                    result = TemplateResolver.evaluateInContext(this.context, expression, null);
                }

                seed = UiHelper.k();
                UiHelper.c(seed * 3 % seed == 0 ? "" : UiHelper.a(47, ""), 4, 52);
                seed = UiHelper.k();
                new StringBuilder().append(UiHelper.c(seed * 2 % seed == 0 ? "" : UiHelper.a(122, 1, ""), 4, 65)).append(result).toString();
                // Stores the evaluated value in the parent's register, so the command evaluated
                // next can already see it.
                AppConfig.getInstance().setRegisterValue(this.context, parentIndex, result);
            }
        }

        /* Execute the action command. */
        seed = UiHelper.k();
        // The cursor is passed only when the cursor branch created it; otherwise it is null.
        final String command = TemplateResolver.evaluateInContext(this.context, item.getParent().getAttribute(UiHelper.c(seed * 5 % seed != 0 ? UiHelper.a(55, 39, "") : "", 4, 61)), cursor);
        seed = UiHelper.k();
        UiHelper.c(seed * 4 % seed != 0 ? UiHelper.c("", 80) : "", 1, 99);
        seed = UiHelper.k();
        new StringBuilder().append(UiHelper.c(seed * 5 % seed != 0 ? UiHelper.c(120, 117, "") : "", 3, 11)).append(command).toString();

        if (command != null) {
            // Only the processAction call is moved to the UI thread, and it captures the
            // listener's context field.
            VTUserApplicationSmart.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    VTUserApplicationSmart.getInstance().processAction(context, command);
                }
            });
        }

    }

    @Override
    public void onItemSelected(AdapterView<?> parentView, View view, int selectedPosition, long id) {
        /* If we are showing the "wrapped" version, we must actually reset the index to the first or last items. */
        if (this.wrapSelection && (this.count > 0)) {
            // Maps a wrapped position back into range: with count 5, position 7 becomes 2 and
            // position 5 becomes 0.
            selectedPosition = selectedPosition % (this.count);
        }

        int seed = UiHelper.a();
        UiHelper.a(seed * 4 % seed == 0 ? "" : UiHelper.a(102, ""), 96, 3);
        seed = UiHelper.a();
        StringBuilder message = new StringBuilder().append(UiHelper.a(seed * 3 % seed != 0 ? UiHelper.b("", 42, 123) : "", 79, 2)).append(selectedPosition);
        seed = UiHelper.a();
        message.append(UiHelper.a(seed * 3 % seed != 0 ? UiHelper.a(123, "") : "", 81, 2)).append(id).toString();

        // With count zero or less, nothing further happens on selection.
        if (this.count > 0) {
            /* Get the current item. */
            final ConfigurationVisualItemVTList item = (ConfigurationVisualItemVTList) parentView.getItemAtPosition(selectedPosition);
            final int position = selectedPosition;

            // The item goes in as params[0], and the already-wrapped position is captured in a
            // final local for the background thread.
            new AsyncTask() {

                @Override
                protected Object doInBackground(Object[] params) {
                    applySelection((ConfigurationVisualItemVTList) params[0], position);
                    return null;
                }
            }.execute(item);

        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parentView) {
    }
}
