/*
 * Callbacks to add, fetch and remove a BaseComponent view, each keyed by a component id string.
 */
package net.dorlevan.component.pictureinpicture;

import com.dorlevan.ui.BaseComponent;

public interface PictureInPictureViewHandler
{
    void removeView(String componentId);

    void addView(String componentId, BaseComponent baseComponent);

    BaseComponent getView(String componentID);
}
