/*
 * Common base for the tracking call wrappers, holding the tcall parameter from which subclasses
 * read attributes and children.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.dorlevan.configuration.model.FunctionParameter;

public abstract class ConfigurationProcessFunctionVTTrackingUtilsItem  {
  
  protected FunctionParameter item;

  public ConfigurationProcessFunctionVTTrackingUtilsItem(FunctionParameter item) {
    this.item = item;
  }

}
