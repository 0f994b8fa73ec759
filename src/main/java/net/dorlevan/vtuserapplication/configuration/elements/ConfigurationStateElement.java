/*
 * Wraps a StateElement and, once at construction, builds a Hashtable copy of its attributes keyed
 * by normalized names, with hyphens removed and letters upper-cased. Cloning gives the copy its
 * own table while it still shares the wrapped StateElement.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.StateElement;

import java.util.Hashtable;
import java.util.Iterator;

public class ConfigurationStateElement implements Cloneable {


    private StateElement stateElement;

    private Hashtable<String, String> normalizedKeysAttributes = new Hashtable<>();

    /**
     * Instantiates a new vT state element.
     *
     * @param stateElement the item that is being converted
     */


    public ConfigurationStateElement(StateElement stateElement) {
        this.stateElement=stateElement;
        // Runs after the field is set because it reads stateElement's attributes. The table is not
        // refreshed if those attributes change later.
        loadNormalizedKeysAttributes();
    }

    public static Function<StateElement, ConfigurationStateElement> Transformer = new Function<StateElement, ConfigurationStateElement>() {

        @Override
        public ConfigurationStateElement apply(StateElement result) {
            return new ConfigurationStateElement(result);
        }
    };


    private void loadNormalizedKeysAttributes() {
        String keyNormalized ;
        Iterator<String> keysIterator = stateElement.getAttributes().keySet().iterator();
        while (keysIterator.hasNext()) {
            String key = keysIterator.next();
            // For instance, "Text-Align" and "text-align" both become "TEXTALIGN", so whichever
            // comes later in iteration order overwrites the earlier one. A null value makes
            // Hashtable.put throw NullPointerException.
            keyNormalized = key.replace("-", "").toUpperCase();
            normalizedKeysAttributes.put(keyNormalized, stateElement.getAttributes().get(key));
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        ConfigurationStateElement configurationStateElement = (ConfigurationStateElement) super.clone();
        // Without this line, super.clone would leave the original and the copy sharing one table,
        // and a put on either would show in both.
        configurationStateElement.normalizedKeysAttributes = (Hashtable<String, String>) normalizedKeysAttributes.clone();
        return configurationStateElement;
    }


}
