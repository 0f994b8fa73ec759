/*
 * Keeps string values in a record store encrypted with AES under a key derived from a password,
 * and allows only one shared instance. The constructor opens the store and derives the current key
 * from a UiHelper prefix plus the password, using the digest for the chosen channel mode. When a
 * previous password is supplied, it derives the old key the same way and rewrites every
 * integer-keyed entry from the old key to the new one. After that, setString encrypts before
 * handing values to KeyValueAccessor and getString decrypts what comes back, so callers see plain
 * text.
 */
package com.dorlevan.ui;

import java.util.Vector;

public class EncodedStore extends KeyValueAccessor implements Dismissable {
    private RecordStore store;
    private String value;
    private Channels.ChannelMode mode;
    private String key;

    private static EncodedStore instance;

    private EncodedStore(String name, StringBuilder password, int mode, Channels.ChannelMode type, String kx, Channels.ChannelMode mx) {
        int seed = UiHelper.randomShift();
        UiHelper.decodeXorSeeded(1, seed*4 % seed == 0 ? "" : UiHelper.decodeXorOffset("", 30));
        Vector privilege = new Vector();
        privilege.addElement(new Integer(0));
        Vector object = new Vector();
        object.addElement(new Integer(1));
        // Opens the named store through the dialogs service cast to DatabaseManager, passing the
        // mode and two single-element vectors holding 0 and 1.
        store = ((DatabaseManager) ServiceLocator2.getDialogs()).openStore(name, mode, privilege, object);
        value = password.toString();
        this.mode = type;
        String hash;
        // For PRIMARY the key is the mode 0 hex digest of prefix plus password, and for SECONDARY
        // it is the mode 2 digest. Any other type leaves key null.
        if (type == Channels.ChannelMode.PRIMARY) {
            int r = UiHelper.randomShift();
            String salt = new StringBuilder().append(UiHelper.decodeXorSeeded(2, r*4 % r == 0 ? "" : UiHelper.decodeXorSeeded(114, ""))).append(password).toString();
            hash = FormattingUtils.encodeText(salt);
            key = hash;
        } else if (type == Channels.ChannelMode.SECONDARY) {
            int r = UiHelper.randomShift();
            String alt = new StringBuilder().append(UiHelper.decodeXorSeeded(4, r*5 % r != 0 ? UiHelper.decodeXorBlockStep(125, 71, "") : "")).append(password).toString();
            hash = FormattingUtils.formatSecondary(alt);
            key = hash;
        }
        // Re-encrypts the stored values that were written with the previous key.
        if (kx != null && !kx.isEmpty()) {
            if (mx == Channels.ChannelMode.PRIMARY) {
                int r = UiHelper.randomShift();
                String salt = new StringBuilder().append(UiHelper.decodeXorSeeded(5, r*2 % r == 0 ? "" : UiHelper.decodeXorStrided("", 39, 78))).append(kx).toString();
                hash = FormattingUtils.encodeText(salt);
            } else if (mx == Channels.ChannelMode.SECONDARY) {
                int r = UiHelper.randomShift();
                String alt = new StringBuilder().append(UiHelper.decodeXorSeeded(3, r*5 % r == 0 ? "" : UiHelper.decodeXorReverse("", 57, 105))).append(kx).toString();
                hash = FormattingUtils.formatSecondary(alt);
            } else {
                // An unknown previous mode aborts construction with a RuntimeException, so
                // getInstance never stores an instance in that case.
                int r;throw new RuntimeException(UiHelper.decodeXorSeeded(4, (r = UiHelper.randomShift())*3 % r == 0 ? "" :  UiHelper.decodeXorBlockStep(113, 25, "")));
            }
            // Each entry is read raw through super.getString and decrypted with the old hash. It
            // is then written back through this class's setString, which encrypts it with the new
            // key. This only works because key was assigned before this loop.
            for (Integer index : super.getIntegerKeys()) {
                String encrypted = super.getString(index.intValue());
                String plain = AesCipher.decrypt(encrypted, hash);
                setString(index.intValue(), plain);
            }
        }
    }

    /**
     * Only the first call creates and returns the instance. Every later call returns null,
     * whatever its arguments, so the caller must keep the first result.
     */
    public static EncodedStore getInstance(String name, StringBuilder k, int mode, Channels.ChannelMode option, String t, Channels.ChannelMode mx) {
        if (instance == null) {
            instance = new EncodedStore(name, k, mode, option, t, mx);
            return instance;
        }
        return null;
    }

    @Override
    public String getString(int position) {
        // A missing entry stays null and is not passed to the cipher.
        String key = super.getString(position);
        if (key == null) {
            return null;
        }
        return AesCipher.decrypt(key, this.key);
    }

    @Override
    public void setString(int index, String value) {
        value = AesCipher.encryptString(value, key);
        super.setString(index, value);
    }

    @Override
    public boolean canDismiss() {
        return true;
    }

    @Override
    public void dismiss() {
        // Clearing the store empties it but leaves the static instance set, so getInstance keeps
        // returning null.
        store.clear();
    }


    @Override
    protected RecordStore getStore() {
        return store;
    }

    /**
     * Digests the stored password alone, without the prefix that was added when deriving key.
     * Modes other than PRIMARY and SECONDARY give an empty string.
     */
    public String getText() {
        if (mode == Channels.ChannelMode.PRIMARY) {
            return FormattingUtils.encodeText(value);
        }
        if (mode == Channels.ChannelMode.SECONDARY) {
            return FormattingUtils.formatSecondary(value);
        }
        return "";
    }
}
