/*
 * Wraps a View and passes through its id, layout name, theme name and the names of its visual
 * areas. Unlike the list getters of the other wrappers here, the visual areas come back as plain
 * strings rather than as converted wrappers.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.View;

import java.util.List;

public class ConfigurationView {


    private View view;

    /**
     * Instantiates a new vT view.
     *
     * @param view the item that is being converted
     */


    public ConfigurationView(View view) {
        this.view = view;
    }

    public static Function<View, ConfigurationView> Transformer = new Function<View, ConfigurationView>() {

        @Override
        public ConfigurationView apply(View view) {
            return new ConfigurationView(view);
        }
    };

    public List<String> getAllVisualAreaInstances() {
        // Returned exactly as view.getVisualAreas gives it, with no wrapping or copying here.
        return view.getVisualAreas();
    }
    public String getId() {
        return view.getId();
    }
    public String getLayoutName() {
        return view.getLayoutName();
    }

    public String getViewThemeName() {
        return view.getViewThemeName();
    }
}
