/*
 * Unchecks the other checked radio buttons whose on-load action matches the current control's,
 * ignoring case, across the screen components held in ObjectListRegistry. uncheckOthers scans that
 * list and relies on isOtherCheckedMatching to skip the current control and unchecked buttons.
 */
package com.dorlevan.ui;

import java.util.List;

import net.dorlevan.ScreenImpl;
import net.dorlevan.commons.ObjectListRegistry;

public class CheckableGroupHelper {

    /**
     * Returns true only for a non-null control other than the current one that is checked and has
     * an equal on-load action, ignoring case. The control's view must be an IndicatorRadioButton,
     * or the cast throws.
     */
    private boolean isOtherCheckedMatching(RadioControl rc, RadioControl currentRadioControl, String currentRadioControlOnLoadAction) {
        if (rc != null && rc != currentRadioControl) {
            IndicatorRadioButton irb = (IndicatorRadioButton) rc.getView();
            return irb.isChecked() && rc.getOnLoadAction().equalsIgnoreCase(currentRadioControlOnLoadAction);
        }

        return false;
    }

    public void uncheckOthers(String currentRadioControlOnLoadAction, RadioControl currentRadioControl) {

        ObjectListRegistry registry = ObjectListRegistry.getInstance();
        int multiplier = UiHelper.randomMultiplier();
        List<ScreenImpl> components = registry.getList(UiHelper.decodeXorIndexed(2, multiplier * 3 % multiplier == 0 ? "" : UiHelper.decodeXorReverse("", 58, 124)));
        // If no list is registered under the key from UiHelper, there is nothing to uncheck.
        if (components == null) {
            return;
        }

        for (ScreenImpl h : components) {
            // only holders of type 7 carry radio controls
            if (h.getType() != 7) {
                continue;
            }

            // The owner of each type-7 view must be a RadioControl, or the cast throws.
            RadioControl other = (RadioControl) ViewTagHelper.getOwner(h.getView());
            if (isOtherCheckedMatching(other, currentRadioControl, currentRadioControlOnLoadAction)) {
                IndicatorRadioButton otherRb = (IndicatorRadioButton) other.getView();
                otherRb.setChecked(false);
            }
        }
    }
}
