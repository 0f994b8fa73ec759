/*
 * Wraps a StateItem and keeps a Hashtable of its attributes under normalized keys, built once in
 * the constructor. Normalization strips hyphens and upper-cases, so keys written with different
 * case or hyphens collapse to one entry. Cloning duplicates that table.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.StateItem;

import java.util.Hashtable;
import java.util.Iterator;

public class ConfigurationStateItem implements Cloneable {


    private StateItem stateItem;

    private Hashtable<String, String> normalizedKeysAttributes = new Hashtable<>();

    /**
     * Instantiates a new vT state item.
     *
     * @param item the item that is being converted
     */


    public ConfigurationStateItem(StateItem item) {
        this.stateItem = item;
        loadNormalizedKeysAttributes();
    }

    public static Function<StateItem, ConfigurationStateItem> Transformer = new Function<StateItem, ConfigurationStateItem>() {

        @Override
        public ConfigurationStateItem apply(StateItem result) {
            return new ConfigurationStateItem(result);
        }
    };

    /**
     * Walks the wrapped item's attribute keys once. For example, a key "max-length" with value
     * "10" is stored as "MAXLENGTH" mapped to "10". Keys that normalize alike overwrite one
     * another, and a null value fails in Hashtable.put.
     */
    private void loadNormalizedKeysAttributes() {
        String keyNormalized ;
        Iterator<String> keysIterator = stateItem.getAttributes().keySet().iterator();
        while (keysIterator.hasNext()) {
            String key = keysIterator.next();
            keyNormalized = key.replace("-", "").toUpperCase();
            normalizedKeysAttributes.put(keyNormalized, stateItem.getAttributes().get(key));
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies the wrapper field by field, so the StateItem reference is shared
        // between the original and the clone.
        ConfigurationStateItem configurationStateItem = (ConfigurationStateItem) super.clone();
        configurationStateItem.normalizedKeysAttributes = (Hashtable<String, String>) normalizedKeysAttributes.clone();         // This is a shallow copy
        return configurationStateItem;
    }


}
