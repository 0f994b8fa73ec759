/*
 * Wraps a static table Component and splits its children in two: children of class
 * "VTStatictableCell", in any case, become cells, and the rest become ordinary child components.
 * The split happens once, in the constructor, over the children present at that time. register
 * adds a factory keyed "VTSTATICTABLECOMPONENT".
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

public class ConfigurationVisualComponentVTStaticTable extends ConfigurationVisualComponentContainer implements Cloneable{

    /**
     * Cells in child order, each with this table as its parent. This is a lazy view, so each get
     * builds a new cell object, and changes made with putAttribute on one returned cell are not
     * seen through a later get.
     */
    private List<ConfigurationVisualItemVTCell> cells;

    public ConfigurationVisualComponentVTStaticTable(Component component) {
        super(component);

        // separate all of the components, splitting them into cells or components
        Collection<ConfigurationVisualItem.ComponentWrapper> rows = Collections2.transform(Collections2.filter(component.getComponents(),new Predicate<Component>() {
            @Override
            public boolean apply(Component component) {
                // A child with a null component class makes this comparison throw.
                return component.getComponentClass().equalsIgnoreCase("VTStatictableCell");
            }
        }), new Function<Component, ConfigurationVisualItem.ComponentWrapper>() {
            @Override
            public ConfigurationVisualItem.ComponentWrapper apply(Component component) {
                return new ConfigurationVisualItem.ComponentWrapper(component, ConfigurationVisualComponentVTStaticTable.this);
            }
        });

        // Copying into an ArrayList creates the wrappers now, once; the cell objects themselves
        // are created by Lists.transform on each access.
        this.cells = Lists.transform(new ArrayList<ConfigurationVisualItem.ComponentWrapper>(rows), ConfigurationVisualItemVTCell.Transformer);

        Collection<Component> rest = Collections2.filter(component.getComponents(), new Predicate<Component>() {
            @Override
            public boolean apply(Component component) {
                return !component.getComponentClass().equalsIgnoreCase("VTStatictableCell");
            }
        });
        // Assigned after super returns, so componentList holds only the non-cell children. For
        // example, children [cell A, label B, cell C] give cells [A, C] and componentList [B].
        componentList = Lists.transform(new ArrayList<Component>(rest), ConfigurationVisualComponent.Transformer);
    }

    public static void register(){
        ConfigurationVisualComponent.registerComponentModelFactory(new ComponentModelFactory() {
            @Override
            public String key() {
                return "VTSTATICTABLECOMPONENT";
            }

            @Override
            public ConfigurationVisualComponent create(Component component) {
                return new ConfigurationVisualComponentVTStaticTable(component);
            }
        });
    }

    public List<ConfigurationVisualItemVTCell> getCells() {
        return cells;
    }
}
