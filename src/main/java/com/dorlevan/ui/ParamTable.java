/*
 * Class with one constructor taking a SingletonStore, and no fields.
 */
package com.dorlevan.ui;

import java.util.Hashtable;

public class ParamTable {
	public ParamTable(SingletonStore store) {
		super();
		new Hashtable();
	}
}
