/*
 * Cell item of a static table with no behaviour beyond ConfigurationVisualItem. The static
 * Transformer lets Lists.transform turn ComponentWrappers into cells.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;

public class ConfigurationVisualItemVTCell extends ConfigurationVisualItem {

    public static Function<ComponentWrapper, ConfigurationVisualItemVTCell> Transformer = new Function<ComponentWrapper, ConfigurationVisualItemVTCell>() {
        @Override
        public ConfigurationVisualItemVTCell apply(ComponentWrapper wrapper) {
            return new ConfigurationVisualItemVTCell(wrapper);
        }
    };

    public ConfigurationVisualItemVTCell(ComponentWrapper wrapper){
        super(wrapper);
    }

}
