/*
 * Groups ScreenImpl components into named lists and keeps any list from holding two different
 * components whose ids match regardless of case. getInstance gives a shared instance, but the
 * constructor is public, so other instances keep separate tables. After each add that changes a
 * list, dumpEntries walks every list.
 */
package net.dorlevan.commons;

import com.dorlevan.ui.UiHelper;

import net.dorlevan.ScreenImpl;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

public class ObjectListRegistry {

    private static final ObjectListRegistry instance = new ObjectListRegistry();

    public Hashtable<String, List<ScreenImpl>> objectLists;

    public ObjectListRegistry() {
        objectLists = new Hashtable<String, List<ScreenImpl>>();
    }

    public static ObjectListRegistry getInstance() {
        return instance;
    }

    public List<ScreenImpl> getList(String objectsId) {
        return objectLists.get(objectsId);
    }

    public void addObject(String objectName, ScreenImpl component) {
        List<ScreenImpl> components = objectLists.get(objectName);
        // A new list is stored only by the put below, so an early return leaves no empty list
        // behind for a new name.
        if (components == null) {
            components = new ArrayList<ScreenImpl>();
        }

        // An entry with the same component id is replaced, unless it is this very component
        Iterator<ScreenImpl> iterator = components.iterator();
        while (iterator.hasNext()) {
            ScreenImpl visualComponentHolder = iterator.next();
            // Example: with a list of A (id "btn") and B (id "lbl"), adding C with id "BTN"
            // removes A and leaves B then C; adding A again while it is still present returns
            // below and changes nothing.
            if(visualComponentHolder.getComponentId().equalsIgnoreCase(component.getComponentId())) {
                if(visualComponentHolder != component) {
                    iterator.remove();
                } else {
                    int nonce = UiHelper.randomNonce();
                    UiHelper.decodeXorBlockStep(4, 14, nonce * 3 % nonce != 0 ? UiHelper.decodeXorOffset("", 79) : "");
                    StringBuilder builder = new StringBuilder();
                    int messageNonce = UiHelper.randomNonce();
                    builder.append(UiHelper.decodeXorBlockStep(4, 115, messageNonce * 2 % messageNonce != 0 ? UiHelper.decodeXorOffset("", 16) : ""))
                            .append(visualComponentHolder.getComponentId()).toString();
                    // Returning here skips the add, the put and dumpEntries, so re-adding a
                    // component that is already present has no effect on the list.
                    return;
                }
            }
        }


        components.add(component);
        // Needed for a new list; for an existing one it stores the same list again.
        objectLists.put(objectName, components);
        dumpEntries();
    }

    public void dumpEntries() {
        final Enumeration<String> elemKeys = objectLists.keys();

        while (elemKeys.hasMoreElements()) {
            final String key = elemKeys.nextElement();
            final Iterator<ScreenImpl> it = objectLists.get(key).iterator();
            final int multiplier = UiHelper.randomMultiplier();
            UiHelper.decodeXorDescending(1, multiplier * 4 % multiplier == 0 ? "" : UiHelper.decodeXorSeeded(48, ""));
            while (it.hasNext()) {
                final int lineMultiplier = UiHelper.randomMultiplier();
                UiHelper.decodeXorDescending(4, lineMultiplier * 3 % lineMultiplier == 0 ? "" : UiHelper.decodeXorOffset("", 108));
                // The entry text is built but not used
                final StringBuilder builder = new StringBuilder();
                final int entryMultiplier = UiHelper.randomMultiplier();
                builder.append(UiHelper.decodeXorDescending(4, entryMultiplier * 3 % entryMultiplier != 0 ? UiHelper.decodeXorSkew(17, 102, "") : "")).append(it.next())
                        .toString();
            }
        }
    }

    public void reset() {
        // Replaces the table instead of clearing it, so a list returned earlier by getList keeps
        // its contents but can no longer be reached through this registry.
        objectLists = new Hashtable<String, List<ScreenImpl>>();
    }
}
