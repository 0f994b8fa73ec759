/*
 * Wraps a VisualArea and exposes its size, distribution, orientation, name and wrapper flag.
 * getElements exposes the nested visual areas through the same Transformer, so a whole area tree
 * can be walked one level per call.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.VisualArea;

import java.util.List;

public class ConfigurationVisualArea {


    private VisualArea visualArea;

    public static Function<VisualArea, ConfigurationVisualArea> Transformer = new Function<VisualArea, ConfigurationVisualArea>() {

        @Override
        public ConfigurationVisualArea apply(VisualArea visualAreaInput) {
            return new ConfigurationVisualArea(visualAreaInput);
        }
    };

    public ConfigurationVisualArea(VisualArea visualArea) {
        this.visualArea = visualArea;
    }

    public float getSize() {
        return visualArea.getSize();
    }

    public String getDistribution() {
        return visualArea.getDistribution();
    }

    public boolean isWrapper () {
        return visualArea.isWrapper();
    }

    public String getName() {
        return visualArea.getName();
    }

    public String getOrientation() {
        return visualArea.getOrientation();
    }

    public List<ConfigurationVisualArea> getElements () {
        // The recursion is lazy: each nested area is wrapped only when it is read from the view,
        // so a deep tree costs nothing until someone walks it.
        return Lists.transform(visualArea.getVisualAreas(), Transformer);
    }
}
