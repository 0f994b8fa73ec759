/*
 * Represents one data-grid row. The one-argument constructor splits the model's children:
 * VTDataGridRowCell children become cells, copied once, and all other children become
 * componentList as a lazy transformed view. The two-argument constructor takes a ready
 * componentList and starts with no cells, which addCell then fills. A free-form valueForIndex
 * string is carried along, set and read only by callers.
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

public class ConfigurationVisualComponentVTDataGridRow extends ConfigurationVisualComponentContainer {
    /**
     * Used by the data grid to turn each row model into a row object; each apply builds a new
     * instance.
     */
    public static Function<Component,ConfigurationVisualComponentVTDataGridRow> Transformer = new Function<Component, ConfigurationVisualComponentVTDataGridRow>() {
        @Override
        public ConfigurationVisualComponentVTDataGridRow apply(Component model) {
            return new ConfigurationVisualComponentVTDataGridRow(model);
        }
    };

    /**
     * Null until setValueForIndex is called; nothing in this class reads it.
     */
    private String valueForIndex;

    /**
     * This is a mutable ArrayList under both constructors, so addCell works whichever constructor
     * built the row.
     */
    private List<ConfigurationVisualItemVTCell> cells;

    public ConfigurationVisualComponentVTDataGridRow(Component component) {
        super(component);

        // Lazy view: the filtering and the wrapping with this row happen only when the ArrayList
        // copy below walks it.
        Collection<ConfigurationVisualItem.ComponentWrapper> collection =
                Collections2.transform(Collections2.filter(component.getComponents(),
                                                           new Predicate<Component>() {
                                                               @Override
                                                               public boolean apply(Component input) {
                                                                   return input.getComponentClass().equalsIgnoreCase("VTDataGridRowCell");
                                                               }
                                                           }), new Function<Component, ConfigurationVisualItem.ComponentWrapper>() {
                    @Override
                    public ConfigurationVisualItem.ComponentWrapper apply(Component component) {
                        return new ConfigurationVisualItem.ComponentWrapper(component, ConfigurationVisualComponentVTDataGridRow.this);
                    }
                });

        cells = new ArrayList<ConfigurationVisualItemVTCell>(Lists.transform(new ArrayList<ConfigurationVisualItem.ComponentWrapper>(collection), ConfigurationVisualItemVTCell.Transformer));

        // This is the negated cell test, so each child goes to exactly one group. For example,
        // children cell, input, cell end as two cells and one component.
        Collection<Component> components =
                Collections2.filter(component.getComponents(),
                                    new Predicate<Component>() {
                                        @Override
                                        public boolean apply(Component component) {
                                            return !component.getComponentClass().equalsIgnoreCase("VTDataGridRowCell");
                                        }
                                    });

        ArrayList<Component> componentArrayList=new ArrayList<Component>(components);

         // Each get on this view re-applies ConfigurationVisualComponent.Transformer to the stored
         // child model.
         componentList =  Lists.transform(new ArrayList<Component>(componentArrayList), ConfigurationVisualComponent.Transformer);

    }

    /**
     * Stores the caller's list reference as componentList without reading the model's children,
     * and starts cells empty.
     */
    public ConfigurationVisualComponentVTDataGridRow(Component component, List<ConfigurationVisualComponent> componentList){
        super(component);
        this.componentList=componentList;
        cells=new ArrayList<ConfigurationVisualItemVTCell>();
    }

    public static void register(){
        ConfigurationVisualComponent.registerComponentModelFactory(new ComponentModelFactory() {
            @Override
            public ConfigurationVisualComponent create(Component model) {
                return new ConfigurationVisualComponentVTDataGridRow(model);
            }

            @Override
            public String key() {
                return "VTDataGridRowComponent".toUpperCase();
            }
        });
    }

    /**
     * Appends at the end, so a new cell's index equals the old getCellsCount(). For example, a row
     * with 2 cells gets the new one at index 2.
     */
    public void addCell(ConfigurationVisualItemVTCell cell){
        cells.add(cell);
    }

    @Override
    public ConfigurationVisualComponentVTDataGridRow clone() throws CloneNotSupportedException {
        return (ConfigurationVisualComponentVTDataGridRow) super.clone();
    }

    public ConfigurationVisualItemVTCell getCell(int cell) {
        return cells.get(cell);
    }

    public int getCellsCount() {
        return cells.size();
    }

    /**
     * Reads whichever componentList a constructor assigned; an out-of-range position throws from
     * the list's get.
     */
    @Override
    public ConfigurationVisualComponent getComponent(int position) {
        return componentList.get(position);
    }

    @Override
    public List<ConfigurationVisualComponent> getComponentsList() {
        return componentList;
    }

    @Override
    public int getComponentsListSize() {
        return componentList.size();
    }

    public String getValueForIndex() {
        return valueForIndex;
    }

    public void setValueForIndex(String valueForIndex) {
        this.valueForIndex = valueForIndex;
    }
}
