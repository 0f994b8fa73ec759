/*
 * Orders string rows by an array of sort keys, each naming a column index, an encoding mode and a
 * sort type; keys are tried in order and the first nonzero result decides, so later keys only
 * break ties.
 */
package com.dorlevan.ui;

import java.util.Comparator;

class RowComparator implements Comparator<String[]> {
	final AppConfig.SortKey[] keys;
	RowComparator(AppConfig appConfig, AppConfig.SortKey[] keys) {
		this.keys = keys;
	}
	@Override
	public int compare(String[] o1, String[] o2) {
		for (int i = 0; i < keys.length; ++i) {
			AppConfig.SortKey key = keys[i];
			String v1 = FormattingUtils.encodeWithMode(o1[key.index], key.mode);
			String v2 = FormattingUtils.encodeWithMode(o2[key.index], key.mode);
			int diff = 0;
			switch (key.sortType) {
				case NUMBER_ASC:
					// If either value fails to parse as a float, e.g. "abc" against "2", diff
					// stays 0 and the next key decides.
					try {
						diff = Float.compare(Float.parseFloat(v1), Float.parseFloat(v2));
					} catch (NumberFormatException e) {
						// non-numeric values compare as equal
					}
					break;
				case NUMBER_DESC:
					try {
						float n1 = Float.parseFloat(v1);
						float n2 = Float.parseFloat(v2);
						diff = Float.compare(n2, n1);
					} catch (NumberFormatException e) {
						// non-numeric values compare as equal
					}
					break;
				case ALPHA_ASC:
					diff = v1.compareTo(v2);
					break;
				case ALPHA_DESC:
					diff = v2.compareTo(v1);
					break;
			}
			if (diff != 0) {
				return diff;
			}
		}
		return 0;
	}
}
