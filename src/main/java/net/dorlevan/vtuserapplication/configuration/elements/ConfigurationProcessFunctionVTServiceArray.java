/*
 * Wraps one inarray or outarray parameter of a service call and exposes only its arrayid
 * attribute.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.FunctionParameter;

public class ConfigurationProcessFunctionVTServiceArray {

  private FunctionParameter item;

  /**
   * Converter that ConfigurationProcessFunctionVTService.getInputArrays and getOutputArrays apply
   * lazily, creating a new wrapper on each element access.
   */
  public static Function<FunctionParameter, ConfigurationProcessFunctionVTServiceArray> Transformer = new Function<FunctionParameter, ConfigurationProcessFunctionVTServiceArray>() {
    public ConfigurationProcessFunctionVTServiceArray apply(FunctionParameter parameter) {
      return new ConfigurationProcessFunctionVTServiceArray(parameter);
    }
  };

  public ConfigurationProcessFunctionVTServiceArray(FunctionParameter arrayItem) {
    item = arrayItem;
  }

  public String getArrayId() {
    return item.getAttributes().get("arrayid");
  }
  

}
