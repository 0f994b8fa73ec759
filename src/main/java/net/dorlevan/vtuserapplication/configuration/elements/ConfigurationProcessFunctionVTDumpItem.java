/*
 * Wraps one dump parameter of a storage dump function and exposes its array, clean, image, input
 * and output attributes as raw strings. It does no parsing or defaulting, so callers must
 * interpret each value themselves.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.FunctionParameter;

public class ConfigurationProcessFunctionVTDumpItem {

  /**
   * Converter that ConfigurationProcessFunctionVTDumpStorage.getDumpItems uses to wrap each
   * parameter tagged dump.
   */
  public static Function<FunctionParameter, ConfigurationProcessFunctionVTDumpItem> Transformer = new Function<FunctionParameter, ConfigurationProcessFunctionVTDumpItem>() {
    public ConfigurationProcessFunctionVTDumpItem apply(FunctionParameter parameter) {
      return new ConfigurationProcessFunctionVTDumpItem(parameter);
    }
  };
  
  private FunctionParameter functionParameter = null;

  public ConfigurationProcessFunctionVTDumpItem(FunctionParameter functionParameter) {
    this.functionParameter = functionParameter;
  }
  
  public String getArray() {
    return functionParameter.getAttributes().get("array");
  }

  /**
   * Returned as text, not converted to a boolean.
   */
  public String getClean() {
    return functionParameter.getAttributes().get("clean");
  }

  public String getImage() {
    return functionParameter.getAttributes().get("image");
  }

  public String getInput() {
    return functionParameter.getAttributes().get("input");
  }

  public String getOutput() {
    return functionParameter.getAttributes().get("output");
  }

}
