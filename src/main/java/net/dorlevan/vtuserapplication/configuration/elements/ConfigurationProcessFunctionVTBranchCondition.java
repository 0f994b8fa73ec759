/*
 * Wraps a single FunctionParameter and exposes four of its attributes (operation, result, type and
 * value) as strings, read from the parameter's attributes on every call. The static Transformer
 * lets Guava list views turn parameters into these wrappers.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.FunctionParameter;

public class ConfigurationProcessFunctionVTBranchCondition {

  /**
   * Guava function that builds a new wrapper for each parameter; a list made with Lists.transform
   * calls it again on every element access.
   */
  public static Function<FunctionParameter, ConfigurationProcessFunctionVTBranchCondition> Transformer = new Function<FunctionParameter, ConfigurationProcessFunctionVTBranchCondition>() {
    public ConfigurationProcessFunctionVTBranchCondition apply(FunctionParameter parameter) {
      return new ConfigurationProcessFunctionVTBranchCondition(parameter);
    }
  };

  private FunctionParameter functionParameter = null;

  public ConfigurationProcessFunctionVTBranchCondition(FunctionParameter functionParameter) {
    this.functionParameter = functionParameter;
  }

  public String getOperation() {
    return functionParameter.getAttributes().get("operation");
  }

  public String getResult() {
    return functionParameter.getAttributes().get("result");
  }

  public String getType() {
    return functionParameter.getAttributes().get("type");
  }

  public String getValue() {
    return functionParameter.getAttributes().get("value");
  }

}
