/*
 * Builds a data grid's header view by splitting the model's children into two groups, comparing
 * class names without regard to case. Children of class VTDataGridHeadCell become cells, which are
 * built once and read by index through CellContainer. Every other child becomes an entry of the
 * inherited componentList, replacing whatever the parent constructor put there.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.Component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ConfigurationVisualComponentVTDataGridHeader extends ConfigurationVisualComponentContainer implements CellContainer {
    public static Function<Component, ConfigurationVisualComponentVTDataGridHeader> Transformer = new Function<Component, ConfigurationVisualComponentVTDataGridHeader>() {
        @Override
        public ConfigurationVisualComponentVTDataGridHeader apply(Component model) {
            return new ConfigurationVisualComponentVTDataGridHeader(model);
        }
    };

    /**
     * One cell per VTDataGridHeadCell child, in model order, and fixed after construction.
     */
    private final List<ConfigurationVisualItemVTCell> cells;

    public ConfigurationVisualComponentVTDataGridHeader(Component component) {
        super(component);
        // This is a lazy view: each matching child is wrapped together with this header object
        // only when the copy below iterates it.
        Collection<ConfigurationVisualItem.ComponentWrapper> collection =
                Collections2.transform(Collections2.filter(component.getComponents(), new Predicate<Component>() {
                    @Override
                    public boolean apply(Component input) {
                        return input.getComponentClass().equalsIgnoreCase("VTDataGridHeadCell");
                    }
                }), new Function<Component, ConfigurationVisualItem.ComponentWrapper>() {
                    @Override
                    public ConfigurationVisualItem.ComponentWrapper apply(Component component) {
                        return new ConfigurationVisualItem.ComponentWrapper(component, ConfigurationVisualComponentVTDataGridHeader.this);
                    }
                });
        // The ArrayList copy runs the cell Transformer once per wrapper, so getCell returns the
        // same object on every call.
        cells = new ArrayList<ConfigurationVisualItemVTCell>(Lists.transform(new ArrayList<ConfigurationVisualItem.ComponentWrapper>(collection), ConfigurationVisualItemVTCell.Transformer));

        // This uses the opposite of the cell test, so each child lands in exactly one group. For
        // example, children head cell, button, head cell give two cells and one component.
        Collection<Component> components =
                Collections2.filter(component.getComponents(),
                                    new Predicate<Component>() {
                                        @Override
                                        public boolean apply(Component component) {
                                            return !component.getComponentClass().equalsIgnoreCase("VTDataGridHeadCell");
                                        }
                                    });

        ArrayList<Component> componentArrayList=new ArrayList<Component>(components);

        // Lists.transform stays a lazy view, so each get or iteration calls
        // ConfigurationVisualComponent.Transformer again, unlike cells, which were copied once.
        componentList =  Lists.transform(new ArrayList<Component>(componentArrayList), ConfigurationVisualComponent.Transformer);

    }

    public static void register() {
        ConfigurationVisualComponent.registerComponentModelFactory(new ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTDataGridHeader(model);
            }

            @Override
            public String key() {
                return "VTDataGridHeadComponent".toUpperCase();
            }
        });
    }

    @Override
    public ConfigurationVisualItemVTCell getCell(int cell) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getCellsCount() - 1.
        return cells.get(cell);
    }

    @Override
    public int getCellsCount() {
        return cells.size();
    }
}
