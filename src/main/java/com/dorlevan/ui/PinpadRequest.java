/*
 * Builds a pinpad request by appending records to the BaseRequest trailer: a block of key entries,
 * then a block of data tables for the controller's ids, then one field value. The constructor sets
 * the context and the extended flag before it calls writeKeyEntries and writeKeyLabels, because
 * both read them. Each block opens with a count record and then repeats records per item. Numeric
 * records use pad type 0 with width 6 or 8. Text records use pad type 1, with a width equal to the
 * text's length, and come right after a record holding that length.
 */
package com.dorlevan.ui;

import java.util.Enumeration;
import java.util.Hashtable;

import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.comm.CommController;

public class PinpadRequest extends BaseRequest {

    /**
     * Used only by writeKeyLabels, to look up data tables by id. It must be assigned before that
     * call.
     */
    private ContextInstance context;
    /**
     * True only for KEY_ENTRY requests when UiConfig does not disable extra keys. When true,
     * writeKeyEntries adds three extra codes.
     */
    private boolean extended = false;

    public PinpadRequest(ContextInstance context, CommController commController, AppConfig.Callback2 code, AppConfig.ConfigField field) {
        super(commController, code, field);
        this.context = context;
        
        // This must run before writeKeyEntries, which reads the flag while the constructor is
        // still running.
        extended = (code == AppConfig.Callback2.KEY_ENTRY) && (!UiConfig.isExtraKeysDisabled());
        
        // The order of these calls sets the order of the records in the trailer: key entries
        // first, then tables, then the field value.
        writeKeyEntries(commController);
        writeKeyLabels(commController);
        
        int sr = UiHelper.randomShift();
        String temp1 = UiHelper.decode(5, sr * 2 % sr == 0 ? "" : UiHelper.unmask("", 46, 11));
        int sr2 = UiHelper.randomShift();
        setFieldValue(temp1, UiHelper.decode(5, sr2 * 4 % sr2 == 0 ? "" : UiHelper.unmask("", 47, 40)));
    }

    /**
     * Merges the configured codes with the optional extra codes into a Hashtable, so duplicates
     * collapse into one key and the three blocked codes are dropped. It then writes the entry
     * count and, for each code, its number, label length and label. For example, configured {10,
     * 98, 113} plus extras {98, 99, 101} gives keys {10, 98, 113, 99, 101}; removing 113 leaves 4
     * entries.
     */
    private void writeKeyEntries(CommController commController) {
        int[] keyCodes = loadKeyCodes(commController);

        int[] numericKeyCodes = {};
        int[] invalidKeyCodes = {113, 114, 115};

        int[] extraKeyCodes = new int[0];
        if (extended) {
            extraKeyCodes = new int[]{98, 99, 101};
        }

        // Sizes the array to the total of the three source arrays. The copies below fill it end to
        // end with no gaps.
        int mapSize = keyCodes.length + numericKeyCodes.length + extraKeyCodes.length;
        int[] allKeyCodes = new int[mapSize];
        
        System.arraycopy(keyCodes, 0, allKeyCodes, 0, keyCodes.length);
        System.arraycopy(numericKeyCodes, 0, allKeyCodes, keyCodes.length, numericKeyCodes.length);
        System.arraycopy(extraKeyCodes, 0, allKeyCodes, keyCodes.length + numericKeyCodes.length, extraKeyCodes.length);
       
        // String keys with empty values make the table work as a set of codes.
        Hashtable keyCodeMap = new Hashtable();
        for (int i = 0; i < mapSize; i++) {
            keyCodeMap.put("" + allKeyCodes[i], "");
        }
        
        // The removal runs after every code is added, so a blocked code is dropped even when it
        // comes from the configured list.
        for (int i = 0; i < invalidKeyCodes.length; i++) {
            keyCodeMap.remove("" + invalidKeyCodes[i]);
        }

        // The count is taken after duplicates and blocked codes are gone, so it matches the number
        // of loop passes below.
        int size = keyCodeMap.size();
        BaseRequest.RecordField multiFieldCount = new BaseRequest.RecordField();
        int sr = UiHelper.randomStride();
        String temp3 = UiHelper.unscramble(sr * 3 % sr != 0
                ? UiHelper.unmask(86, 92,
                "")
                : "", 2);
        multiFieldCount.setName(temp3);
        multiFieldCount.setPadType(0);
        multiFieldCount.setLength(6);
        multiFieldCount.setNumber(size);
        addTrailer(multiFieldCount);

        // Hashtable key enumeration has no defined order, so the entries may not follow the input
        // order.
        Enumeration keyCodesEnumeration = keyCodeMap.keys();
        while (keyCodesEnumeration.hasMoreElements()) {
            int keyCode = Integer.parseInt((String)keyCodesEnumeration.nextElement());
            
            int keyCodeMin = 800000;
            int keyCodeMax = 819999;

            String keyTitle;
            // Codes from 800000 to 819999 inclusive get a title built by FormattingUtils from the
            // code's digits. Any other code takes its label from AppConfig.
            if (keyCode >= keyCodeMin && keyCode <= keyCodeMax) {
                String temp4 = "" + keyCode;
                int sr0405 = UiHelper.randomStride();
                String temp0405 = UiHelper.unscramble(sr0405 * 3 % sr0405 != 0 ? UiHelper.unmask(92, 35, "") : "", 3);
                keyTitle = FormattingUtils.formatField(temp4, temp0405);
            } else {
                keyTitle = AppConfig.getInstance().getKeyLabel(keyCode);
            }

            // A missing label becomes an empty string, so the length record holds 0 and the label
            // record is empty.
            if (keyTitle == null) {
                keyTitle = "";
            }

            BaseRequest.RecordField keyCodeMulti = new BaseRequest.RecordField();
            int sr0607 = UiHelper.randomStride();
            String temp0607 = UiHelper.unscramble(sr0607 * 3 % sr0607 == 0 ? "" : UiHelper.decode("", 63, 122), 2);
            keyCodeMulti.setName(temp0607);
            keyCodeMulti.setPadType(0);
            keyCodeMulti.setLength(6);
            keyCodeMulti.setNumber(keyCode);
            addTrailer(keyCodeMulti);

            BaseRequest.RecordField labelMultiLen = new BaseRequest.RecordField();
            int sr0809 = UiHelper.randomStride();
            String temp0809 = UiHelper.unscramble(sr0809 * 4 % sr0809 == 0 ? "" : UiHelper.decode(94, 98, ""), 3);
            labelMultiLen.setName(temp0809);
            labelMultiLen.setPadType(0);
            labelMultiLen.setLength(8);
            // This width-8 length record tells the reader how many characters the label record
            // that follows holds.
            labelMultiLen.setNumber(keyTitle.length());
            addTrailer(labelMultiLen);

            BaseRequest.RecordField labelMulti = new BaseRequest.RecordField();
            int sr1011 = UiHelper.randomStride();
            String temp1011 = UiHelper.unscramble(sr1011 * 4 % sr1011 != 0 ? UiHelper.decode(103, 92, "") : "", 4);
            labelMulti.setName(temp1011);
            labelMulti.setPadType(1);
            labelMulti.setLength(keyTitle.length());
            labelMulti.setValue(keyTitle);
            addTrailer(labelMulti);
        }
    }

    /**
     * A null controller ends in a NullPointerException. Otherwise the codes come from AppConfig,
     * and the controller is not used further.
     */
    protected int[] loadKeyCodes(CommController commController) {
        if (commController == null) {
            throw null;
        }
        return AppConfig.getInstance().getKeyCodes();
    }

    /**
     * Writes the number of ids from getBounds, then one group per id whose data table has column
     * keys. Ids with no table, or with null keys, write nothing, but they are still included in
     * the count.
     */
    protected void writeKeyLabels(CommController commController) {
        int[] ids = commController.getBounds();
        int size = ids.length;

        BaseRequest.RecordField contextFieldMultiCount = new BaseRequest.RecordField();
        int sr = UiHelper.randomSalt();
        String temp1213 = UiHelper.decode(1, 6, sr * 4 % sr != 0 ? UiHelper.unscramble("", 8, 31) : "");
        contextFieldMultiCount.setName(temp1213);
        contextFieldMultiCount.setPadType(0);
        contextFieldMultiCount.setLength(6);
        contextFieldMultiCount.setNumber(size);
        addTrailer(contextFieldMultiCount);

        // Each lookup below passes the same context and id to AppConfig.getDataTable.
        for (int i = 0; i < size; i++) {
            int id = ids[i];
            DataTable dataTable = AppConfig.getInstance().getDataTable(this.context, id);
            int[] headers = dataTable == null ? null : dataTable.getColumnKeys();

            if (headers != null) {
                DataTable dataTable2 = AppConfig.getInstance().getDataTable(this.context, id);
                String[] contexts = dataTable2 == null ? null : dataTable2.getCellsFlat();
                // The cells form a flat, row-major list, so the row count is the cell count
                // divided by the column count. For example, 6 cells over 3 columns gives 2 rows.
                int rows = (contexts.length / headers.length);
                
                DataTable dataTable3 = AppConfig.getInstance().getDataTable(this.context, id);
                int mode = dataTable3.getMode();

                BaseRequest.RecordField contextFieldMulti = new BaseRequest.RecordField();
                int sr1415 = UiHelper.randomSalt();
                String temp1415 = UiHelper.decode(123, 5,
                        sr1415 * 2 % sr1415 == 0 ? "" : UiHelper.decode("", 123, 126));
                contextFieldMulti.setName(temp1415);
                contextFieldMulti.setPadType(0);
                contextFieldMulti.setLength(6);
                // The second setNumber call overwrites the first, so the record holds the id.
                contextFieldMulti.setNumber(mode > 0 ? mode : id);
                contextFieldMulti.setNumber(id);
                addTrailer(contextFieldMulti);

                BaseRequest.RecordField contextFieldRowCount = new BaseRequest.RecordField();
                int sr1617 = UiHelper.randomSalt();
                String temp1617 = UiHelper.decode(88, 3, sr1617 * 2 % sr1617 != 0 ? UiHelper.decode("", 99) : "");
                contextFieldRowCount.setName(temp1617);
                contextFieldRowCount.setPadType(0);
                contextFieldRowCount.setLength(6);
                contextFieldRowCount.setNumber(rows);
                addTrailer(contextFieldRowCount);

                BaseRequest.RecordField contextFieldHeaderCount = new BaseRequest.RecordField();
                int sr1819 = UiHelper.randomSalt();
                String temp1819 = UiHelper.decode(67, 5, sr1819 * 3 % sr1819 == 0 ? "" : UiHelper.decode(125, ""));
                contextFieldHeaderCount.setName(temp1819);
                contextFieldHeaderCount.setPadType(0);
                contextFieldHeaderCount.setLength(6);
                contextFieldHeaderCount.setNumber(headers.length);
                addTrailer(contextFieldHeaderCount);

                // Writes one record per column key, in array order, right after the header count.
                for (int j = 0; j != headers.length; j++) {
                    BaseRequest.RecordField contextFieldHeaderId = new BaseRequest.RecordField();
                    int sr2021 = UiHelper.randomSalt();
                    String temp2021 = UiHelper.decode(71, 5,
                            sr2021 * 3 % sr2021 == 0 ? ""
                            : UiHelper.decode("", 64));
                    contextFieldHeaderId.setName(temp2021);
                    contextFieldHeaderId.setPadType(0);
                    contextFieldHeaderId.setLength(6);
                    contextFieldHeaderId.setNumber(headers[j]);
                    addTrailer(contextFieldHeaderId);
                }

                // Each cell gets a length record of width 8, then a text record of that width. A
                // null cell is sent as an empty string, with length 0.
                for (int x = 0; x < contexts.length; x++) {
                    String value;

                    value = contexts[x] == null ? "" : contexts[x];

                    BaseRequest.RecordField optionsFieldLen = new BaseRequest.RecordField();
                    int sr2223 = UiHelper.randomSalt();
                    String temp2223 = UiHelper.decode(17, 2,
                            sr2223 * 5 % sr2223 == 0 ? ""
                            : UiHelper.unmask("", 114, 6));
                    optionsFieldLen.setName(temp2223);
                    optionsFieldLen.setPadType(0);
                    optionsFieldLen.setLength(8);
                    optionsFieldLen.setNumber(String.valueOf(value).length());
                    addTrailer(optionsFieldLen);

                    BaseRequest.RecordField optionsField = new BaseRequest.RecordField();
                    int sr2425 = UiHelper.randomSalt();
                    String temp2425 = UiHelper.decode(93, 4,
                            sr2425 * 3 % sr2425 == 0 ? "" : UiHelper.unmask(32, ""));
                    optionsField.setName(temp2425);
                    optionsField.setPadType(1);
                    optionsField.setLength(String.valueOf(value).length());
                    optionsField.setValue(value);
                    addTrailer(optionsField);
                }
            }
        }
    }
}
