/*
 * Tracks data tables and forwards each one to the session facade as a list call. Tables whose
 * value passes the inherited range check are also mirrored into an EncryptedStore. An in-range
 * table with zero rows and zero columns acts as a delete instead. retainKeys prunes the inherited
 * entries table and getKeys lists the values that remain.
 */
package com.dorlevan.ui;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class PendingCallTable extends RangeValidator {
	EncryptedStore handler;
	
	public PendingCallTable(EncryptedStore handler) {
		this.handler = handler;
	}
	
	public void dispatch(DataTable table) {
		if (isInRange(table.getValue())) {
			// An empty 0 by 0 table means delete: its entry and stored value are removed, and the
			// method returns without registering or calling the facade.
			if(table.getRows() == 0 && table.getColumns() == 0) {
				int id = table.getValue();
				entries.remove(new Integer(id));
				if(isInRange(id)){
					handler.remove(id);
				}
				return;
			}
			
			// The store becomes the table's listener before the value and label are written into
			// it.
			table.setListener(handler);
			handler.putValue(table.getValue(), table.getLabel());
		}
		// Every table that is not a delete is registered and forwarded, whether or not its value
		// is in range.
		register(table);
		
		SessionFacade callTable = AppConfig.getInstance().getFacade();
		callTable.dispatchListCall(table.getValue(), table.getColumns(), table.getRows(), table.getRowMaps());
	}
	
	public void retainKeys(int[] keys) {
		// A null array clears every entry, in-range ones included, while an empty array still
		// keeps the in-range ones.
		if(keys == null) {
			clear();
			return;
		}
		
		// Built apart and swapped in by one assignment at the end, so entries never holds a
		// half-pruned set.
		Hashtable newEntries = new Hashtable();
		
		for (int i = 0; i < keys.length; i++) {
			IntHolder ih = (IntHolder) entries.get(new Integer(keys[i]));
			if(ih != null) {
				// Re-keyed by the holder's own value; a key in the array with no entry is skipped,
				// and a repeated key just rewrites the same slot.
				newEntries.put(new Integer(ih.getValue()), ih);
			}
		}
		
		// Entries whose key passes isInRange survive whether or not they are listed. For example,
		// keys {20} keeps entry 20 and every in-range entry, and drops the rest.
		Enumeration enu = entries.keys();
		while(enu.hasMoreElements()) {
			Integer key = (Integer) enu.nextElement();
			if(isInRange(key.intValue())) {
				newEntries.put(key, entries.get(key));
			}
		}
		
		entries = newEntries;
	}
	
	/**
	 * The order follows Hashtable enumeration and is unspecified. The Vector is needed because the
	 * result size is known only after the read-only filter.
	 */
	public int[] getKeys(boolean onlyReadOnly) {
		Vector tempKeys = new Vector();
		Enumeration enu = entries.elements();
		while (enu.hasMoreElements()) {
			DataTable dt = (DataTable) enu.nextElement();
			if (onlyReadOnly && !dt.isReadOnly()) {
				continue;
			}
			tempKeys.addElement(new Integer(dt.getValue()));
		}
		int[] keys = new int[tempKeys.size()];
		int i = 0;
		Enumeration enuKey = tempKeys.elements();
		while (enuKey.hasMoreElements()) {
			keys[i++] = ((Integer)enuKey.nextElement()).intValue();
		}
		
		return keys;
	}

	/**
	 * The bounds this table reports to its RangeValidator base.
	 */
	@Override
	protected int getMin() {
		return 900;
	}

	@Override
	protected int getMax() {
		return 999;
	}
}
