/*
 * Keeps strings by integer index in a record store. When a key was derived at construction, it
 * encrypts each value with AES on write and decrypts it on read. Only the first create call builds
 * the single instance. The constructor opens the store and, for SECONDARY scope, derives the key
 * from the seed. It can also rewrite every stored value under that key after decrypting it with an
 * alternate key. dismiss clears the whole store.
 */
package com.dorlevan.ui;

import java.util.Vector;

public class SharedTextView extends KeyValueAccessor implements Dismissable {

    /**
     * Set once by create and never reset, so every later create call returns null.
     */
    private static SharedTextView instance;

    private RecordStore table;
    private String key;
    private Channels.ChannelMode scope;

    private SharedTextView(String storeName, StringBuilder keySeed, int size, Channels.ChannelMode mode, String alternateKey, Channels.ChannelMode alternateMode)
    {
        int y = UiHelper.randomFactor();
        UiHelper.decodeXorOffset(y * 2 % y != 0 ? UiHelper.decodeXorIncrement("", 89) : "", 5);
        Vector idxC = new Vector();
        idxC.addElement(new Integer(0));
        Vector idxS = new Vector();
        idxS.addElement(new Integer(1));
        // The store is opened first, since the re-store loop below reads the entries already in
        // it.
        table = ((DatabaseManager) ServiceLocator2.getTransport()).openStore(storeName, size, idxC, idxS);

        scope = mode;

        // NONE keeps values as plain text. SECONDARY puts a fixed decoded text before the seed and
        // formats the result into the key. Any other scope also leaves key null.
        if(scope == Channels.ChannelMode.NONE) {
            key = null;
        }else if(scope == Channels.ChannelMode.SECONDARY) {
            y = UiHelper.randomFactor();
            String loc = UiHelper.decodeXorOffset(y * 2 % y != 0 ? UiHelper.decodeXorSkew(111, 45, "") : "", 3);
            loc += keySeed;
            key = FormattingUtils.formatSecondary(loc);
        }

        // re-store existing values, decrypting them with the alternate key first when it applies
        if(alternateKey != null && !alternateKey.isEmpty()) {
            String loc = null;
            // The alternate mode picks the decryption key for existing data. NONE copies values
            // unchanged, SECONDARY derives a key the same way as above, and anything else throws.
            if(alternateMode == Channels.ChannelMode.NONE) {
                loc = null;
            } else if(alternateMode == Channels.ChannelMode.SECONDARY) {
                y = UiHelper.randomFactor();
                loc = UiHelper.decodeXorOffset(y * 3 % y != 0 ? UiHelper.decodeXorIncrement("", 33) : "", 2);
                loc += alternateKey;
                loc = FormattingUtils.formatSecondary(loc);
            } else {
                int z = UiHelper.randomFactor();
                throw new RuntimeException(UiHelper.decodeXorOffset(z * 4 % z != 0 ? UiHelper.decodeXorBlockStep(58, 13, "") : "", 4));
            }

            // Each raw value is read through super.getString so the current key is not applied,
            // then setString encrypts it again under the new key when one is set.
            for(Integer k : super.getIntegerKeys()) {
                String v = super.getString(k.intValue());
                if(loc != null) {
                    v = AesCipher.decrypt(v, loc);
                }
                setString(k.intValue(), v);
            }
        }
    }

    public static SharedTextView create(String name, StringBuilder key, int size, Channels.ChannelMode scope, String alternateKey, Channels.ChannelMode alternateKeyScope) {
        if(instance == null) {
            instance = new SharedTextView(name, key, size, scope, alternateKey, alternateKeyScope);
            return instance;
        } else {
            return null;
        }
    }

    /**
     * A null value stays null; otherwise the stored text is decrypted when a key is set.
     */
    @Override
    public String getString(int index) {
        String s = super.getString(index);
        if(s == null) {
            return null;
        } else {
            if(key == null) {
                return s;
            } else {
                s = AesCipher.decrypt(s, key);
                return s;
            }
        }
    }

    @Override
    public void setString(int index, String value) {
        if(key != null) {
            value = AesCipher.encryptString(value, key);
        }
        super.setString(index, value);
    }

    @Override
    public boolean canDismiss() {
        return true;
    }

    @Override
    public void dismiss() {
        table.clear();
    }

    @Override
    protected RecordStore getStore() {
        return table;
    }

}
