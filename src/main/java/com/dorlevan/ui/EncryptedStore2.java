package com.dorlevan.ui;

import java.util.Vector;

/**
 * Wraps a store and keeps its strings encrypted with a key derived from a shared string. A user password, when
 * given, is used to decrypt the values already stored, which are then stored again under the primary key.
 * Dismissing the store clears it.
 */
public class EncryptedStore2 extends KeyValueAccessor implements Dismissable {

	private RecordStore store;
	private Channels.ChannelMode mode;
	private String keySuffix;
	private static EncryptedStore2 instance;

	private EncryptedStore2(String storeName, StringBuilder word, int version, Channels.ChannelMode keyMode, String userPass, Channels.ChannelMode userMode) {
		int factor = UiHelper.guardFactor();
		int remainder = factor * 4 % factor;
		String emptyText = "";
		UiHelper.decodeXorSeeded(5, remainder != 0 ? UiHelper.decodeStridedXor(39, 54, "") : "");
		Vector indexFilter = new Vector();
		indexFilter.addElement(new Integer(0));
		Vector dataFilter = new Vector();
		dataFilter.addElement(new Integer(1));

		store = ((DatabaseManager) ServiceLocator2.getTransport()).openStore(storeName, version, indexFilter, dataFilter);
		this.mode = keyMode;

		if (keyMode == Channels.ChannelMode.NONE) { // no encryption
			keySuffix = null;
		} else if (keyMode == Channels.ChannelMode.PRIMARY) { // use the text hash for layer one
			keySuffix = FormattingUtils.encodeText(word.toString());
		} else if (keyMode == Channels.ChannelMode.SECONDARY) { // use shared string for layer one
			factor = UiHelper.guardFactor();
			keySuffix = FormattingUtils.formatSecondary(UiHelper.decodeXorSeeded(5,
					factor * 3 % factor == 0 ? "" : UiHelper.decodeXorIncrement("", 83)) + word);
		}

		if (userPass == null || userPass.isEmpty()) {
			return;
		}

		String upper = null;
		if (userMode == Channels.ChannelMode.NONE) { // use no password
			upper = null;
		} else if (userMode == Channels.ChannelMode.PRIMARY) { // use the text hash for layer two
			upper = FormattingUtils.encodeText(userPass);
		} else if (userMode == Channels.ChannelMode.SECONDARY) { // use shared string for layer two
			factor = UiHelper.guardFactor();
			upper = FormattingUtils.formatSecondary(UiHelper.decodeXorSeeded(5,
					factor * 5 % factor != 0 ? UiHelper.decodeXorIncrement("", 4) : emptyText) + userPass);
		} else {
			factor = UiHelper.guardFactor();
			throw new RuntimeException(UiHelper.decodeXorSeeded(4,
					factor * 5 % factor != 0 ? UiHelper.decodeKeyed(44, 18, "") : ""));
		}

		// decrypt existing values with the user key and store them again under the primary key
		for (Integer index : super.getIntegerKeys()) {
			int n = index.intValue();
			String oldVal = super.getString(n);
			if (upper != null) {
				oldVal = AesCipher.decrypt(oldVal, upper);
			}
			setString(n, oldVal);
		}
	}

	public static EncryptedStore2 getInstance(String storeName, StringBuilder word, int version, Channels.ChannelMode keyMode, String userPass, Channels.ChannelMode userMode) {
		if (instance == null) {
			instance = new EncryptedStore2(storeName, word, version, keyMode, userPass, userMode);
			return instance;
		}

		return null;
	}

	@Override
	protected RecordStore getStore() {
		return store;
	}

	@Override
	public String getString(int index) {
		String orig = super.getString(index);
		if (orig == null) {
			return null;
		}
		String result;
		if (keySuffix == null) {
			result = orig;
		} else {
			result = AesCipher.decrypt(orig, keySuffix);
		}
		return result;
	}

	@Override
	public void setString(int index, String value) {
		String set;
		if (this.keySuffix != null) {
			set = AesCipher.encryptString(value, keySuffix);
		} else {
			set = value;
		}
		super.setString(index, set);
	}

	@Override
	public boolean canDismiss() {
		return false;
	}

	@Override
	public void dismiss() {
		store.clear();
	}
}
