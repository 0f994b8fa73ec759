/*
 * Builds a data grid's view from its model by sorting the model's children on component class,
 * ignoring case. The children become a list of row objects, one header and one empty-state object,
 * each made through its class's Transformer. All of this work happens once in the constructor, and
 * the getters return the stored objects.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.Component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ConfigurationVisualComponentVTDataGrid extends ConfigurationVisualComponentContainer {

    /**
     * Rows in model child order, one per VTDataGridRowComponent child; the list is empty when
     * there are none.
     */
    List<ConfigurationVisualComponentVTDataGridRow> rows;
    /**
     * Stays null when no child has the class VTDataGridHeadComponent.
     */
    ConfigurationVisualComponentVTDataGridHeader header;
    ConfigurationVisualComponentVTDataGridEmpty  empty;

    public ConfigurationVisualComponentVTDataGrid(Component component) {
        super(component);

        // Collections2.filter returns a lazy view, so rows are picked out only when the copy below
        // iterates it.
        Collection<Component> components =
                Collections2.filter(component.getComponents(),
                                    new Predicate<Component>() {
                                        @Override
                                        public boolean apply(Component component) {
                                            return component.getComponentClass().equalsIgnoreCase("VTDataGridRowComponent");
                                        }
                                    });

        // The transformed rows are copied into a list once, so each get returns the same row object.
        // Anything set on a returned row, such as setValueForIndex, is kept.
        rows = new ArrayList<ConfigurationVisualComponentVTDataGridRow>(
                Lists.transform(new ArrayList<Component>(components), ConfigurationVisualComponentVTDataGridRow.Transformer));

        // Walks every child again. If two children share the head class or the empty class, the
        // later one overwrites the earlier, so the last match wins.
        for (Component component1 : component.getComponents()) {
            if (component1.getComponentClass().equalsIgnoreCase("VTDataGridHeadComponent")) {
                header = ConfigurationVisualComponentVTDataGridHeader.Transformer.apply(component1);
            } else if (component1.getComponentClass().equalsIgnoreCase("VTDataGridEmptyComponent")) {
                empty = ConfigurationVisualComponentVTDataGridEmpty.Transformer.apply(component1);
            }
        }

    }

    public static void register() {
        ConfigurationVisualComponent.registerComponentModelFactory(new ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTDataGrid(model);
            }

            @Override
            public String key() {
                // Upper-casing the mixed-case name gives VTDATAGRIDCOMPONENT, the same form the
                // other factories return as literals.
                return "VTDataGridComponent".toUpperCase();
            }
        });
    }

    public ConfigurationVisualComponentVTDataGridEmpty getEmptyRow()
    {
        return empty;
    }

    public ConfigurationVisualComponentVTDataGridHeader getHeader() {
        return header;
    }

    public List<ConfigurationVisualComponentVTDataGridRow> getRows() {
        return rows;
    }
}
