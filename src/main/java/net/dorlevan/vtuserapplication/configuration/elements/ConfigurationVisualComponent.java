/*
 * Wraps a Component and gives it a per-instance id and attribute maps whose keys ignore case and
 * hyphens. The static Transformer chooses how to build a wrapper. A factory registered under the
 * upper-cased component class comes first, then the registered default factory, then a plain
 * instance of this class. Factories are held in static state, so registration must happen before
 * components are converted, or they come out as the fallback type. The Component's attributes are
 * copied into a local table at construction, and the put methods change only that table. A
 * separate table holds inherited attributes, and copies duplicate both tables and can optionally
 * get a fresh id.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.Component;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ConfigurationVisualComponent implements Cloneable {

    /**
     * A counter shared by every instance and bumped each time an id is generated, so ids count up
     * across all component types.
     */
    private static int AUTOINCREMENT_ID;

    private static ComponentModelFactory defaultComponentModelFactory;



    public static Function<Component, ConfigurationVisualComponent> Transformer = new Function<Component, ConfigurationVisualComponent>() {
        @Override
        public ConfigurationVisualComponent apply(Component component) {

            // The lookup ignores case: a component of class "vtComboBox" matches a factory keyed
            // "VTCOMBOBOX". A null component class throws on toUpperCase.
            if (registeredComponentModelsFactory.containsKey(component.getComponentClass().toUpperCase())) {
                return registeredComponentModelsFactory.get(component.getComponentClass().toUpperCase()).create(component);
            } else if (defaultComponentModelFactory != null) {
                return defaultComponentModelFactory.create(component);
            }

            return new ConfigurationVisualComponent(component);
        }
    };

    /**
     * A static HashMap with upper-cased keys, filled by registerComponentModelFactory and read by
     * Transformer.
     */
    private static final Map<String, ComponentModelFactory> registeredComponentModelsFactory = new HashMap<>();

    private Hashtable<String, String> normalizedKeysInheritedAttributes = new Hashtable<>();
    private Hashtable<String, String> normalizedKeysAttributes = new Hashtable<>();

    /**
     * The component class, then "_", then the counter value, for example "VTComboBox_7". Only the
     * constructor and clone(true) regenerate it.
     */
    private String componentUniqueId;

    protected Component component;


    protected ConfigurationVisualComponent(Component component) {
        this.component = component;
        // The id is assigned before the attributes load, so every instance takes a counter value
        // even if attribute loading then fails.
        regenerateComponentUniqueId();
        loadNormalizedKeysAttributes();
    }

    private void loadNormalizedKeysAttributes() {
        String keyNormalized;
        Iterator<String> keysIterator = component.getAttributes().keySet().iterator();
        while (keysIterator.hasNext()) {
            String key = keysIterator.next();
            keyNormalized = normalizeKey(key);
            normalizedKeysAttributes.put(keyNormalized, component.getAttributes().get(key));
        }
    }

    private String normalizeKey(String key) {
        return key.replace("-", "").toUpperCase();
    }

    private void regenerateComponentUniqueId() {
        // Example: with the counter at 3 and class "Panel", the id becomes "Panel_3" and the
        // counter moves to 4.
        componentUniqueId = component.getComponentClass() + "_" + String.valueOf(AUTOINCREMENT_ID++);
    }

    @Deprecated
    static void registerComponentModelFactory(ComponentModelFactory componentModelFactory) {
        // Keys are compared upper-cased, so a later registration under the same key replaces the
        // earlier one.
        registeredComponentModelsFactory.remove(componentModelFactory.key().toUpperCase());
        registeredComponentModelsFactory.put(componentModelFactory.key().toUpperCase(), componentModelFactory);
    }

    @Deprecated
    static void registerDefaultComponentModelFactory(ComponentModelFactory componentModelFactory) {
        // Only one default is kept. Each call replaces it, and Transformer consults it only when
        // no keyed factory matches.
        defaultComponentModelFactory = componentModelFactory;
    }

    /**
     * Delegates to copy(), which rethrows a failed copy's CloneNotSupportedException (the callers catch it).
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * super.clone copies fields shallowly, so both attribute tables are cloned here to keep puts
     * on the copy from reaching the original. The wrapped Component and the id stay shared, so a
     * plain copy carries the same id as its source.
     */
    public ConfigurationVisualComponent copy() {
        try {
            ConfigurationVisualComponent confVisComponent = (ConfigurationVisualComponent) super.clone();
            confVisComponent.normalizedKeysInheritedAttributes = (Hashtable<String, String>) normalizedKeysInheritedAttributes.clone();
            confVisComponent.normalizedKeysAttributes = (Hashtable<String, String>) normalizedKeysAttributes.clone();
            return confVisComponent;
        } catch (final Throwable tr) {
            // rethrow lets any Throwable, including CloneNotSupportedException, escape even though
            // copy does not declare it.
            throw rethrow(tr);
        }
    }

    /**
     * Pass true when the copy must be told apart from its source, since copy() alone keeps the
     * same id.
     */
    public ConfigurationVisualComponent clone(boolean shouldRegenerateID) throws CloneNotSupportedException {
        ConfigurationVisualComponent confVisComponent = copy();

        if (shouldRegenerateID) {
            confVisComponent.regenerateComponentUniqueId();
        }

        return confVisComponent;
    }

    public String getAttribute(String key) {
        // The query key is normalized the same way as the stored keys, so "font-size", "FontSize"
        // and "FONTSIZE" all find the same entry.
        key = normalizeKey(key);
        return normalizedKeysAttributes.get(key);
    }

    public Set<String> getAttributesKeys() {
        // Returns the Hashtable's live key set. The keys are in normalized form, and removing a
        // key through the set removes that attribute from this component.
        return normalizedKeysAttributes.keySet();
    }

    public String getComponentId() {
        return componentUniqueId;
    }

    public String getComponentName() {
        return component.getName();
    }

    public String getComponentType() {
        return component.getComponentClass();
    }

    /**
     * The inherited table starts empty, and only putInheritedAttribute fills it.
     */
    public String getInheritedAttribute(String key) {
        key = normalizeKey(key);
        return normalizedKeysInheritedAttributes.get(key);
    }

    public void putAttribute(String key, String value) {
        // Writes only the local table; the wrapped Component's attribute map is left untouched. A
        // null key fails in normalizeKey, and a null value makes Hashtable throw
        // NullPointerException.
        key = normalizeKey(key);
        normalizedKeysAttributes.put(key, value);
    }

    public void putInheritedAttribute(String key, String value) {
        key = normalizeKey(key);
        normalizedKeysInheritedAttributes.put(key, value);
    }

    @Override
    public String toString() {
        return component.getComponentClass();
    }

    /**
     * A factory that builds a wrapper subclass. key() names the component class it handles,
     * matched regardless of case.
     */
    interface ComponentModelFactory {
        String key();

        ConfigurationVisualComponent create(Component component);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T is erased at run time, so t is thrown as is and no
        // RuntimeException is ever returned. The return type only lets callers write throw
        // rethrow(t).
        throw (T) t;
    }
}
