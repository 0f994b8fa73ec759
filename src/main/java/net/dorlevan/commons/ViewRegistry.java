/*
 * Maps string keys to BaseComponent items in a Hashtable, with a shared instance from getInstance
 * alongside a public constructor. putItem and getItem build the key from the context's toString
 * followed by the id, or use the id alone when context is null. hasItem, removeItem and getBitmap
 * use the given id as the whole key. removeMatching also deletes popup dialogs from
 * DialogManagerImpl's table.
 */
package net.dorlevan.commons;

import android.graphics.Bitmap;

import com.dorlevan.ui.BaseComponent;
import com.dorlevan.ui.PopupDialog;
import com.dorlevan.ui.UiHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import net.dorlevan.vtuserapplication.ContextInstance;

public class ViewRegistry {

    private static final ViewRegistry instance = new ViewRegistry();

    Hashtable<String, BaseComponent> items;

    public ViewRegistry() {
        items = new Hashtable<String, BaseComponent>();
    }

    public static ViewRegistry getInstance() {
        return instance;
    }

    public Bitmap getBitmap(String id, String imageFolder) {
        // The raw id is the key here, so an item stored with a non-null context is found only if
        // the full composed key is passed; an unknown key gives null.
        if (!items.containsKey(id)) {
            return null;
        }

        BaseComponent item = items.get(id);
        return item.loadImage(imageFolder);
    }

    public BaseComponent getItem(ContextInstance context, String id) {
        String key = id;

        if (context != null) {
            // Example: a context whose toString is "ctx1" with id "title" gives the key
            // "ctx1title".
            key = context.toString().concat("").concat(id);
        }

        return items.get(key);
    }

    public List<BaseComponent> getAllItems() {
        // Returns a copy, so changing the list does not change the registry.
        return new ArrayList<>(items.values());
    }

    public void putItem(ContextInstance context, final String id, final BaseComponent item) {
        String key = id;

        if (context != null) {
            key = context.toString().concat("").concat(id);
        }

        items.put(key, item);
    }

    public boolean hasItem(final String id) {
        return items.containsKey(id);
    }

    public ArrayList<String> findNamesContaining(String substring) {
        final ArrayList<String> result = new ArrayList<String>();
        final Collection<BaseComponent> uiElements = items.values();

        for (final BaseComponent elem : uiElements) {
            final String hint = elem.getHint();
            // Items with a null or empty hint are skipped. Example: hint "abc" splits into "a",
            // "b" and "c", so a substring of "b" matches and "ab" does not; each match adds the
            // item's description.
            if ((hint != null) && !hint.isEmpty()) {
                final List<String> valueRemoved = Arrays.asList(hint.split(""));
                if (valueRemoved.contains(substring)) {
                    result.add(elem.getDescription());
                }
            }
        }

        return result;
    }

    public Enumeration<String> getKeys() {
        return items.keys();
    }

    public void removeItem(final String id) {
        items.remove(id);
    }

    public void clearItems() {
        // Empties the table in place, so a copy from getAllItems keeps its items.
        items.clear();
    }

    public void removeMatching(final String tag) {
        final Collection<BaseComponent> elems = items.values();
        final Iterator<BaseComponent> iterator = elems.iterator();

        while (iterator.hasNext()) {
            final BaseComponent elem = iterator.next();

            // Every PopupDialog in the table is handled here whatever its tag: it gets a value
            // computed by UiHelper, and its description is removed from DialogManagerImpl.dialogs.
            if (elem instanceof PopupDialog) {
                final PopupDialog dialog = (PopupDialog)elem;

                final int factor = UiHelper.randomFactor();
                dialog.acceptsValue(UiHelper.decodeXorOffset(factor * 5 % factor != 0 ? UiHelper.decodeXorBlockStep(53, 67, "") : "", 4));

                final DialogManagerImpl dialogsRegistry = DialogManagerImpl.getInstance();
                final String elemDesc = elem.getDescription();
                dialogsRegistry.dialogs.remove(elemDesc);
            }

            if (elem.getTag().equalsIgnoreCase(tag)) {
                // Tags are compared regardless of case; removing through the values iterator
                // deletes the whole entry from the Hashtable.
                iterator.remove();
            }
        }
    }
}
