/*
 * Model for the process function registered as VTMathFunction, exposing only the input and output
 * attributes of the wrapped process function as strings.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

public class ConfigurationProcessFunctionVTMath extends ConfigurationProcessFunction {

  public ConfigurationProcessFunctionVTMath(ConfigurationProcessFunctionWrapper processFunctionWrapper) {
    super(processFunctionWrapper);
  }

  /**
   * Registers a factory keyed VTMathFunction that builds this class around each wrapper.
   */
  public static void register() {
    registerFunctionModelFactory(new FunctionModelFactory() {

      @Override
      public ConfigurationProcessFunction create(ConfigurationProcessFunctionWrapper processFunctionWrapper) {
        return new ConfigurationProcessFunctionVTMath(processFunctionWrapper);
      }

      @Override
      public String key() {
        return "VTMathFunction";
      }
    });
  }

  /**
   * Read straight from the process function's attributes on each call, with no caching.
   */
  public String getInput(){
    return processFunctionWrapper.getProcessFunction().getAttributes().get("input");
  }
  
  public String getOutput(){
    return processFunctionWrapper.getProcessFunction().getAttributes().get("output");
  }
    
}
