/*
 * Read-side view of a built component. It holds its configuration and child configurations, looked
 * up by index or type, and string attributes with default and typed lookups. It also has an
 * Android View whose presence hasView reports.
 */
package com.dorlevan.ui.interfaces.components.domain;

import android.view.View;

import java.util.List;

public interface VTComponent {

    ComponentConfiguration getComponentConfiguration();

    List<ComponentConfiguration> getChildrenComponentConfiguration();

    ComponentConfiguration getChildComponentConfigurationByIndex(int index);

    ComponentConfiguration getChildComponentConfigurationByType(String type);

    String getAttribute(String key);

    String getAttribute(String key, String defaultValue);

    /**
     * Returns a boxed Boolean, so a null result must be checked before unboxing or it throws
     * NullPointerException.
     */
    Boolean getAttributeAsBool(String key);

    /**
     * Boxed Integer as well; unboxing a null result throws NullPointerException.
     */
    Integer getAttributeAsNumber(String key);

    boolean hasView();

    View getView();

    List<ComponentConfiguration> resolveChildrenComponentConfigurationFromArray(ComponentConfiguration arrayConfiguration);
}
