/*
 * Stores string values in a record store, encrypted with AesCipher under a session key. The
 * constructor opens the store and derives the key from the given value through FormattingUtils,
 * according to the channel mode. When a password is given, it then re-encrypts each stored entry
 * from the password's key to the session key. getValue and setValue decrypt and encrypt through
 * AesCipher, and handle stores an item's label under the item's value as key.
 */
package com.dorlevan.ui;

import java.util.Vector;

public class SecureSession extends KeyValueAccessor implements Dismissable, Callback4 {

	private RecordStore connection;
	private String value;
	private Channels.ChannelMode mode;

	public SecureSession(String name, StringBuilder value, int version, Channels.ChannelMode provider, String password, Channels.ChannelMode passProvider) {
		int width = UiHelper.randomWidth();
		UiHelper.decodeXorReverse(width * 2 % width == 0 ? "" : UiHelper.decodeXorOffset("", 61), 4, 48);

		final Vector metaShapesV2Pack = new Vector();
		Vector metaShapesV3Pack = new Vector();

		metaShapesV2Pack.addElement(new Integer(0));
		metaShapesV3Pack.addElement(new Integer(1));

		// Opens the named store at the given version and passes it two one-element vectors holding
		// 0 and 1.
		connection = ((DatabaseManager) ServiceLocator2.getTransport()).openStore(name, version, metaShapesV2Pack, metaShapesV3Pack);

		mode = provider;

		// The session key depends on provider: PRIMARY uses encodeText and SECONDARY uses
		// formatSecondary, each applied to a prefix followed by the value.
		if (mode == Channels.ChannelMode.PRIMARY) {
			int width2 = UiHelper.randomWidth();
			this.value = FormattingUtils.encodeText(UiHelper.decodeXorReverse(width2 * 2 % width2 != 0 ? UiHelper.decodeXorShifted("", 116, 111) : "", 3, 64) + value);
		}

		else if (mode == Channels.ChannelMode.SECONDARY) {
			int width2 = UiHelper.randomWidth();
			this.value = FormattingUtils.formatSecondary(UiHelper.decodeXorReverse(width2 * 4 % width2 == 0 ? "" : UiHelper.decodeXorIncrement("", 24), 3, 41) + value);
		}

		// A null or empty password skips the migration and leaves stored values as they are.
		if (password != null && !password.isEmpty()) {

			if (passProvider == Channels.ChannelMode.PRIMARY) {
				int width2 = UiHelper.randomWidth();
				password = FormattingUtils.encodeText(UiHelper.decodeXorReverse(width2 * 2 % width2 == 0 ? "" : UiHelper.decodeXorShifted("", 63, 27), 4, 87) + password);
			}

			else if (passProvider == Channels.ChannelMode.SECONDARY) {
				int width2 = UiHelper.randomWidth();
				password = FormattingUtils.formatSecondary(UiHelper.decodeXorReverse(width2 * 5 % width2 == 0 ? "" : UiHelper.decodeXorSeeded(118, ""), 5, 44) + password);
			}

			else {
				int width2;
				// Any other password mode throws a RuntimeException before any value is rewritten.
				throw new RuntimeException(UiHelper.decodeXorReverse((width2 = UiHelper.randomWidth()) * 4 % width2 == 0 ? "" : UiHelper.decodeXorReverse("", 121, 125), 5, 79));
			}

			// Re-encrypts every stored value, read with the given password, under this session's key.
			for (Integer attribute : super.getIntegerKeys()) {
				String attEncText = super.getString(attribute);
				String attPlainText = AesCipher.decrypt(attEncText, password);

				// setValue encrypts under this.value, so the session key must already be set when
				// this loop runs.
				setValue(attribute, attPlainText);
			}
		}
	}

	@Override
	public void handle(ListenableItem token) {
		setValue(token.getValue(), token.getLabel());
	}

	@Override
	public boolean canDismiss() {
		// Dismissal is always refused, and dismiss below does nothing.
		return false;
	}

	public String getValue(int key) {
		String encrypted = super.getString(key);

		// A missing key returns null without any decryption.
		if (encrypted != null) {
			return AesCipher.decrypt(encrypted, value);
		}

		return null;
	}

	@Override
	public void dismiss() {
	}

	public void setValue(int key, String value) {
		String encrypted = AesCipher.encryptString(value, this.value);
		super.setString(key, encrypted);
	}

	/**
	 * Passes a vector holding only this key to the store's saveAll.
	 */
	public void removeValue(int key) {
		Vector aux = new Vector();

		aux.addElement(new Integer(key));
		connection.saveAll(aux);
	}

	@Override
	protected RecordStore getStore() {
		return connection;
	}

	/**
	 * close empties the underlying store by calling clear.
	 */
	public void close() {
		connection.clear();
	}
}
