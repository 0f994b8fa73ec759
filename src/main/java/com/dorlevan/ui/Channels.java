package com.dorlevan.ui;

import static com.dorlevan.ui.UiHelper.decodeXorSkew;

import java.util.Enumeration;
import java.util.Vector;

// The runtime's stores, opened once for the session facade (written from its calls: the constructor takes the
// release that last ran and the present build, lookup hands a store by its name, elements gives them all).
// Each store is keyed from the build; after an update (release != build) it is handed the release's key too,
// with which it re-encrypts what it holds (the trace store drops it). The names are the hidden strings the
// facade looks the stores up with, as the code holds them; where they come out equal, the stores go out in the
// order they were opened, which is the order the facade asks for them.
public class Channels {

    // How a store's key is made: none (stored as is), from the text hash, or from the secondary hash.
    public enum ChannelMode { NONE, PRIMARY, SECONDARY }

    private final Vector<Object> stores = new Vector<>();
    private final Vector<Object> waiting = new Vector<>();
    private final Vector<String> names = new Vector<>();

    public Channels(int release, int build) {
        StringBuilder key = new StringBuilder().append(build);
        String oldKey = release != build ? String.valueOf(release) : null;
        ChannelMode mode = ChannelMode.SECONDARY;
        open(decodeXorSkew(3, 101, ""), EncodedStore.getInstance(decodeXorSkew(3, 101, ""), key, build, mode, oldKey, mode));
        open(decodeXorSkew(3, 55, ""), new EncryptedStore(decodeXorSkew(3, 55, ""), key, build, mode, oldKey, mode));
        open(decodeXorSkew(5, 80, ""), new SecureSession(decodeXorSkew(5, 80, ""), key, build, mode, oldKey, mode));
        open(decodeXorSkew(5, 2, ""), SecureChannel.create(decodeXorSkew(5, 2, ""), key, build, mode, oldKey, mode));
        open(decodeXorSkew(5, 44, ""), SharedSession.create(decodeXorSkew(5, 44, ""), decodeXorSkew(5, 44, ""), build));
        open(decodeXorSkew(4, 34, ""), SingletonLoader.getInstance(decodeXorSkew(4, 34, ""), key, build, mode, oldKey, mode));
        open(decodeXorSkew(2, 18, ""), SingletonStore.getInstance(decodeXorSkew(2, 18, ""), decodeXorSkew(2, 18, ""), build));
        open(decodeXorSkew(3, 65, ""), SharedTextView.create(decodeXorSkew(3, 65, ""), key, build, mode, oldKey, mode));
        open(decodeXorSkew(2, 39, ""), EncryptedStore2.getInstance(decodeXorSkew(2, 39, ""), key, build, mode, oldKey, mode));
        open(decodeXorSkew(4, 105, ""), ReportDataSource.getInstance(key, build, mode, oldKey, mode));
    }

    private void open(String name, Object store) {
        stores.addElement(store);
        waiting.addElement(store);
        names.addElement(name);
    }

    public Object lookup(String name) {
        int i = names.indexOf(name);
        if (i < 0) {
            return null;
        }
        names.removeElementAt(i);
        return waiting.remove(i);
    }

    public Enumeration elements() {
        return stores.elements();
    }
}
