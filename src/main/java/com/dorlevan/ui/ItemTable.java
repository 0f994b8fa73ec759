/*
 * Looks up LabelItem entries by integer code in the inherited entries table and lists their keys.
 */
package com.dorlevan.ui;

import java.util.Enumeration;

public class ItemTable extends IndexedCache {

	public LabelItem getItem(int code) {
		return (LabelItem) entries.get(new Integer(code));
	}

	public void putItem(LabelItem stk) {
		register(stk);
	}

	public int[] getKeys() {
		int[] keys = new int[entries.size()];
		int ctr = 0;

		for (Enumeration e = entries.keys(); e.hasMoreElements(); ) {
			// Keys come out in the table's enumeration order.
			keys[ctr++] = ((Integer) e.nextElement()).intValue();
		}
		return keys;
	}
}
