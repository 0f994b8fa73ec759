/*
 * Singleton that chooses the ContentCursor for a component. When isValid finds both of its
 * attributes present, createPosition builds a new cursor: one parsed integer attribute is passed
 * to the ContentCursor constructor and another sets its position. Otherwise resolvePosition
 * returns the component's own cursor.
 */
package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;

class ComponentPositionFactory {
    private static final ComponentPositionFactory instance = new ComponentPositionFactory();

    public static ComponentPositionFactory getInstance() {
        return instance;
    }

    public ContentCursor resolvePosition(BaseComponent uiComponent, ConfigurationVisualComponent componentConfiguration) {
        if (isValid(componentConfiguration)) {
            return createPosition(uiComponent, componentConfiguration);
        }
        return uiComponent.getCursor();
    }

    private boolean isValid(ConfigurationVisualComponent componentConfiguration) {
        int seed;
        // Returns false as soon as either attribute is missing (null), which sends resolvePosition
        // to the component's existing cursor.
        if (componentConfiguration.getAttribute(UiHelper.decodeXorIncrement((seed = UiHelper.predicateKey()) * 4 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 79, 1), 5)) == null || componentConfiguration.getAttribute(UiHelper.decodeXorIncrement((seed = UiHelper.predicateKey()) * 3 % seed != 0 ? UiHelper.decodeXorIncrement("", 78) : "", 5)) == null) {
            return false;
        }
        return true;
    }

    private ContentCursor createPosition(BaseComponent uiComponent, ConfigurationVisualComponent componentConfiguration) {
        int seed;
        // Integer.parseInt throws NumberFormatException on a non-numeric or null value, and that
        // exception leaves resolvePosition. For example, "3" and "7" give a cursor constructed
        // with 3 and positioned at 7.
        int step = Integer.parseInt(componentConfiguration.getAttribute(UiHelper.decodeXorSkew(2, 69, (seed = UiHelper.predicateSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorSkew(84, 7, ""))));
        int col = Integer.parseInt(componentConfiguration.getAttribute(UiHelper.decodeXorSkew(4, 9, (seed = UiHelper.predicateSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 125, 18))));
        ContentCursor position = new ContentCursor(uiComponent.getContext(), step);
        position.setPosition(col);
        return position;
    }
}
