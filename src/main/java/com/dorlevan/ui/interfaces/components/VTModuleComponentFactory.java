/*
 * Factory contract that builds an Android View for a component from a context reference.
 * VTComponentManager registers instances of it under a type string.
 */
package com.dorlevan.ui.interfaces.components;

import android.view.View;

import com.dorlevan.ui.interfaces.ContextInstanceReference;
import com.dorlevan.ui.interfaces.components.domain.VTComponent;

public interface VTModuleComponentFactory {

    View createGenericComponentContent(ContextInstanceReference context, VTComponent component);
}
