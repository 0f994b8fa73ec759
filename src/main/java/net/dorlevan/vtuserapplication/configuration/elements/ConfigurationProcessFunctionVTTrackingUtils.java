/*
 * Model for the process function registered as VTTrackingUtilsFunction; its child parameters
 * tagged tcall are split by their method attribute. Calls whose method is register become
 * ConfigurationProcessFunctionVTTrackingUtilsItemRegister objects, which lead down to tracking
 * events, platforms and platform parameters. Calls whose method is track become
 * ConfigurationProcessFunctionVTTrackingUtilsItemTracker objects carrying a tracking id.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.FunctionParameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ConfigurationProcessFunctionVTTrackingUtils extends ConfigurationProcessFunction{

  public ConfigurationProcessFunctionVTTrackingUtils(ConfigurationProcessFunctionWrapper processFunctionWrapper) {
    super(processFunctionWrapper);
  }

  /**
   * Registers a factory keyed VTTrackingUtilsFunction that builds a new instance per wrapper.
   */
  public static void register() {
    registerFunctionModelFactory(new FunctionModelFactory() {

      @Override
      public ConfigurationProcessFunction create(ConfigurationProcessFunctionWrapper processFunctionWrapper) {
        return new ConfigurationProcessFunctionVTTrackingUtils(processFunctionWrapper);
      }

      @Override
      public String key() {
        return "VTTrackingUtilsFunction";
      }
    });
  }

  /**
   * The tag must equal tcall exactly, but the method is compared ignoring case, so Register also
   * matches. A tcall with a missing or different method lands in neither list.
   */
  public List<ConfigurationProcessFunctionVTTrackingUtilsItemRegister> getTrackingItemRegister() {
    Collection<FunctionParameter> registers = Collections2.filter(this.processFunctionWrapper.getProcessFunction().getParameters(), new Predicate<FunctionParameter>() {

      @Override
      public boolean apply(FunctionParameter parameter) {
        return parameter.getTag().equals("tcall")
            && "register".equalsIgnoreCase(parameter.getAttributes().get("method"));
      }

    });
    return Lists.transform(new ArrayList<FunctionParameter>(registers), ConfigurationProcessFunctionVTTrackingUtilsItemRegister.Transformer);
  }

  /**
   * Same filter with the method track. For tcall entries with methods [register, TRACK, other],
   * this returns one tracker and getTrackingItemRegister returns one register item.
   */
  public List<ConfigurationProcessFunctionVTTrackingUtilsItemTracker> getTrackingItemTracker() {
    Collection<FunctionParameter> register = Collections2.filter(this.processFunctionWrapper.getProcessFunction().getParameters(), new Predicate<FunctionParameter>() {

      @Override
      public boolean apply(FunctionParameter parameter) {
        return parameter.getTag().equals("tcall")
            && "track".equalsIgnoreCase(parameter.getAttributes().get("method"));
      }
    });
    return Lists.transform(new ArrayList<FunctionParameter>(register), ConfigurationProcessFunctionVTTrackingUtilsItemTracker.Transformer);
  }

}
