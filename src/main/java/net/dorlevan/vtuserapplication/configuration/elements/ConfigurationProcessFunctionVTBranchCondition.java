package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.FunctionParameter;

/**
 * Wraps one condition parameter and reads each attribute by its exact key; nothing is cached in
 * this object.
 */
public class ConfigurationProcessFunctionVTBranchCondition {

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
    // The cast requires a String value under this key; any other type throws ClassCastException.
    String operation = functionParameter.getAttributes().get("operation");
    return operation;
  }

  public String getResult() {
    String result = functionParameter.getAttributes().get("result");
    return result;
  }

  public String getType() {
    String type = functionParameter.getAttributes().get("type");
    return type;
  }

  public String getValue() {
    String value = functionParameter.getAttributes().get("value");
    return value;
  }

}
