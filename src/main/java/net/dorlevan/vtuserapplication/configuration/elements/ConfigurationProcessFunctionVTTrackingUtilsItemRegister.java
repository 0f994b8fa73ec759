/*
 * Wraps a tcall parameter whose method is register and lists its child parameters tagged tracking
 * as ConfigurationProcessFunctionVTTrackingUtilsEvent objects, which in turn list their platforms.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.FunctionParameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ConfigurationProcessFunctionVTTrackingUtilsItemRegister extends ConfigurationProcessFunctionVTTrackingUtilsItem {

  /**
   * Converter used by ConfigurationProcessFunctionVTTrackingUtils.getTrackingItemRegister; a new
   * wrapper is built on each element access of the transformed list.
   */
  public static Function<FunctionParameter, ConfigurationProcessFunctionVTTrackingUtilsItemRegister> Transformer = new Function<FunctionParameter, ConfigurationProcessFunctionVTTrackingUtilsItemRegister>() {
    public ConfigurationProcessFunctionVTTrackingUtilsItemRegister apply(FunctionParameter parameter) {
      return new ConfigurationProcessFunctionVTTrackingUtilsItemRegister(parameter);
    }
  };

  public ConfigurationProcessFunctionVTTrackingUtilsItemRegister(FunctionParameter registerItem) {
    super(registerItem);
  }
  
  /**
   * Looks one level down, in the inherited item's children, for an exact tracking tag. With
   * children tagged [tracking, platform, tracking] it returns two events and skips the platform
   * child at this level.
   */
  public List<ConfigurationProcessFunctionVTTrackingUtilsEvent> getTrackingEvents() {
    Collection<FunctionParameter> registers = Collections2.filter(this.item.getParameters(), new Predicate<FunctionParameter>() {

      @Override
      public boolean apply(FunctionParameter parameter) {
        return parameter.getTag().equals("tracking");
      }

    });
    return Lists.transform(new ArrayList<FunctionParameter>(registers), ConfigurationProcessFunctionVTTrackingUtilsEvent.Transformer);
  }
  
}
