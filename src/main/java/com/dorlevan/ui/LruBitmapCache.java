/*
 * Keeps bitmaps in memory under a byte budget and evicts the least recently used ones first. The
 * map field named sizeOf holds the bitmaps, and recentKeys orders the keys from most recent at the
 * head to least recent at the tail. currentBytes tracks the summed row-bytes-times-height of the
 * stored bitmaps. put, get, clear and removeMatching run under the instance lock, and put and get
 * move a key to the front.
 */
package com.dorlevan.ui;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.LinkedList;

public class LruBitmapCache {
	private LinkedHashMap<String, Bitmap> sizeOf;
	private LinkedList<String> recentKeys;
	private int maxBytes;
	private int currentBytes;

	public LruBitmapCache(int size) {
		sizeOf = new LinkedHashMap<String, Bitmap>();
		recentKeys = new LinkedList<String>();
		currentBytes = 0;
		// maxBytes is the budget in bytes, compared against the sum of sizeOf(bitmap) values.
		maxBytes = size;

		// Status messages are decoded and built, but never used.
		int seed = UiHelper.randomSeed();
		UiHelper.decodeXorOffset(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 118, 60), 4);
		StringBuilder builder = new StringBuilder();
		int seed2 = UiHelper.randomSeed();
		StringBuilder message = builder.append(UiHelper.decodeXorOffset(seed2 * 3 % seed2 != 0
				? UiHelper.decodeXorShifted("", 42, 81)
				: "", 2)).append(size);
		int seed3 = UiHelper.randomSeed();
		message.append(UiHelper.decodeXorOffset(seed3 * 3 % seed3 == 0 ? ""
				: UiHelper.decodeXorIncrement("", 53), 5)).toString();
	}

	/**
	 * Memory cost estimate: for example, 100 rows of 400 bytes count as 40,000 bytes.
	 */
	private int sizeOf(Bitmap bitmap) {
		return bitmap.getRowBytes() * bitmap.getHeight();
	}

	public void clear() {
		synchronized (this) {
			sizeOf.clear();
			recentKeys.clear();
			currentBytes = 0;
		}
	}

	public void put(String key, Bitmap bitmap) {
		synchronized (this) {
			// A bitmap larger than the whole budget is not stored, and nothing is evicted for it.
			if (sizeOf(bitmap) > maxBytes) {
				int step = UiHelper.randomStep();
				UiHelper.decodeXorDescending(4, step * 4 % step != 0 ? UiHelper.decodeXorBlockStep(4, 7, "") : "");
				int step2 = UiHelper.randomStep();
				UiHelper.decodeXorDescending(2, step2 * 4 % step2 != 0 ? UiHelper.decodeXorDescending(67, "")
						: "");
				return;
			}

			// An existing key is only moved to the front. The new bitmap is not stored and
			// currentBytes is unchanged, so the old bitmap stays cached.
			if (recentKeys.contains(key) == true) {
				recentKeys.remove(key);
				recentKeys.addFirst(key);
				return;
			}

			// The new bitmap is counted first so the loop below can evict until it fits. For
			// example, with a budget of 100, 80 held and 30 new, the total is 110, so the oldest
			// entry goes.
			currentBytes = currentBytes + sizeOf(bitmap);

			// The size check stops the loop once the map is empty.
			while (currentBytes > maxBytes && sizeOf.size() > 0) {
				String candidateKey = recentKeys.removeLast();

				Bitmap delentArray = sizeOf.get(candidateKey);

				// If the tail key has no map entry, currentBytes is left unchanged.
				if (delentArray != null) {
					currentBytes = currentBytes - sizeOf(delentArray);
				}

				sizeOf.remove(candidateKey);
			}

			// The new key enters at the head as the most recently used.
			sizeOf.put(key, bitmap);
			recentKeys.addFirst(key);

			int step = UiHelper.randomStep();
			UiHelper.decodeXorDescending(3, step * 5 % step != 0 ? UiHelper.decodeXorBlockStep(38, 37, "") : "");
			StringBuilder builder = new StringBuilder();
			int step2 = UiHelper.randomStep();
			StringBuilder message = builder.append(UiHelper.decodeXorDescending(5,
					step2 * 2 % step2 == 0 ? "" : UiHelper.decodeXorSeeded(28, ""))).append(currentBytes);
			int step3 = UiHelper.randomStep();
			message.append(UiHelper.decodeXorDescending(3,
					step3 * 5 % step3 != 0 ? UiHelper.decodeXorShifted("", 61, 62)
					: "")).append(sizeOf.size()).toString();
		}
	}

	public boolean containsKey(String key) {
		return sizeOf.containsKey(key);
	}

	/**
	 * A hit is moved to the front. A miss returns null and leaves the order unchanged.
	 */
	public Bitmap get(String key) {
		synchronized (this) {
			if (recentKeys.contains(key) == true) {
				recentKeys.remove(key);
				recentKeys.addFirst(key);
				return sizeOf.get(key);
			}

			return null;
		}
	}

	/**
	 * Removes each key that equals the argument ignoring case, or that starts with it
	 * (case-sensitive), and subtracts each removed bitmap's size from currentBytes.
	 */
	public void removeMatching(String wildcard) {
		synchronized (this) {
			// The keys are copied to an array so the map can be changed during the loop.
			Object[] keySet = sizeOf.keySet().toArray();

			for (Object o : keySet) {
				String key = (String) o;
				if (key.equalsIgnoreCase(wildcard) || key.startsWith(wildcard + "")) {
					int span = UiHelper.randomSpan();
					UiHelper.decodeXorShifted(span * 4 % span != 0 ? UiHelper.decodeXorPaired(43, 105, "")
							: "", 119, 5);
					StringBuilder builder = new StringBuilder();
					int span2 = UiHelper.randomSpan();
					StringBuilder message = builder.append(UiHelper.decodeXorShifted(span2 * 5 % span2 != 0
							? UiHelper.decodeXorSkew(67, 83, "") : "", 80, 5))
							.append(key);
					int span3 = UiHelper.randomSpan();
					message.append(UiHelper.decodeXorShifted(span3 * 3 % span3 != 0 ? UiHelper.decodeXorSeeded(14, "") : "", 110, 3))
							.append(wildcard).append("").toString();
					currentBytes = currentBytes - sizeOf(sizeOf.get(key));
					sizeOf.remove(key);
					recentKeys.remove(key);
				}
			}
		}
	}
}
