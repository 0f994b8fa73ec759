/*
 * Model for the process function registered as VTDumpStorageFunction; its one accessor collects
 * the child parameters tagged dump and presents each one as a
 * ConfigurationProcessFunctionVTDumpItem.
 */
package net.dorlevan.vtuserapplication.configuration.elements;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.dorlevan.configuration.model.FunctionParameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ConfigurationProcessFunctionVTDumpStorage extends ConfigurationProcessFunction {

  public ConfigurationProcessFunctionVTDumpStorage(ConfigurationProcessFunctionWrapper processFunctionWrapper) {
    super(processFunctionWrapper);
  }
  
  /**
   * Registers a factory keyed VTDumpStorageFunction that builds a new instance for every wrapper
   * it is given.
   */
  public static void register() {
    registerFunctionModelFactory(new FunctionModelFactory() {

      @Override
      public ConfigurationProcessFunction create(ConfigurationProcessFunctionWrapper processFunctionWrapper) {
        return new ConfigurationProcessFunctionVTDumpStorage(processFunctionWrapper);
      }
      
      @Override
      public String key() {
        return "VTDumpStorageFunction";
      }
    });
  }
  
  /**
   * Filters on an exact, case-sensitive tag match, snapshots the matches into an ArrayList and
   * returns a lazy transformed view. With no dump parameters the list is empty; with tags [dump,
   * other, dump] it holds two items in that order.
   */
  public List<ConfigurationProcessFunctionVTDumpItem> getDumpItems() {
    Collection<FunctionParameter> dumpFunctionCalls = Collections2.filter(this.processFunctionWrapper.getProcessFunction().getParameters(), new Predicate<FunctionParameter>() {
      
      @Override
      public boolean apply(FunctionParameter parameter) {
        return parameter.getTag().equals("dump");
      }
    });
    return Lists.transform(new ArrayList<FunctionParameter>(dumpFunctionCalls), ConfigurationProcessFunctionVTDumpItem.Transformer);
  }
  
}
