/*
 * Wraps a Component as a video element with no behaviour beyond ConfigurationVisualComponent.
 * register adds a factory keyed "VTVIDEOCOMPONENT" whose create wraps each Component passed in.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.Component;

public class ConfigurationVisualComponentVTVideo extends ConfigurationVisualComponent {

    public ConfigurationVisualComponentVTVideo(Component component) {
        super(component);
    }

    public static void register(){
        ConfigurationVisualComponent.registerComponentModelFactory(new ComponentModelFactory() {
            @Override
            public String key() {
                return "VTVIDEOCOMPONENT";
            }

            @Override
            public ConfigurationVisualComponent create(Component component) {
                return new ConfigurationVisualComponentVTVideo(component);
            }
        });
    }
}
