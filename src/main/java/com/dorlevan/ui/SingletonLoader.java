/*
 * Key-value store over a RecordStore whose string values are optionally AES-encrypted with a key
 * derived from the caller's key. The constructor opens the store and picks the encryption key from
 * the mode. When a previous store key is given, it decrypts each stored value with that key and
 * writes it back through setString, which re-encrypts it under the current key. getString and
 * setString decrypt and encrypt transparently, and getInstance creates at most one instance.
 */
package com.dorlevan.ui;

import java.util.Vector;

public class SingletonLoader extends KeyValueAccessor implements Dismissable
{

    private RecordStore mStore;
    /**
     * Written only by getInstance.
     */
    private static SingletonLoader instance = null;
    // If mKey is null the store is unencrypted
    private String mKey;
    private Channels.ChannelMode mMode;

    private SingletonLoader(
        String filename, StringBuilder key, int limit,
        Channels.ChannelMode mode, String storeKey,
        Channels.ChannelMode keyMode
    ) {
        int guard = UiHelper.guardValue();
        UiHelper.decode(2, guard * 2 % guard == 0 ? "" : UiHelper.unscrambleSpan(68, 108, ""));

        // Single-element vectors passed to openStore together with the file name and limit.
        Vector sequenceRange = new Vector();
        sequenceRange.addElement(0);
        Vector numProfile = new Vector();
        numProfile.addElement(1);

        mStore = ((DatabaseManager)ServiceLocator2.getTransport()).openStore(
            filename, limit, sequenceRange, numProfile
        );

        // Setup encryption
        mMode = mode;

        // mKey is set before the re-keying loop below because setString reads it; a mode other
        // than NONE or SECONDARY also leaves it null, so values are stored unencrypted.
        if (mMode == Channels.ChannelMode.NONE) {
            mKey = null;
        } else if (mMode == Channels.ChannelMode.SECONDARY) {
            guard = UiHelper.guardValue();
            mKey = FormattingUtils.formatSecondary(new StringBuilder()
                    .append(UiHelper.decode(2, guard * 2 % guard != 0 ? UiHelper.unscrambleSpan(108, 100, "") : ""))
                    .append(key).toString());
        }

        // A null or empty storeKey skips re-keying entirely.
        if (storeKey != null && !storeKey.isEmpty()) {
            String decryptKey = null;
            // With keyMode NONE, decryptKey stays null, so stored values are only rewritten under
            // mKey.
            if (keyMode == Channels.ChannelMode.NONE) {
            } else if (keyMode == Channels.ChannelMode.SECONDARY) {
                guard = UiHelper.guardValue();
                decryptKey = FormattingUtils.formatSecondary(new StringBuilder()
                        .append(UiHelper.decode(3, guard * 3 % guard != 0 ? UiHelper.decodeRange("", 42, 51) : ""))
                        .append(storeKey).toString());
            } else {
                // Any other keyMode aborts construction with a RuntimeException.
                guard = UiHelper.guardValue();
                throw new RuntimeException(UiHelper.decode(2,
                        guard * 5 % guard != 0 ? UiHelper.decodeRange("", 26, 61) : ""));
            }

            // Decrypt all values with the provided encryption key.
            for (Integer index : super.getIntegerKeys()) {
                // super.getString returns the raw stored text, bypassing this class's decryption.
                String string = super.getString(index);
                if (decryptKey != null) {
                    string = AesCipher.decrypt(
                        string, decryptKey
                    );
                }
                // Writing back through this class's setString re-encrypts with mKey when it is
                // set.
                setString(index, string);
            }
        }
    }
    
    public static SingletonLoader getInstance(String filename, StringBuilder key, int limit, Channels.ChannelMode mode, String storeKey, Channels.ChannelMode keyMode) {
        // The first call creates the instance; every later call returns null rather than the
        // existing one, so callers must keep the first result.
        if ( instance == null ) {
            instance = new SingletonLoader(filename, key, limit, mode, storeKey, keyMode);
            return instance;
        } else {
            return null;
        }
    }

    @Override
    protected RecordStore getStore() {
        return mStore;
    }

    @Override
    public String getString(int sequence) {
        String str = super.getString(sequence);
        // Null stays null, and without a key the raw text is returned.
        if (str == null) {
            return null;
        } else if (mKey == null) {
            return str;
        }
        return AesCipher.decrypt(str, mKey);
    }

    @Override
    public void setString(int sequence, String str) {
        // Encrypts with mKey when present, otherwise stores str as given.
        String result = mKey == null
                            ? str
                            : AesCipher.encryptString(str, mKey);
        
        super.setString(sequence, result);
    }

    @Override
    public boolean canDismiss() {
        // Dismissal is refused here, yet dismiss still clears the whole store when called.
        return false;
    }

    @Override
    public void dismiss() {
        mStore.clear();
    }
}
