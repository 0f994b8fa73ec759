/*
 * Provides a key-value store of strings kept encrypted with AesCipher. The constructor opens a
 * RecordStore through the DatabaseManager returned by ServiceLocator2. It then derives this
 * store's key from the given key with FormattingUtils, choosing the method by ChannelMode. The
 * inherited getString and setString of KeyValueAccessor reach that store through getStore, and
 * this class encrypts on write and decrypts on read.
 */
package com.dorlevan.ui;

import com.dorlevan.ui.Channels.ChannelMode;

import java.util.Vector;

public class EncryptedStore extends KeyValueAccessor implements Dismissable, Callback4 {

    private RecordStore session;

    private String key;
    private ChannelMode mode;

    public EncryptedStore(String storeId, StringBuilder key, int encryptionCode, ChannelMode mode, String nestedKey, ChannelMode nestedKeyMode) {
        int seed = UiHelper.lockSeed();
        UiHelper.decodeValue(4, 113, seed * 4 % seed != 0 ? UiHelper.decodeMessage("", 107, 5) : "");
        Vector index = new Vector();
        index.addElement(new Integer(0));
        Vector array = new Vector();
        array.addElement(new Integer(1));
        // session must be set before the nested-key loop below, because the inherited reads reach
        // the store through getStore.
        this.session = ((DatabaseManager) ServiceLocator2.getTransport()).openStore(storeId, encryptionCode, index, array);
        this.mode = mode;
        // A mode other than PRIMARY or SECONDARY leaves key null.
        if (mode == ChannelMode.PRIMARY) {
            seed = UiHelper.lockSeed();
            this.key = FormattingUtils.encodeText(UiHelper.decodeValue(2, 67, seed * 4 % seed != 0 ? UiHelper.decodeTag("", 71) : "") + key);
        } else if (mode == ChannelMode.SECONDARY) {
            seed = UiHelper.lockSeed();
            this.key = FormattingUtils.formatSecondary(UiHelper.decodeValue(1, 111, seed * 3 % seed != 0 ? UiHelper.decodeEntry("", 57, 55) : "") + key);
        }

        // A null or empty nestedKey skips the migration. Any mode other than the two known ones
        // throws RuntimeException.
        if (nestedKey != null && !nestedKey.isEmpty()) {
            seed = UiHelper.lockSeed();
            if (nestedKeyMode == ChannelMode.PRIMARY) {
                nestedKey = FormattingUtils.encodeText(UiHelper.decodeValue(5, 47, seed * 3 % seed != 0 ? UiHelper.decodeText(104, 106, "") : "") + nestedKey);
            } else if (nestedKeyMode == ChannelMode.SECONDARY) {
                nestedKey = FormattingUtils.formatSecondary(UiHelper.decodeValue(4, 94, seed * 2 % seed == 0 ? "" : UiHelper.decodeLabel(106, "")) + nestedKey);
            } else {
                throw new RuntimeException(UiHelper.decodeValue(2, 40, seed * 5 % seed != 0 ? UiHelper.decodeText(42, 72, "") : ""));
            }

            // Values stored under the nested key are decrypted and written back under this store's key.
            for (Integer k : super.getIntegerKeys()) {
                // super.getString returns the raw stored ciphertext, not a value decrypted with
                // this store's key.
                String encrypted = super.getString(k.intValue());
                String decrypted = AesCipher.decrypt(encrypted, nestedKey);
                // putValue encrypts again with this.key, which is already set at this point.
                this.putValue(k.intValue(), decrypted);
            }
        }

    }

    @Override
    public void handle(ListenableItem item) {
        // The item's value is the slot number and its label is the plain text, which putValue
        // stores encrypted.
        Integer key = item.getValue();
        String val = item.getLabel();
        this.putValue(key, val);
    }

    @Override
    public boolean canDismiss() {
        return false;
    }

    public String getValue(int key) {
        String encrypted = super.getString(key);
        if (encrypted != null) {
            // A missing slot gives null. Any other value is decrypted with this store's derived
            // key.
            return AesCipher.decrypt(encrypted, this.key);
        } else {
            return null;
        }
    }

    @Override
    public void dismiss() {
        // Clears the whole backing session, not only the slots written by this object.
        this.session.clear();
    }

    public void putValue(int index, String value) {
        // Every write goes through AesCipher, so the raw store only ever holds ciphertext written
        // by this method.
        super.setString(index, AesCipher.encryptString(value, this.key));
    }

    public void remove(int index) {
        // The slot number is wrapped in a one-element Vector and passed to saveAll on the session.
        Vector v = new Vector();
        v.addElement(new Integer(index));
        this.session.saveAll(v);
    }

    @Override
    protected RecordStore getStore() {
        return this.session;
    }
}
