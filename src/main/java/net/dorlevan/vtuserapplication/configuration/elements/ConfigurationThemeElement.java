/*
 * Wraps a ThemeElement, passing through its class and tag and exposing its properties as
 * ConfigurationThemeProperty views. Together with ConfigurationTheme and
 * ConfigurationThemeProperty it forms a three-level read-only tree of theme, element and property.
 * Each level is built lazily from the one above it.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.ThemeElement;

import java.util.List;

public class ConfigurationThemeElement {


    private ThemeElement themeElement;

    /**
     * Instantiates a new vT theme element.
     *
     * @param themeElement the item that is being converted
     */


    public ConfigurationThemeElement(ThemeElement themeElement) {
        this.themeElement = themeElement;
    }

    public static Function<ThemeElement, ConfigurationThemeElement> Transformer = new Function<ThemeElement, ConfigurationThemeElement>() {

        @Override
        public ConfigurationThemeElement apply(ThemeElement themeElement) {
            return new ConfigurationThemeElement(themeElement);
        }
    };

    public String getElementClass() {
        return themeElement.getElementClass();
    }

    public String getElementTag() {
        return themeElement.getTag();
    }

    public List<ConfigurationThemeProperty> getProperties() {
        // A new lazy view on each call. Indexing it twice gives two different wrappers for the
        // same property, so comparing reads by identity fails.
        return Lists.transform(themeElement.getProperties(), ConfigurationThemeProperty.Transformer);
    }
}
