/*
 * Parses an update response made of fixed-width decimal fields in the constructor, and process()
 * later persists the parsed files and value tables and then applies the response code. The stream
 * is read in this order: a 6-char response code, a 6-char file count, each file as a 6-char id, an
 * 8-char length and that many content chars, then a 6-char table count followed by each table. A
 * NumberFormatException anywhere stops parsing and leaves the later fields unassigned. process()
 * iterates both arrays directly.
 */
package com.dorlevan.ui;

import java.io.ByteArrayInputStream;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.comm.CommController;

public class UpdateResponseHandler extends MessageParser {
    private int responseCode;
    private FileEntry[] fileEntries;
    private ValueTable[] valueTables;
    private ContextInstance context;

    public UpdateResponseHandler(ContextInstance context) {
        super();
        this.context = context;

        try {
	        int fileEntryCount;
	        int guard;
            guard = UiHelper.mixKey();
            UiHelper.decodeMask(guard * 4 % guard != 0 ? UiHelper.decodeShift("", 23) : "", 5);
            // The 6-char code, for example "000003", is later passed to setRetryLimit.
            responseCode = Integer.parseInt(reader.readChars(6));
            guard = UiHelper.mixKey();
            UiHelper.decodeMask(guard * 3 % guard != 0 ? UiHelper.decodeCycle(123, 12, "") : "", 3);
            fileEntryCount = parseCount(reader.readChars(6));
            // parseCount rejects negative counts, so the array size is never negative.
            fileEntries = new FileEntry[fileEntryCount];

	        for (int i = 0; i < fileEntryCount; ++i) {
	            int fileId;
	            String fileContent;
	            int fileLength;
	
	            guard = UiHelper.mixKey();
	            UiHelper.decodeMask(guard * 3 % guard == 0 ? "" : UiHelper.decodeShift("", 62), 2);
	            fileId = Integer.parseInt(reader.readChars(6));
	            guard = UiHelper.mixKey();
	            UiHelper.decodeMask(guard * 4 % guard != 0 ? UiHelper.decodeDeltaMod(112, 11, "") : "", 3);
	            // An 8-char length allows up to 99,999,999 content chars.
	            fileLength = parseCount(reader.readChars(8));
	            guard = UiHelper.mixKey();
	            UiHelper.decodeMask(guard * 4 % guard == 0 ? "" : UiHelper.decodeRotate(81, ""), 5);
	            fileContent = reader.readChars(fileLength);
	            fileEntries[i] = new FileEntry(fileId, fileContent);
	        }
	
	        int valueTableEntryCount;
	        int valueTableId;
	        int valueTableRowCount;
	        int valueTableColumnCount; //The amount of keys
	
	        int keyIndex;
	        int valueIndex;
	
	        ValueTable currentValueTable;
	
	        guard = UiHelper.mixKey();
	        UiHelper.decodeMask(guard * 5 % guard != 0 ? UiHelper.decodeShift("", 106) : "", 4);
	        valueTableEntryCount = parseCount(reader.readChars(6));
	        valueTables = new ValueTable[valueTableEntryCount];
	
	        // Each table is read as a 6-char id, a 6-char row count and a 6-char column count.
	        // Then come one 6-char key index per column, then rows times columns cells, each given
	        // as an 8-char length followed by its content, in row-major order.
	        for (int i = 0; i < valueTableEntryCount; i++) {
	            guard = UiHelper.mixKey();
	            UiHelper.decodeMask(guard * 3 % guard != 0 ? UiHelper.decodeShift("", 74) : "", 3);
	            valueTableId = Integer.parseInt(reader.readChars(6));
	            guard = UiHelper.mixKey();
	            UiHelper.decodeMask(guard * 4 % guard != 0 ? UiHelper.decodeXorDescending(117, "") : "", 2);
	            valueTableRowCount = parseCount(reader.readChars(6));
	            guard = UiHelper.mixKey();
	            UiHelper.decodeMask(guard * 4 % guard == 0 ? "" : UiHelper.decodeFixedShiftMinus1(82, 16, ""), 2);
	            valueTableColumnCount = parseCount(reader.readChars(6));
	            // Rejects any table whose cell count overflows int; for example, 999999 rows times
	            // 3000 columns is 2,999,997,000. The long cast keeps the multiplication itself
	            // from overflowing.
	            if ((long) valueTableRowCount * valueTableColumnCount > Integer.MAX_VALUE) {
	                throw new NumberFormatException();
	            }
	
	            keyIndex = 0;
	            valueIndex = 0;
	
	            int[] temporaryKeyIndices = new int[valueTableColumnCount];
	            currentValueTable = new ValueTable(valueTableId, valueTableRowCount, valueTableColumnCount);
	            //Read the key indices in the property file
	            while (keyIndex < valueTableColumnCount) {
	                String keyIndexStr;
	                guard = UiHelper.mixKey();
	                UiHelper.decodeMask(guard * 4 % guard == 0 ? "" : UiHelper.decodeRange("", 109, 26), 6);
	                keyIndexStr = reader.readChars(6);
	                // Key indices use plain parseInt, so negative values are accepted here, unlike
	                // the counts.
	                currentValueTable.indices[keyIndex++] = Integer.parseInt(keyIndexStr);
	            }
	
	            int currentRow = 0;
	            int currentColumn = 0;
	            //Read the values in the property file
	            while (currentRow < valueTableRowCount) {
	                while (currentColumn < valueTableColumnCount) {
	                    int valLength;
	                    String valLengthStr;
	                    String val;
	
	                    guard = UiHelper.mixKey();
	                    UiHelper.decodeMask(guard * 5 % guard != 0 ? UiHelper.decodeXorDescending(86, "") : "", 1);
	                    valLengthStr = reader.readChars(8);
	                    valLength = parseCount(valLengthStr);
	                    guard = UiHelper.mixKey();
	                    UiHelper.decodeMask(guard * 3 % guard != 0 ? UiHelper.decodeRotate(115, "") : "", 4);
	                    val = reader.readChars(valLength);
	                    // valueIndex runs across the whole table, so cell (r, c) lands at
	                    // r*columnCount+c. With 3 columns, row 1, column 2 goes to index 5.
	                    currentValueTable.cells[valueIndex++] = val;
	
	                    currentColumn++;
	                }
	
	                // Resetting the column lets the inner loop run again for the next row.
	                currentColumn = 0;
	                currentRow++;
	            }
	
	            valueTables[i] = currentValueTable;
	        }

            // Runs only after every file and table has parsed without error.
            parseRecords();
        } catch (NumberFormatException e) {
            // malformed input: stop parsing
        }
    }

    /**
     * Works like Integer.parseInt but also rejects negative values. It is used for every count and
     * length, so array sizes and read lengths are never negative.
     */
    private static int parseCount(String text) {
        int value = Integer.parseInt(text);
        if (value < 0) {
            throw new NumberFormatException(text);
        }
        return value;
    }

    @Override
    public boolean process(CommController commController) {
        commController.markReady();
        for (int i = 0, len1 = fileEntries.length; i < len1; i++) {
            // Ids from 800000 to 819999 inclusive are Base64-decoded and stored as images through
            // the application helper. All other ids are saved as text file entries in AppConfig.
            if (fileEntries[i].id >= 800000 && fileEntries[i].id <= 819999) {
                // ids in this range are handed to the event bus as streams
                String id = String.valueOf(fileEntries[i].id);
                byte[] data = Base64Codec.decode(fileEntries[i].content);
                ServiceLocator2.getEventBus();
                ByteArrayInputStream stream = new ByteArrayInputStream(data);
                ImageCache2 bus = VTUserApplicationSmart.getInstance().getHelper();
                int guard = UiHelper.baseKey();
                bus.storeImage(id, stream,
                        UiHelper.decodeRange(guard * 3 % guard != 0 ? UiHelper.decodeShift("", 25) : "", 114, 1));
            } else {
                AppConfig.getInstance().saveFileEntry(context, fileEntries[i].id, fileEntries[i].content);
            }
        }
        
        for (int i = 0, len2 = valueTables.length; i < len2; i++) {
            AppConfig.getInstance().saveValueTable(
                    context,
                    valueTables[i].id,
                    valueTables[i].rowCount,
                    valueTables[i].columnCount,
                    valueTables[i].indices,
                    valueTables[i].cells
            );
        }

        // The response code is applied as the retry limit only after every file and table has been
        // saved.
        commController.setRetryLimit(responseCode);
        return true;
    }

    /**
     * One parsed table: a key index per column and a flat, row-major array of rowCount times
     * columnCount cells.
     */
    private class ValueTable {
        public int id;
        public int rowCount;
        public int columnCount;
        public int[] indices;
        public String[] cells;

        public ValueTable(int id, int rowCount, int columnCount) {
            this.id = id;
            this.rowCount = rowCount;
            this.columnCount = columnCount;
            indices = new int[columnCount];
            cells = new String[columnCount*rowCount];
        }
    }

    /**
     * One parsed file: its numeric id and its raw text content.
     */
    private class FileEntry {
        public int id;
        public String content;

        public FileEntry(int id, String content) {
            this.id = id;
            this.content = content;
        }
    }
}
