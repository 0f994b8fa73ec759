/*
 * Handles selections in an AdapterView whose items are ConfigurationVisualItemVTList entries,
 * turning each selection into AppConfig register writes and, after the first one, an application
 * action. On each call it may copy two numeric item attributes into a register. It then evaluates
 * the item's content template, either over a ContentCursor for a component or with no cursor, and
 * stores the text in the register numbered by the parent component. The firstSelection flag keeps
 * its value across calls and holds back the action on the first callback only.
 */
package com.dorlevan.ui;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualItemVTList;

public class ItemSelectionListener implements AdapterView.OnItemSelectedListener {

    private ContextInstance contextInstance;
    /**
     * Stays false until the first onItemSelected call sets it true, so true means a selection has
     * already been handled, not that the current one is the first.
     */
    private boolean firstSelection;

    public ItemSelectionListener(Activity activity, ContextInstance contextInstance) {
        this.contextInstance = contextInstance;
        int e = UiHelper.e();
        UiHelper.a(91, 2, e * 5 % e == 0 ? "" : UiHelper.b(42, ""));
        int e1 = UiHelper.e();
        UiHelper.a(19, 6, e1 * 5 % e1 == 0 ? "" : UiHelper.a(73, 104, ""));
        // Starting false makes the first selection callback update registers but run no action.
        firstSelection = false;
    }

    /**
     * Runs three steps in a fixed order: the optional attribute copy, the template evaluation
     * inside a try, then either the action or marking the first call. Only the last step depends
     * on firstSelection.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        int f = UiHelper.f();
        UiHelper.b(2, 64, f * 4 % f == 0 ? "" : UiHelper.a(13, ""));
        StringBuilder builder = new StringBuilder();
        int f1 = UiHelper.f();
        StringBuilder builder1 = builder.append(UiHelper.b(3, 72, f1 * 2 % f1 == 0 ? "" : UiHelper.c(12, 59, ""))).append(pos);
        int f2 = UiHelper.f();
        builder1.append(UiHelper.b(2, 6, f2 * 3 % f2 == 0 ? "" : UiHelper.a(92, ""))).append(id).toString();

        // The adapter must hold ConfigurationVisualItemVTList objects. Any other item type fails
        // this cast with ClassCastException, which is thrown before the try block and so leaves
        // the method.
        ConfigurationVisualItemVTList item = ((ConfigurationVisualItemVTList)parent.getItemAtPosition(pos));

        int f3 = UiHelper.f();
        String backFromComponent = item.getAttribute(UiHelper.b(6, 109, f3 * 3 % f3 == 0 ? "" : UiHelper.c("", 89, 10)));
        // Only the empty string matches here. An empty value triggers the register copy below and
        // later selects the cursor branch of template evaluation; a non-empty value skips the copy
        // and evaluates with no cursor.
        if (backFromComponent.equalsIgnoreCase("")){
            int f4 = UiHelper.f();
            // Integer.parseInt throws NumberFormatException on a missing or non-numeric attribute,
            // and this block sits outside the try, so such an exception escapes the listener.
            int backComponent = Integer.parseInt(item.getAttribute(UiHelper.b(4, 71, f4 * 3 % f4 == 0 ? "" : UiHelper.c("", 70))));
            int f5 = UiHelper.f();
            UiHelper.b(5, 80, f5 * 3 % f5 == 0 ? "" : UiHelper.c(105, 5, ""));
            StringBuilder builder2 = new StringBuilder();
            int f6 = UiHelper.f();
            builder2.append(UiHelper.b(5, 54, f6 * 5 % f6 == 0 ? "" : UiHelper.b("", 106, 45))).append(backComponent).toString();
            int f7 = UiHelper.f();
            int backItem = Integer.parseInt(item.getAttribute(UiHelper.b(1, 99, f7 * 4 % f7 != 0 ? UiHelper.b("", 29, 78) : "")));
            int f8 = UiHelper.f();
            UiHelper.b(5, 18, f8 * 4 % f8 == 0 ? "" : UiHelper.c("", 114));
            StringBuilder builder3 = new StringBuilder();
            int f9 = UiHelper.f();
            builder3.append(UiHelper.b(1, 72, f9 * 5 % f9 == 0 ? "" : UiHelper.b(121, 93, ""))).append(backItem).toString();
            // Stores the second number, as decimal text, in the register numbered by the first;
            // for example 12 and 3 put "3" into register 12.
            AppConfig.getInstance().setRegisterValue(contextInstance, backComponent, String.valueOf(backItem));
        }

        // Everything up to the catch is best effort: any exception, a bad number or the
        // RuntimeException thrown below included, is swallowed and the method still goes on to the
        // action step.
        try {
            ConfigurationVisualComponent parentComponent = item.getParent();
            int f4 = UiHelper.f();
            // The target register number is read from the parent component, not from the item, so
            // every item of one list writes its result into the same register.
            int itemNo = Integer.parseInt(parentComponent.getAttribute(UiHelper.b(6, 113, f4 * 5 % f4 == 0 ? "" : UiHelper.a("", 5))));
            int f5 = UiHelper.f();
            String contentAttribute = item.getAttribute(UiHelper.b(3, 80, f5 * 5 % f5 == 0 ? "" : UiHelper.b(56, "")));
            // A null content attribute skips evaluation entirely and leaves the parent's register
            // unchanged.
            if (contentAttribute != null) {
                int f6 = UiHelper.f();
                UiHelper.b(5, 17, f6 * 4 % f6 == 0 ? "" : UiHelper.c("", 114, 21));
                StringBuilder builder2 = new StringBuilder();
                int f7 = UiHelper.f();
                builder2.append(UiHelper.b(5, 115, f7 * 3 % f7 != 0 ? UiHelper.c("", 121, 99) : "")).append(contentAttribute).toString();
                boolean isBackEmpty = backFromComponent.equalsIgnoreCase("");
                String onloadeffect = null;
                if (isBackEmpty) {
                    int f8 = UiHelper.f();
                    int componentNo = Integer.parseInt(item.getAttribute(UiHelper.b(3, 18, f8 * 5 % f8 != 0 ? UiHelper.b(61, "") : "")));
                    int f9 = UiHelper.f();
                    int componentItemNo = Integer.parseInt(item.getAttribute(UiHelper.b(4, 86, f9 * 4 % f9 == 0 ? "" : UiHelper.c("", 52))));
                    // The cursor is reset before the walk, and every row is visited; each row
                    // reporting isCurrent overwrites onloadeffect, so the last current row decides
                    // the value.
                    ContentCursor cursor = new ContentCursor(contextInstance, componentNo);
                    cursor.reset();
                    while (cursor.moveNext()) {
                        if (cursor.isCurrent()) {
                            onloadeffect = TemplateResolver.evaluateInContext(contextInstance, contentAttribute, cursor);
                        }
                    }
                    // No current row means no value to store; the exception carries the component
                    // and item numbers but is caught below, so the register keeps its previous
                    // content.
                    if (onloadeffect == null){
                        int f10;
                        int f11;
                        throw new RuntimeException(new StringBuilder()
                                .append(UiHelper.b(1, 69, (f10 = UiHelper.f()) * 2 % f10 != 0 ? UiHelper.b(114, "") : ""))
                                .append(componentNo)
                                .append(UiHelper.b(2, 67, (f11 = UiHelper.f()) * 3 % f11 != 0 ? UiHelper.c("", 102) : ""))
                                .append(componentItemNo).toString());
                    }
                } else {
                    onloadeffect = TemplateResolver.evaluateInContext(contextInstance, contentAttribute, null);
                }

                AppConfig.getInstance().setRegisterValue(contextInstance, itemNo, onloadeffect);
            }
        } catch (Exception e) {
            int f4 = UiHelper.f();
            UiHelper.b(5, 47, f4 * 2 % f4 != 0 ? UiHelper.a("", 76, 106) : "");
            int f5 = UiHelper.f();
            UiHelper.b(3, 100, f5 * 4 % f5 == 0 ? "" : UiHelper.a(8, ""));
        }

        // Actions run only from the second selection on
        if (firstSelection){
            int f4 = UiHelper.f();
            String contentCall = item.getAttribute(UiHelper.b(1, 37, f4 * 4 % f4 == 0 ? "" : UiHelper.c("", 40, 18)));
            int f5 = UiHelper.f();
            UiHelper.b(4, 28, f5 * 3 % f5 == 0 ? "" : UiHelper.a("", 42, 20));
            StringBuilder builder2 = new StringBuilder();
            int f6 = UiHelper.f();
            builder2.append(UiHelper.b(4, 115, f6 * 5 % f6 == 0 ? "" : UiHelper.c("", 97))).append(contentCall).append("").toString();

            // A null or empty action string does nothing; otherwise the text goes to the
            // application singleton together with this listener's context.
            if (contentCall != null && !contentCall.equals("")) {
                VTUserApplicationSmart.getInstance().processAction(contextInstance, contentCall);
            }
        } else {
            int f4 = UiHelper.f();
            UiHelper.b(2, 103, f4 * 2 % f4 == 0 ? "" : UiHelper.c("", 66));
            int f5 = UiHelper.f();
            UiHelper.b(4, 3, f5 * 5 % f5 == 0 ? "" : UiHelper.b(27, 105, ""));

            // Set after this call's register updates have run, so register writes happen on every
            // selection while actions begin with the next one.
            firstSelection = true;
        }
    }

    /**
     * Clearing the selection writes no register and runs no action.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
