/*
 * Keeps an in-memory table of eleven indexed string fields that mirrors an EncodedStore. On
 * construction it first decides which indices are skipped: 6 and 9, when the event bus application
 * reports it is not allowed. If index 0 is absent it seeds the store with defaults, then loads and
 * validates every field into the table, and then reconciles field 5 with the store's text.
 * getField and setField accept only indices loaded into the table. refresh reruns the same
 * initialization, but with correction of field 5 turned off.
 */
package com.dorlevan.ui;

import java.util.Hashtable;
import java.util.Vector;

import net.dorlevan.VTUserApplicationSmart;

/**
 * Implements a store of configuration fields. Wraps an EncodedStore object
 * and provides a concrete set of meaningful fields.
 */
public class ConfigStore {

    /**
     * Indices 0 to 10 are the only valid fields; both initialize and validateFields loop over this
     * count.
     */
    private int fieldCount = 11;
    /**
     * Skipped indices are held as empty strings, and setField never writes them to the store.
     */
    private Vector<Integer> skippedAppFields;
    /**
     * Keyed by Integer index and rebuilt on each validation. Every index either gets a non-null
     * value or validation throws.
     */
    private Hashtable values = new Hashtable();

    EncodedStore source;

    /**
     * doRefresh true lets construction overwrite field 5 when it differs from the store's text;
     * false makes that a failure.
     */
    public ConfigStore(EncodedStore source, boolean doRefresh) {
        this.source = source;
        skippedAppFields = new Vector<Integer>();

        // When not allowed, these fields are not needed
        if(!((VTUserApplicationSmart)ServiceLocator2.getEventBus()).isAllowed()) {
            skippedAppFields.add(Integer.valueOf(6));
            skippedAppFields.add(Integer.valueOf(9));
        }

        // initialize must run after the skip list is filled, because validateFields consults it.
        initialize(doRefresh);
    }

    /**
     * Rebuilds the table from the store. Skipped indices are forced to empty in both places. A
     * null at 9 or 10 becomes empty and is stored. A null at any other index throws AppException2
     * with the index appended. For example, if index 6 is skipped and the store holds "x", both
     * end up holding an empty value.
     */
    private void validateFields() {
        values.clear();
        for (int i = 0; i < fieldCount; i++) {

            String value = source.getString(i);

            // i is autoboxed, so the lookup matches the Integer objects added in the constructor.
            if (skippedAppFields.contains(i)) {
                // These fields are not used
                if (value==null || !value.isEmpty()) {
                    value = "";
                    source.setString(i, value);
                }
            } else if (value == null) {
                if(i == 9 || i == 10) {
                    value = "";
                    source.setString(i, value);
                }
                else
                    throw new AppException2(
                            UiHelper.decodeXorOffset("", 2, 78)
                            + i);
            }
            values.put(new Integer(i), value);
        }
    }

    private void initialize(boolean doRefresh) {
        // A null at index 0 marks a store that has never been seeded.
        if (source.getString(0)==null) {
            for (int i = 0; i < fieldCount; i++) {

                // Only indices 5, 7 and 8 get content; every other index is seeded empty.
                String value = "";
                switch (i) {
                    case 0:
                        break;
                    case 1:
                        break;
                    case 2:
                        break;
                    case 3:
                        break;
                    case 4:
                        break;
                    case 5:
                        // Seeding field 5 from the store's text lets a freshly seeded store pass
                        // the field 5 check below.
                        value = source.getText();
                        break;
                    case 6:
                        break;
                    case 7:
                        // Build number
                        value = AppConfig.getInstance().getBuildNumber()+"";
                        break;
                    case 8:
                        // Machine id
                        value = ((DeviceInfo) AppConfig.getInstance().getProfile()).getMachineId();
                        break;
                    case 9:
                        break;
                    case 10:
                        break;
                }
                // Every index is written, so after seeding validateFields meets no nulls.
                source.setString(i, value);
            }
        }
        validateFields();

        // In order to get the right platform version we need
        // to check consistency with real config value
        if (!source.getText().equals(getField(5))) {
            if (!doRefresh)
                throw new AppException2(
                        UiHelper.decodeXorReverse("", 30, 4)
                        );
            setField(5, source.getText());
        }
    }

    /**
     * Returns only loaded fields; an index outside 0 to 10, such as 11 or -1, throws AppException2
     * with the index appended.
     */
    public String getField(int idx) {
        String result = (String) values.get(new Integer(idx));
        if (result == null)
            throw new AppException2(UiHelper.decodeXorOffsetStep("", 97, 5) + idx);
        return result;
    }

    /**
     * Rejects unknown indices and returns early when the value is unchanged. A null value passes
     * the equality test and then fails in Hashtable.put with NullPointerException.
     */
    public void setField(int idx, String value) {
        String oldValue = (String) values.get(new Integer(idx));
        if (oldValue == null)
            throw new AppException2(UiHelper.decodeXorSeeded(5, "")
                    + idx);
        if (oldValue.equals(value))
            return;

        // Skipped fields are not written to the source
        if (!skippedAppFields.contains(idx))
            source.setString(idx, value);
        values.put(new Integer(idx), value);
    }

    /**
     * Passes false, so a field 5 mismatch throws instead of being corrected. Reseeding happens
     * only if index 0 is null.
     */
    public void refresh() {
        initialize(false);
    }
}
