// Stand-in for the CleverTap SDK (see CleverTapAPI): a display unit (native display banner).
package com.clevertap.android.sdk.displayunits.model;

public class CleverTapDisplayUnit {
    private final String unitID;

    public CleverTapDisplayUnit(String unitID) {
        this.unitID = unitID;
    }

    public String getUnitID() {
        return unitID;
    }
}
