/*
 * Contract for a record store kept in Vectors: search by named fields, types and values, insert,
 * replace, clear, and read or save all records.
 */
package com.dorlevan.ui;

import java.util.Vector;

public interface RecordStore {
	Vector search(String name, String[] fields, Integer[] types, String[] values);

	Vector findMatching(Vector records);

	Vector insert(String[] fields, Integer[] types, String name, String[] values);

	void clear();

	void replaceAll(Vector records, Vector replacements);

	Vector getAll();

	void saveAll(Vector records);
}
