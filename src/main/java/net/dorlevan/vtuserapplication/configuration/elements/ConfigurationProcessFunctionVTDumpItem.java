package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.FunctionParameter;

/**
 * One "dump" parameter of a dump-storage function; all five getters return raw attribute strings
 * without parsing.
 */
public class ConfigurationProcessFunctionVTDumpItem {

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
    String array = functionParameter.getAttributes().get("array");
    return array;
  }

  public String getClean() {
    // Returned as the raw string, not converted to a boolean the way the service "async" flag is.
    String clean = functionParameter.getAttributes().get("clean");
    return clean;
  }

  public String getImage() {
    String image = functionParameter.getAttributes().get("image");
    return image;
  }

  public String getInput() {
    String input = functionParameter.getAttributes().get("input");
    return input;
  }

  public String getOutput() {
    String output = functionParameter.getAttributes().get("output");
    return output;
  }

}
