package com.dorlevan.ui;

import java.util.Vector;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

/**
 * A queue of actions to be executed
 */
public class ActionQueue {
    private Vector actions = null;

    private ContextInstance context = null;

    public ActionQueue(ContextInstance ctx) {
        context = ctx;

        // Create vector
        actions = new Vector();
    }

    /**
     * Execute an action option item on the underlying table
     */
    private void executeAction(DumpRecord actionItem) {

        if (actionItem.getSubtitle() == null || actionItem.getSubtitle().equals("") || actionItem.isChecked() && (actionItem.getTitle() == null || actionItem.getTitle().equals(""))) {
            // Check if this is a clear operation
            if (actionItem.getSubtitle() != null && !actionItem.getSubtitle().equals("") && actionItem.isChecked()) {
                // Check if the operation is for all indices
                if (actionItem.getSubtitle().equals("*")) {

                    // Clear all indices
                    AppConfig.getInstance().clearIndices((int[]) null);
                } else {
                    // Set an empty value on the indices given by the subtitle
                    AppConfig.getInstance().setRegisterValue(context, UiHelper.parseIntOrThrow(actionItem.getSubtitle()), "");
                }

            }
            // If not, check if this is a deletion
            else if (actionItem.getValue() != null && !actionItem.getValue().equals("") && actionItem.isChecked()) {
                // Check if the operation is delete for all indices
                if (actionItem.getValue().equals("*")) {
                    // Delete all elements upon the selected indices
                    AppConfig.getInstance().removeIndices((int[]) null);
                } else {
                    // Delete the indices given by the value field
                    AppConfig.getInstance().removeIndices(UiHelper.parseIntOrThrow(actionItem.getValue()));
                }
            }
            // still could be a table operation
            else if (actionItem.getValue() != null && !actionItem.getValue().equals("") && actionItem.getTitle() != null && !actionItem.getTitle().equals("")) {
                try {
                    // Get the value parts
                    String[] vals = actionItem.getValue().split(":");

                    String elementValue;

                    if (vals.length < 3) {
                        return;
                    } else {
                        int offset = -1;
                        int tid = -1;
                        int cid = -1;

                        boolean selected = false;

                        tid = Integer.parseInt(vals[0]);

                        if (vals[1].equalsIgnoreCase("")) {
                            selected = true;
                        } else {
                            selected = false;
                            offset = Integer.parseInt(vals[1]);
                        }

                        cid = Integer.parseInt(vals[2]);

                        ContentCursor cursor = new ContentCursor(context, tid);

                        if (selected) {

                            while (cursor.moveNext()) {
                                if (cursor.isCurrent()) {
                                    break;
                                }
                            }
                        } else {
                            for (int i = 0; i < offset; ++i) {
                                cursor.moveNext();
                            }
                        }

                        if (actionItem.isVisible()) {

                            elementValue = TemplateResolver.evaluateInContext(context, actionItem.getTitle(), cursor);

                        } else {

                            elementValue = actionItem.getTitle();
                        }

                        DataTable table = AppConfig.getInstance().getDataTable(context, tid);

                        if (table != null) {
                            int pos = -1;
                            if (selected) {
                                pos = table.getSelectedIndex();
                                table.setValue(pos, cid, elementValue);
                            } else {
                                table.setValue(offset, cid, elementValue);
                            }

                            AppConfig.getInstance().saveDataTable(context, table);
                        }
                    }
                } catch (NumberFormatException nfe) {
                    return;
                }
            } // Could still be an action command
            else if (actionItem.getExtra() != null && !actionItem.getExtra().equals("") && actionItem.isChecked()) {
                if (actionItem.getExtra().equals("*")) { // Refresh
                    ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).getHelper().refresh();
                }
            }
        } // This is an attribute setting operation
        else {
            String elementValue;

            // Check if the value have to be interpreted
            if (actionItem.isVisible()) {
                // Attempt to parse value
                elementValue = TemplateResolver.evaluateInContext(context, actionItem.getTitle(), null);
            } else {
                // Plain string
                elementValue = actionItem.getTitle();
            }

            // Set value on the indices given by the subtitle
            AppConfig.getInstance().setRegisterValue(context, UiHelper.parseIntOrThrow(actionItem.getSubtitle()), elementValue);
        }
    }

    /**
     * Execute all actions from the queue
     */
    public void executeAll() {
        int i;

        for (i = 0; i < actions.size(); ++i) {
            executeAction((DumpRecord) actions.elementAt(i));
        }
    }

    /**
     * Add an actionItem to the queue
     */
    public void addAction(DumpRecord actionItem) {
        actions.addElement(actionItem);
    }
}
