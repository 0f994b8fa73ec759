/*
 * Model for the process function registered as VTServiceFunction, describing a service call. Its
 * scalar settings (servicecode, message, asyncnext and the async flag) come from the wrapped
 * process function's attributes. Child parameters are split by tag into input and output arrays,
 * wrapped as ConfigurationProcessFunctionVTServiceArray, and into input and output tokens, wrapped
 * as ConfigurationProcessFunctionVTServiceRegister. Each list accessor filters the same parameter
 * list anew on every call.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.FunctionParameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ConfigurationProcessFunctionVTService extends ConfigurationProcessFunction {
    public ConfigurationProcessFunctionVTService(ConfigurationProcessFunctionWrapper processFunctionWrapper) {
        super(processFunctionWrapper);
    }

    /**
     * Registers a factory keyed VTServiceFunction; its create returns a new instance for each
     * wrapper.
     */
    public static void register() {
        registerFunctionModelFactory(new FunctionModelFactory() {

            @Override
            public ConfigurationProcessFunction create(ConfigurationProcessFunctionWrapper processFunctionWrapper) {
                return new ConfigurationProcessFunctionVTService(processFunctionWrapper);
            }

            @Override
            public String key() {
                return "VTServiceFunction";
            }
        });
    }
    
    // async attribute is true or false
    public boolean getIsAsync() {
      // Calling equalsIgnoreCase on the literal copes with a null value. TRUE or True give true,
      // while a missing attribute, yes or 1 give false.
      String isAsync = processFunctionWrapper.getProcessFunction().getAttributes().get("async");
      return "true".equalsIgnoreCase(isAsync) ? true : false;
    }

    // servicecode attribute indicates which service to call
    public String getServiceCode() {
        return processFunctionWrapper.getProcessFunction().getAttributes().get("servicecode");
    }

    public String getMessage() {
      return processFunctionWrapper.getProcessFunction().getAttributes().get("message");
    }
    
  /**
   * Raw asyncnext attribute, returned as stored without being checked against getIsAsync.
   */
  public String getAsyncNext() {
    return processFunctionWrapper.getProcessFunction().getAttributes().get("asyncnext");
  }
  
  /**
   * Returns the base-class result unchanged.
   */
  @Override
  public List<ConfigurationProcessFunctionCall> getFunctionCalls() {
    return super.getFunctionCalls();
  }
  
  // inarray tag indicates service call input arrays
  public List<ConfigurationProcessFunctionVTServiceArray> getInputArrays() {
    // Exact, case-sensitive match on inarray. The matches are copied into an ArrayList and then
    // wrapped lazily, so each get creates a new array wrapper.
    Collection<FunctionParameter> inArrays = Collections2.filter(this.processFunctionWrapper.getProcessFunction().getParameters(), new Predicate<FunctionParameter>() {

      @Override
      public boolean apply(FunctionParameter parameter) {
        return parameter.getTag().equals("inarray");
      }
    });
    return Lists.transform(new ArrayList<FunctionParameter>(inArrays), ConfigurationProcessFunctionVTServiceArray.Transformer);
  }

  // outarray tag indicates service call output arrays
  public List<ConfigurationProcessFunctionVTServiceArray> getOutputArrays() {
    // Mirrors getInputArrays for outarray; for tags [inarray, outarray, intoken, outarray] it
    // returns two wrappers in source order.
    Collection<FunctionParameter> outArrays = Collections2.filter(this.processFunctionWrapper.getProcessFunction().getParameters(), new Predicate<FunctionParameter>() {

      @Override
      public boolean apply(FunctionParameter parameter) {
        return parameter.getTag().equals("outarray");
      }
    });
    return Lists.transform(new ArrayList<FunctionParameter>(outArrays), ConfigurationProcessFunctionVTServiceArray.Transformer);
  }

  // intoken tag indicates service call input tokens
  public List<ConfigurationProcessFunctionVTServiceRegister> getInputRegisters() {
    // Tokens are wrapped as ConfigurationProcessFunctionVTServiceRegister, whose getRegisterId
    // reads the tokenid attribute.
    Collection<FunctionParameter> inRegisters = Collections2.filter(this.processFunctionWrapper.getProcessFunction().getParameters(), new Predicate<FunctionParameter>() {

      @Override
      public boolean apply(FunctionParameter parameter) {
        return parameter.getTag().equals("intoken");
      }
    });
    return Lists.transform(new ArrayList<FunctionParameter>(inRegisters), ConfigurationProcessFunctionVTServiceRegister.Transformer);
  }

  
  // outtoken tag indicates service call output tokens
  public List<ConfigurationProcessFunctionVTServiceRegister> getOutputRegisters() {
    // Mirrors getInputRegisters for outtoken; parameters with any other tag, including inarray and
    // outarray, are skipped.
    Collection<FunctionParameter> outRegisters = Collections2.filter(this.processFunctionWrapper.getProcessFunction().getParameters(), new Predicate<FunctionParameter>() {

      @Override
      public boolean apply(FunctionParameter parameter) {
        return parameter.getTag().equals("outtoken");
      }
    });
    return Lists.transform(new ArrayList<FunctionParameter>(outRegisters), ConfigurationProcessFunctionVTServiceRegister.Transformer);
  }
}
