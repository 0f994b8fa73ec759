/*
 * Wraps a Theme and exposes its elements as ConfigurationThemeElement views through that class's
 * Transformer. This class's own Transformer maps Theme objects to wrappers.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.Theme;

import java.util.List;

public class ConfigurationTheme {


    private Theme theme;

    /**
     * Instantiates a new vT theme.
     *
     * @param theme the item that is being converted
     */


    public ConfigurationTheme(Theme theme) {
        this.theme = theme;
    }

    public static Function<Theme, ConfigurationTheme> Transformer = new Function<Theme, ConfigurationTheme>() {

        @Override
        public ConfigurationTheme apply(Theme theme) {
            return new ConfigurationTheme(theme);
        }
    };

    public List<ConfigurationThemeElement> getElements() {
        // A lazy Guava view: each access converts an element on the fly, so no wrappers are stored
        // and later changes to the theme's element list show through.
        return Lists.transform(theme.getElements(), ConfigurationThemeElement.Transformer);
    }
}
