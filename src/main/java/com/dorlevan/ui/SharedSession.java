/*
 * Shared session over a record store opened through ServiceLocator2's transport, which dismiss
 * empties. create builds the instance on the first call and returns null on every later one, so
 * the first caller must keep the reference.
 */
package com.dorlevan.ui;

import java.util.Vector;

public class SharedSession implements Dismissable {
	private static SharedSession instance;
	private RecordStore handle;

	/**
	 * The transport must be a DatabaseManager or the cast throws. The two Vectors are passed to
	 * openStore as given.
	 */
	private SharedSession(String dbName, int dbVersion) {
		Vector decimalOrder = new Vector();
		decimalOrder.addElement(new Integer(0));
		decimalOrder.addElement(new Integer(0));
		Vector columns = new Vector();
		columns.addElement(new Integer(1));
		this.handle = ((DatabaseManager) ServiceLocator2.getTransport()).openStore(dbName, dbVersion, decimalOrder,
				columns);
	}

	public static SharedSession create(String name, String tableName, int version) {
		if (instance == null) {
			instance = new SharedSession(name, version);
			return instance;
		}
		return null;
	}

	@Override
	public boolean canDismiss() {
		return true;
	}

	@Override
	public void dismiss() {
		this.handle.clear();
	}
}
