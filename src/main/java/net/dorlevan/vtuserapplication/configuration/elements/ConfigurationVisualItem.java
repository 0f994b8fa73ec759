/*
 * Base for elements built from a configuration Component and a parent, which reads attributes
 * through a key table that ignores dashes and case. The constructor copies the Component's
 * attributes once into that table, so later lookups and putAttribute calls work on the copy, not
 * on the Component. Subclasses receive the Component and parent through a ComponentWrapper, which
 * lets single-argument functions build items.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

import java.util.Hashtable;
import java.util.Set;

public abstract class ConfigurationVisualItem implements Cloneable{

    /**
     * Keys are stored normalized. If two source keys normalize alike, such as "text-color" and
     * "TEXTCOLOR", the one iterated last wins. Hashtable rejects null values, so a null attribute
     * value throws during loading.
     */
    private Hashtable<String, String> normalizedKeysAttributes = new Hashtable<String, String>();

    protected Component component;
    private ConfigurationVisualComponent parent;

    public ConfigurationVisualItem(ComponentWrapper wrapper){
        this.component = wrapper.component;
        this.parent = wrapper.parent;
        loadNormalizedKeysAttributes();
    }

    private void loadNormalizedKeysAttributes() {
        for (String key : component.getAttributes().keySet()){
            this.normalizedKeysAttributes.put(normalizeKey(key), component.getAttributes().get(key));
        }
    }

    /**
     * For example, "text-color" becomes "TEXTCOLOR"; upper-casing uses the default locale.
     */
    private String normalizeKey(String key){
        return key.replace("-", "").toUpperCase();
    }

    public String getAttribute(String key){
        return normalizedKeysAttributes.get(normalizeKey(key));
    }

    /**
     * Returns the table's own normalized key set, so removing a key from it removes that
     * attribute.
     */
    public Set<String> getAttributesKeys(){
        return normalizedKeysAttributes.keySet();
    }

    public ConfigurationVisualComponent getParent(){
        return this.parent;
    }

    public void putAttribute(String key, String value){
        normalizedKeysAttributes.put(normalizeKey(key), value);
    }

    public void setParent(ConfigurationVisualComponent parent) {
        this.parent = parent;
    }

    /**
     * Pairs a Component with its parent so that a one-argument function can build an item from
     * both.
     */
    public static class ComponentWrapper{
        private Component component;
        private ConfigurationVisualComponent parent;

        public ComponentWrapper(Component component, ConfigurationVisualComponent parent){
            this.component = component;
            this.parent = parent;
        }
    }
}
