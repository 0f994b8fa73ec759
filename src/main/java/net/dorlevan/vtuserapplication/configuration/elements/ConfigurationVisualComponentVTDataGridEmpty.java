/*
 * Builds the view shown for a data grid that has no rows. From the model's children it keeps those
 * of class VTDataGridEmptyCell, in order, pairs each with this object and turns each into a cell.
 * The cells are made once in the constructor and are read back by index through the CellContainer
 * methods.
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

public class ConfigurationVisualComponentVTDataGridEmpty extends ConfigurationVisualComponentContainer implements CellContainer {
    public static Function<Component, ConfigurationVisualComponentVTDataGridEmpty> Transformer = new Function<Component, ConfigurationVisualComponentVTDataGridEmpty>() {
        @Override
        public ConfigurationVisualComponentVTDataGridEmpty apply(Component model) {
            return new ConfigurationVisualComponentVTDataGridEmpty(model);
        }
    };

    /**
     * Fixed after construction, with one cell per matching child. The list is empty when no child
     * matches, so getCellsCount can return zero.
     */
    private final List<ConfigurationVisualItemVTCell> cells;

    public ConfigurationVisualComponentVTDataGridEmpty(Component component) {
        super(component);
        // The filter and the transform are both lazy views; nothing runs until the ArrayList copy
        // below walks them.
        Collection<ConfigurationVisualItem.ComponentWrapper> collection =
                Collections2.transform(Collections2.filter(component.getComponents(),
                                                           new Predicate<Component>() {
                                                               @Override
                                                               public boolean apply(Component input) {
                                                                   return input.getComponentClass().equalsIgnoreCase("VTDataGridEmptyCell");
                                                               }
                                                           }), new Function<Component, ConfigurationVisualItem.ComponentWrapper>() {
                    @Override
                    public ConfigurationVisualItem.ComponentWrapper apply(Component component) {
                        // Each wrapper pairs the child model with this empty-row object.
                        return new ConfigurationVisualItem.ComponentWrapper(component, ConfigurationVisualComponentVTDataGridEmpty.this);
                    }
                });

        // Copying the Lists.transform view into an ArrayList runs
        // ConfigurationVisualItemVTCell.Transformer once per wrapper. Because of that copy, later
        // getCell calls return the same cell objects instead of rebuilding them.
        cells = new ArrayList<ConfigurationVisualItemVTCell>(Lists.transform(new ArrayList<ConfigurationVisualItem.ComponentWrapper>(collection), ConfigurationVisualItemVTCell.Transformer));
    }

    public static void register() {
        ConfigurationVisualComponent.registerComponentModelFactory(new ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTDataGridEmpty(model);
            }

            @Override
            public String key() {
                return "VTDataGridEmptyComponent".toUpperCase();
            }
        });
    }

    @Override
    public ConfigurationVisualItemVTCell getCell(int cell) {
        // The index must be from 0 to getCellsCount() - 1; any other value makes ArrayList.get
        // throw IndexOutOfBoundsException.
        return cells.get(cell);
    }

    @Override
    public int getCellsCount() {
        return cells.size();
    }
}
