/*
 * Wraps a State and, at construction, copies its attribute map into a Hashtable whose keys are
 * normalized by removing every hyphen and upper-casing. Cloning copies both attribute tables, so a
 * clone's tables can change without touching the original's, while the wrapped State itself stays
 * shared. The static Transformer builds one wrapper per State.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.State;

import java.util.Hashtable;
import java.util.Iterator;

public class ConfigurationState implements Cloneable {

    private State state;

    private Hashtable<String, String> normalizedKeysInheritedAttributes = new Hashtable<>();
    private Hashtable<String, String> normalizedKeysAttributes = new Hashtable<>();

    /**
     * Instantiates a new vT state.
     *
     * @param state the item that is being converted
     */


    public ConfigurationState(State state) {
        this.state=state;
        // Must run after state is assigned, because normalization reads its attribute map.
        loadNormalizedKeysAttributes();
        Lists.transform(state.getItems(), ConfigurationStateItem.Transformer);
        Lists.transform(state.getElements(), ConfigurationStateElement.Transformer );
    }

    public static Function<State, ConfigurationState> Transformer = new Function<State, ConfigurationState>() {

        @Override
        public ConfigurationState apply(State state) {
            return new ConfigurationState(state);
        }
    };

    private void loadNormalizedKeysAttributes() {
        String keyNormalized ;
        Iterator<String> keysIterator = state.getAttributes().keySet().iterator();
        while (keysIterator.hasNext()) {
            String key = keysIterator.next();
            // Example: "font-size" becomes "FONTSIZE". Keys that differ only in case or hyphens,
            // such as "a-b" and "AB", land on the same normalized key, and the one iterated last
            // wins. Hashtable rejects null values, so a null attribute value throws
            // NullPointerException here.
            keyNormalized = key.replace("-", "").toUpperCase();
            normalizedKeysAttributes.put(keyNormalized, state.getAttributes().get(key));
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        ConfigurationState configurationState = (ConfigurationState) super.clone();
        // super.clone alone would leave the original and the copy sharing the same tables. Cloning
        // them gives each copy its own tables, while the String entries stay shared because
        // Strings are immutable.
        configurationState.normalizedKeysInheritedAttributes = (Hashtable<String, String>) normalizedKeysInheritedAttributes.clone();
        configurationState.normalizedKeysAttributes = (Hashtable<String, String>) normalizedKeysAttributes.clone();



        return configurationState;
    }


}
