/*
 * Wraps one tracking parameter found under a register call, exposing its id attribute and its
 * nested platform children. It is the middle step of the chain from
 * ConfigurationProcessFunctionVTTrackingUtilsItemRegister down to
 * ConfigurationProcessFunctionVTTrackingUtilsPlatform.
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

public class ConfigurationProcessFunctionVTTrackingUtilsEvent {

  private FunctionParameter item;

  /**
   * Converter used by ConfigurationProcessFunctionVTTrackingUtilsItemRegister.getTrackingEvents,
   * building a new event wrapper on each access.
   */
  public static Function<FunctionParameter, ConfigurationProcessFunctionVTTrackingUtilsEvent> Transformer = new Function<FunctionParameter, ConfigurationProcessFunctionVTTrackingUtilsEvent>() {
    public ConfigurationProcessFunctionVTTrackingUtilsEvent apply(FunctionParameter parameter) {
      return new ConfigurationProcessFunctionVTTrackingUtilsEvent(parameter);
    }
  };

  public ConfigurationProcessFunctionVTTrackingUtilsEvent(FunctionParameter registerItem) {
    item = registerItem;
  }

  /**
   * Reads the plain id attribute of the tracking parameter.
   */
  public String getTrackingEventId() {
    return item.getAttributes().get("id");
  }

  /**
   * Searches only this event's direct child parameters for an exact platform tag; deeper
   * descendants are not visited. The matches are snapshotted into an ArrayList and wrapped lazily,
   * and an event without platforms yields an empty list.
   */
  public List<ConfigurationProcessFunctionVTTrackingUtilsPlatform> getPlatforms() {
    Collection<FunctionParameter> registers = Collections2.filter(this.item.getParameters(), new Predicate<FunctionParameter>() {

      @Override
      public boolean apply(FunctionParameter parameter) {
        return parameter.getTag().equals("platform");
      }

    });
    return Lists.transform(new ArrayList<FunctionParameter>(registers), ConfigurationProcessFunctionVTTrackingUtilsPlatform.Transformer);
  }

}
