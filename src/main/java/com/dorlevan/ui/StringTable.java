/*
 * Caches 29 indexed strings from a SharedTextView store. At construction, initialize writes a
 * default to every slot when slot 9 is unset, then load copies each slot into the Hashtable. load
 * fills missing slots above 14 from getText and throws ConfigException for a missing slot from 0
 * to 14. setText writes through to the store only when the value changes, and readText serves
 * values from the cache.
 */
package com.dorlevan.ui;

import java.util.Hashtable;

public class StringTable {
	/**
	 * Number of slots, indexed 0 to 28, used by both initialize and load.
	 */
	private int keyCount = 29;
	private Hashtable cache;
	SharedTextView store;

	public StringTable(SharedTextView store) {
		cache = new Hashtable();
		this.store = store;
		initialize();
	}

	private void load() {
		// Clearing first keeps entries from an earlier load from surviving a reload.
		cache.clear();
		for (int i = 0; i < keyCount; i++) {
			String value = store.getString(i);
			if (value == null) {
				// Slots 15 to 28 are optional: a missing one gets a default that is also saved.
				// For example, a missing slot 22 is filled from getText(22).
				if (i > 14) {
					value = getText(i);
					store.setString(i, value);
				} else {
					throw new ConfigException();
				}

			}
			cache.put(new Integer(i), value);
		}

	}

	public String getText(int i) {
		String defaultText = "";
		// An index with no case, such as 0 or 28, keeps the empty-string default.
		switch (i) {

		// Cases 7 and 8 fall through to the same single-space default.
		case 7:
		case 8: {
			defaultText = " ";
		}
			break;

		case 9: {
			defaultText = "";
		}
			break;

		case 10: {
			int nonce = UiHelper.randomNonce();
			defaultText = UiHelper.decodeXorBlockStep(2, 15,
					nonce * 2 % nonce != 0 ? UiHelper.decodeXorSeeded(92, "") : "");
		}
			break;

		case 11: {
			int nonce = UiHelper.randomNonce();
			defaultText = UiHelper.decodeXorBlockStep(3, 1,
					nonce * 3 % nonce != 0 ? UiHelper.decodeXorBlockStep(77, 44, "") : "");
		}
			break;

		case 22:
		case 23: {
			int nonce = UiHelper.randomNonce();
			defaultText = UiHelper.decodeXorBlockStep(1, 64,
					nonce * 3 % nonce == 0 ? "" : UiHelper.decodeXorDescending(72, ""));
		}
			break;

		}
		return defaultText;
	}

	public void setText(int index, String value) {
		int shift = UiHelper.randomShift();
		UiHelper.decodeXorPaired(95, 5, shift * 4 % shift != 0 ? UiHelper.decodeXorOffset("", 93) : "");
		StringBuilder builder = new StringBuilder();
		int shift2 = UiHelper.randomShift();
		builder.append(UiHelper.decodeXorPaired(123, 2,
				shift2 * 5 % shift2 != 0 ? UiHelper.decodeXorDescending(105, "") : ""))
				.append(index).append("").append(value).append("").toString();

		String cached = (String) cache.get(new Integer(index));
		// Only indexes already loaded can be set, so an index outside 0 to 28 throws
		// ConfigException.
		if (cached == null)
			throw new ConfigException();
		// An unchanged value skips the store write and the cache update.
		if (cached.equals(value)) {
		} else {
			store.setString(index, value);
			cache.put(new Integer(index), value);
		}
	}

	public String readText(int index) {
		int nonce = UiHelper.randomNonce();
		UiHelper.decodeXorBlockStep(3, 61, nonce * 2 % nonce != 0 ? UiHelper.decodeXorDescending(3, "") : "");
		StringBuilder builder = new StringBuilder();
		int nonce2 = UiHelper.randomNonce();
		builder.append(UiHelper.decodeXorBlockStep(5, 4, nonce2 * 2 % nonce2 == 0 ? "" : UiHelper.decodeXorSeeded(110, ""))).append(index)
				.append("").toString();

		String cached = (String) cache.get(new Integer(index));
		// A cache miss means the index was never loaded, so ConfigException is thrown instead of
		// returning null.
		if (cached == null)
			throw new ConfigException();

		int nonce3 = UiHelper.randomNonce();
		UiHelper.decodeXorBlockStep(5, 49, nonce3 * 5 % nonce3 != 0 ? UiHelper.decodeXorDescending(10, "") : "");
		StringBuilder builder2 = new StringBuilder();
		int nonce4 = UiHelper.randomNonce();
		StringBuilder message = builder2.append(UiHelper.decodeXorBlockStep(3, 72,
				nonce4 * 5 % nonce4 != 0 ? UiHelper.decodeXorShifted("", 38, 118) : "")).append(index);
		int nonce5 = UiHelper.randomNonce();
		message.append(UiHelper.decodeXorBlockStep(4, 90, nonce5 * 2 % nonce5 != 0 ? UiHelper.decodeXorBlockStep(101, 115, "") : ""))
				.append(cached).append("").toString();
		return cached;
	}

	public void initialize() {
		// An unset slot 9 is treated as a fresh store, so every slot is overwritten with its
		// default before loading.
		if (store.getString(9) == null) {
			for (int i = 0; i < keyCount; i++) {
				String defaultText = getText(i);
				store.setString(i, defaultText);
			}
		}
		load();
	}
}
