/*
 * Wraps one platform parameter of a tracking event, exposing its id attribute and its child
 * parameters tagged trackingParameter. Each of those children is handed to
 * ConfigurationProcessFunctionVTTrackingUtilsPlatformParameter.Transformer for wrapping.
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

public class ConfigurationProcessFunctionVTTrackingUtilsPlatform {

  private FunctionParameter item;

  /**
   * Converter used by ConfigurationProcessFunctionVTTrackingUtilsEvent.getPlatforms.
   */
  public static Function<FunctionParameter, ConfigurationProcessFunctionVTTrackingUtilsPlatform> Transformer = new Function<FunctionParameter, ConfigurationProcessFunctionVTTrackingUtilsPlatform>() {
    public ConfigurationProcessFunctionVTTrackingUtilsPlatform apply(FunctionParameter parameter) {
      return new ConfigurationProcessFunctionVTTrackingUtilsPlatform(parameter);
    }
  };

  public ConfigurationProcessFunctionVTTrackingUtilsPlatform(FunctionParameter registerItem) {
    item = registerItem;
  }

  public String getPlatformId() {
    return item.getAttributes().get("id");
  }

  /**
   * Keeps only direct children whose tag equals trackingParameter exactly, in source order; a
   * platform with no such children yields an empty list. The matches are copied into an ArrayList
   * and wrapped lazily, so each get builds a new parameter wrapper.
   */
  public List<ConfigurationProcessFunctionVTTrackingUtilsPlatformParameter> getParameters() {
    Collection<FunctionParameter> registers = Collections2.filter(this.item.getParameters(), new Predicate<FunctionParameter>() {

      @Override
      public boolean apply(FunctionParameter parameter) {
        return parameter.getTag().equals("trackingParameter");
      }

    });
    return Lists.transform(new ArrayList<FunctionParameter>(registers), ConfigurationProcessFunctionVTTrackingUtilsPlatformParameter.Transformer);
  }

}
