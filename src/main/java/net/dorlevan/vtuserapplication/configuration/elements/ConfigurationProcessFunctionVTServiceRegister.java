/*
 * Wraps one intoken or outtoken parameter of a service call, exposing its token id and value
 * attributes as strings.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.FunctionParameter;

public class ConfigurationProcessFunctionVTServiceRegister {

  private FunctionParameter item;

  /**
   * Converter used by the token lists of ConfigurationProcessFunctionVTService.
   */
  public static Function<FunctionParameter, ConfigurationProcessFunctionVTServiceRegister> Transformer = new Function<FunctionParameter, ConfigurationProcessFunctionVTServiceRegister>() {
    public ConfigurationProcessFunctionVTServiceRegister apply(FunctionParameter parameter) {
      return new ConfigurationProcessFunctionVTServiceRegister(parameter);
    }
  };

  public ConfigurationProcessFunctionVTServiceRegister(FunctionParameter registerItem) {
    item = registerItem;
  }

  /**
   * The id comes from the tokenid attribute, not from registerid as in
   * ConfigurationProcessFunctionVTCallAPIItem.
   */
  public String getRegisterId() {
    return item.getAttributes().get("tokenid");
  }
  
  public String getValue() {
    return item.getAttributes().get("value");
  }
  
}
