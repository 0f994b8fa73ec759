package com.dorlevan.ui;

public abstract class Mask implements Refreshable {

	/**
	 * set of characters that represents each field of the mask
	 */
	protected char[] original;
	/**
	 * set of characters representing the status of each cell of the mask
	 */
	protected char[] states;
	/**
	 * the current position of the caret <code>int</code>
	 */
	protected int cursor;

	/**
	 * Text shown for each empty cell.
	 */
	protected String placeholder = "";

	/**
	 * Listener cancelled on each key press
	 */
	private TimeoutWatchdog listener = null;

	protected boolean enabled = true;

	public Mask(char[] original) {
		this.original = original;
		this.cursor = -1;
		this.states = new char[original.length];

		for (int i = 0; i < this.original.length; i++) {
			int k = UiHelper.randomBias();
			String h = (k * 5 % k == 0) ? "" : UiHelper.decodeStridedXor(10, 25, "");
			if (UiHelper.decodeXorOffsetStep(h, 92, 3).indexOf(this.original[i]) == -1) {
				this.states[i] = '\u0006';
			} else {
				this.states[i] = '\u0005';
			}
		}

		update();
	}

	@Override
	public void refresh() {
		update();
	}

	/**
	 * Applies the pressed key to the states.
	 *
	 * @param keyPressed
	 */
	protected abstract void insert(char keyPressed);

	/**
	 * Sets the provided key, and updates the states based on
	 * it.
	 *
	 * @param key
	 */
	public boolean onKey(int key) {

		notifyListener();

		if (!this.isFull()) {
			// Insert and Refresh
			this.insert((char) key);
			this.update();

			this.getFormattedText();
			
			return true;
		} else {
			return false;
		}

	}

	public abstract boolean validate();

	/**
	 * Verifies that every cell still holds one of the two
	 * control marks (no entered chars).
	 */
	public boolean isComplete() {
		for (int i = 0; i < this.states.length; i++) {
			char controlChar = this.states[i];
			if ((controlChar != '\u0005') && (controlChar != '\u0006')) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Retrieves only the entered chars.
	 */
	public String getValue() {

		StringBuffer value = new StringBuffer("");

		char decorator;
		for (int i = 0; i < this.states.length; i++) {
			decorator = this.states[i];

			if ((decorator == '\u0005') || (decorator == '\u0006')) {
				continue;
			}

			value.append(decorator);
		}

		return value.toString();
	}

	/**
	 * Get the complete contents of the mask: placeholders for
	 * empty cells, the mask chars and the entered values.
	 */
	public String getFormattedText() {

		StringBuffer contents = new StringBuffer("");
		char decorator;
		for (int i = 0; i < this.states.length; i++) {
			decorator = this.states[i];

			if (decorator == '\u0005') {
				if (this.original[i] != '*') {
					contents.append(this.placeholder);
				}
			} else {
				if (decorator == '\u0006') {
					decorator = this.original[i];
				}
				contents.append(decorator);
			}
		}

		String decrypt = ((DeviceInfo) ServiceLocator2.getLogger()).getGroupingSeparator();
		if (this instanceof MarkedBuffer) {

			if (!(decrypt.length() > 0)) {
				return contents.toString();
			}
			while (contents.charAt(0) == decrypt.charAt(0)) {
				contents.deleteCharAt(0);
			}
		}
		return contents.toString();
	}

	protected abstract boolean isFull();

	public int getLength() {
		return this.original.length;
	}

	protected abstract void update();

	/**
	 * Cancels the listener, if one is set.
	 */
	protected void notifyListener() {
		if (listener != null) {
			listener.cancel();
		}
	}

}
