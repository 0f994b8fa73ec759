/*
 * Wraps a tcall parameter whose method is track and exposes its trackingId attribute, read from
 * the inherited item on each call.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Function;
import com.dorlevan.configuration.model.FunctionParameter;

public class ConfigurationProcessFunctionVTTrackingUtilsItemTracker extends ConfigurationProcessFunctionVTTrackingUtilsItem  {

  /**
   * Converter that ConfigurationProcessFunctionVTTrackingUtils.getTrackingItemTracker uses to wrap
   * each matching tcall parameter.
   */
  public static Function<FunctionParameter, ConfigurationProcessFunctionVTTrackingUtilsItemTracker> Transformer = new Function<FunctionParameter, ConfigurationProcessFunctionVTTrackingUtilsItemTracker>() {
    public ConfigurationProcessFunctionVTTrackingUtilsItemTracker apply(FunctionParameter parameter) {
      return new ConfigurationProcessFunctionVTTrackingUtilsItemTracker(parameter);
    }
  };

  public ConfigurationProcessFunctionVTTrackingUtilsItemTracker(FunctionParameter item) {
    super(item);
  }

  /**
   * The attribute key is the camel-case trackingId.
   */
  public String getTrackingId() {
    return item.getAttributes().get("trackingId");
  }

}
