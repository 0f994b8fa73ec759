/*
 * Wraps a ThemeProperty and exposes its id and value as strings. The static Transformer is the
 * function ConfigurationThemeElement.getProperties uses to convert its property list element by
 * element.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.ThemeProperty;

public class ConfigurationThemeProperty {


    private ThemeProperty themeProperty;

    /**
     * Instantiates a new vT theme property.
     *
     * @param themeProperty the item that is being converted
     */


    public ConfigurationThemeProperty(ThemeProperty themeProperty) {
        this.themeProperty=themeProperty;
    }


    public static Function<ThemeProperty, ConfigurationThemeProperty> Transformer = new Function<ThemeProperty, ConfigurationThemeProperty>() {

        @Override
        public ConfigurationThemeProperty apply(ThemeProperty themeProperty) {
            return new ConfigurationThemeProperty(themeProperty);
        }
    };

    public String getPropertyId() {
        // Delegates straight to the wrapped property's id; nothing is cached.
        return themeProperty.getId();
    }

    public String getValue() {
        return themeProperty.getValue();
    }

}
