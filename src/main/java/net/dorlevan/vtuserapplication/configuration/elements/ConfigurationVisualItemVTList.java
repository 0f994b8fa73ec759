/*
 * List item that splits its attributes into plain ones and selected ones, whose normalized key
 * starts with "SELECTED". Plain lookups and key sets hide the selected ones, while
 * getSelectedAttribute and getSelectedAttributesKeys reach them by the key without that prefix. It
 * also holds an optional content cursor and image, both null until set.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Sets;
import com.dorlevan.configuration.api.server.builder.ComponentBuilder;
import com.dorlevan.configuration.model.Component;
import com.dorlevan.ui.ContentCursor;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class ConfigurationVisualItemVTList extends ConfigurationVisualItem{

    private ContentCursor arrayReaderAdapter = null;
    private Object image = null;

    /**
     * Suffixes of the selected keys, filled once in the constructor. Keys added later with
     * putAttribute do not appear here, and callers receive this set itself.
     */
    private Set<String> selectedKeysAttributes = new HashSet<String>();

    public static Function<ComponentWrapper, ConfigurationVisualItemVTList> Transformer = new Function<ComponentWrapper, ConfigurationVisualItemVTList>() {
        @Override
        public ConfigurationVisualItemVTList apply(ComponentWrapper wrapper) {
            return new ConfigurationVisualItemVTList(wrapper);
        }
    };


    public ConfigurationVisualItemVTList(ComponentWrapper wrapper){
        super(wrapper);
        loadSelectedKeysAttributes();
    }

    /**
     * The new Component has class "VTListItem" and no attributes set, so the item starts with no
     * selected keys.
     */
    public static ConfigurationVisualItemVTList buildItem(ConfigurationVisualComponent parent){
        Component component = new ComponentBuilder().setComponentClass("VTListItem").build();
        return new ConfigurationVisualItemVTList(new ComponentWrapper(component, parent));
    }

    /**
     * Keys are already normalized, so "selected-color" arrives as "SELECTEDCOLOR", and cutting off
     * 8 characters, the length of "SELECTED", leaves "COLOR".
     */
    private void loadSelectedKeysAttributes() {
        for (String key : super.getAttributesKeys()){
            if (key.startsWith("SELECTED")){
                selectedKeysAttributes.add(key.substring(8));
            }
        }
    }

    public ContentCursor getArrayReaderAdapter() {
        return arrayReaderAdapter;
    }

    @Override
    public String getAttribute(String key) {
        // Hides selected attributes from plain lookups. The check runs on the key with dashes
        // removed and upper-cased, as normalization does.
        if (key.replace("-", "").toUpperCase(Locale.ROOT).startsWith("SELECTED")){
            return null;
        }else{
            return super.getAttribute(key);
        }
    }

    @Override
    public Set<String> getAttributesKeys() {
        // A live filtered view over the base key set, so it follows later putAttribute calls.
        return Sets.filter(super.getAttributesKeys(), new Predicate<String>() {
            @Override
            public boolean apply(String s) {
                return !s.startsWith("SELECTED");
            }
        });
    }

    public Object getImage() {
        return image;
    }

    /**
     * The prefix is added before normalization, so "color" and "COLOR" both look up
     * "SELECTEDCOLOR".
     */
    public String getSelectedAttribute(String key){
        return super.getAttribute("SELECTED"+key);
    }

    public Set<String> getSelectedAttributesKeys(){
        return selectedKeysAttributes;
    }

    public void setArrayReaderAdapter(ContentCursor arrayReaderAdapter) {
        this.arrayReaderAdapter = arrayReaderAdapter;
    }

    public void setImage(Object image){
        this.image = image;
    }

}
