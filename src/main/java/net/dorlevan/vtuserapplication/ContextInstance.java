/*
 * Tracks UI contexts built from configuration interfaces in a static registry keyed by name plus a
 * global creation index, and routes their bound actions. Callers create an instance with
 * createFromName or createFromConfiguration, then add register binds and process binds with their
 * action strings. sendRegisterMessage wraps text in a SettingsCode and feeds it to
 * registerListener, which stores it as a register value of the parent context. Process binds run
 * templated actions through the event bus when dispatched by type. close removes the instance from
 * the registry and fires its close action.
 */
package net.dorlevan.vtuserapplication;

import com.dorlevan.ui.ConfigurationReader;
import com.dorlevan.ui.IndexedCache;
import com.dorlevan.ui.IntHolder;
import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.ServiceLocator2;
import com.dorlevan.ui.SettingsCode;
import com.dorlevan.ui.TemplateResolver;
import com.dorlevan.ui.UiHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationInterface;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationInterfaceProcessBind;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationInterfaceRegisterBind;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationTheme;

public class ContextInstance {

	  private String name;
	  private ConfigurationInterface configuration;
	  /**
	   * Context in which register values, process-bind actions and the close action are evaluated
	   * and dispatched.
	   */
	  private ContextInstance parent;
	  private int index;
	  private String closeAction;
	  
	  /**
	   * Maps each register bind to a setting id string, which is parsed as an int when a message
	   * for a matching register arrives.
	   */
	  private Map<ConfigurationInterfaceRegisterBind, String> registerBindActions = new HashMap<ConfigurationInterfaceRegisterBind, String>();
	  /**
	   * Process binds mapped to templated action strings run by dispatchProcessAction; HashMap
	   * iteration gives no fixed run order.
	   */
	  private Map<ConfigurationInterfaceProcessBind, String> processBindActions = new HashMap<ConfigurationInterfaceProcessBind, String>();
	  /**
	   * Process binds whose own process strings runProcessBinds runs, in insertion order.
	   */
	  private List<ConfigurationInterfaceProcessBind> processBinds = new ArrayList<ConfigurationInterfaceProcessBind>();
	  private ConfigurationReader store;
	  
	  private ContextInstance(ContextInstance parent, String name, ConfigurationReader store)
	  {
		  this.parent = parent;
		  // The counter starts at -1 and is pre-incremented, so the first instance gets index 0
		  // and a first context named "menu" gets key "menu0".
		  index = ++instanceCounter;
		  this.name = name;
		  this.store = store;
	  }
	  
	  /**
	   * Returns null when no registered instance has the key, for example after close or
	   * clearInstances.
	   */
	  public static ContextInstance getInstance(String key)
	  {
		  if (instances.containsKey(key))
		  {
			  return instances.get(key);
		  }
		  
		  return null;
	  }
	  
	  public static ContextInstance createFromName(ContextInstance parent, String name, ConfigurationReader configuration, String interfaceName)
	  {
		  ContextInstance instance = new ContextInstance(parent, name, configuration);
		  // The interface is looked up through the same reader that is kept as the store.
		  instance.configuration = configuration.findInterface(interfaceName);
		  // put replaces any instance already registered under the same key.
		  instances.put(instance.getKey(), instance);
		  return instance;
	  }

	  public static ContextInstance createFromConfiguration(ContextInstance parent, String name, ConfigurationReader configuration, ConfigurationInterface configurationInterface)
	  {
		  ContextInstance instance = new ContextInstance(parent, name, configuration);
		  instance.configuration = configurationInterface;
		  instances.put(instance.getKey(), instance);
		  return instance;
	  }
	  
	  public String getAction()
	  {
		  return configuration.getAction();
	  }
	  
	    /**
	     * Matches incoming codes against register binds. At the first bind with the same register
	     * number, a SettingsCode's text is stored as a register value of the parent under the
	     * bind's setting id, and the scan stops either way. A register or setting id that is not
	     * an integer throws, is caught, and the scan moves on to the next bind. With several binds
	     * for one register, HashMap order decides which one wins.
	     */
	    private ContextEventListener registerListener = new ContextEventListener() {
	    	
	    	@Override
	    	public void register(IntHolder ki) {
	    		super.register(ki);
	    		
	    		for(ConfigurationInterfaceRegisterBind registerBind : registerBindActions.keySet()) {
	    			try {
	        			int register = Integer.valueOf(registerBind.getRegister());
	        			if(register == ki.getValue()) {
	        				String settingId;
	        				String text;
	        				if(ki instanceof SettingsCode) {
	        					SettingsCode setting = (SettingsCode) ki;
		        				settingId = registerBindActions.get(registerBind);
		        				text = setting.getText();
	        				} else {
	        					// For other IntHolder types nothing is stored.
	        					break;
	        				}
	        				
	        				AppConfig.getInstance().setRegisterValue(parent, Integer.valueOf(settingId), text);
	        				break;
	        			}
	        		} catch (Exception e) {
	        			// decoded messages are discarded
	        			int value = UiHelper.predicateValue();
	        			UiHelper.decodeKeyed(1, value * 4 % value != 0 ? UiHelper.decodeXorOffset("", 122) : "");
	        			int value2 = UiHelper.predicateValue();
	        			UiHelper.decodeKeyed(2, value2 * 5 % value2 == 0 ? "" : UiHelper.decodeKeyedPair(69, 120, ""));
	        		}
				}
	    	};
	    	
	    };
	  
	    
	    /**
	     * Only forwards to the IndexedCache base, with no bind handling.
	     */
	    private ContextEventListener defaultListener = new ContextEventListener() {
	    	
	    	@Override
	    	public void register(IntHolder ki) {
	    		super.register(ki);
	    	};
	    	
	    };
	    
	    private static int instanceCounter = -1;

	    /**
	     * Registry of live contexts by getKey, shared by all instances; close removes one entry
	     * and clearInstances removes them all.
	     */
	    private static Map<String, ContextInstance> instances = new HashMap<String, ContextInstance>();
		
		public ContextInstance getParent() {
			return parent;
		}

		public String getKey() {
			return name+""+index;
		}
		  
		public int getIndex() {
			return index;
		}

		public ConfigurationInterface getConfiguration() {
			return configuration;
		}

		public IndexedCache getRegisterListener() {
			return registerListener;
		}

		public IndexedCache getDefaultListener() {
			return defaultListener;
		}

		public void putRegisterBindAction(ConfigurationInterfaceRegisterBind bind, String action) {
			registerBindActions.put(bind, action);
		}
		
		public void putProcessBindAction(ConfigurationInterfaceProcessBind bind, String action) {
			processBindActions.put(bind, action);
		}
		
		public void addProcessBind(ConfigurationInterfaceProcessBind bind) {
			processBinds.add(bind);
		}
		
		public String getConfigurationType() {
			return configuration.getType();
		}

		public void dispatchProcessAction(String type) {
			runProcessBindActions(type);
		}
		
		
		public ConfigurationReader getStore() {
			return store;
		}

		/**
		 * Runs every mapped action whose bind name equals type, ignoring case, evaluating and
		 * dispatching it in the parent context rather than this one.
		 */
		private void runProcessBindActions(String type) {
			for (ConfigurationInterfaceProcessBind bind : processBindActions.keySet()) {
				if (bind.getName().equalsIgnoreCase(type)) {
					String action = processBindActions.get(bind);
					action = TemplateResolver.evaluateInContext(parent, action, null);
					ServiceLocator2.getEventBus().processAction(parent, action);
				}
			}
    	};
    	
    	/**
    	 * Unlike dispatchProcessAction, this uses each bind's own process string and evaluates and
    	 * dispatches it in this context; matching binds run in the order they were added.
    	 */
    	public void runProcessBinds(String type) {
			for (ConfigurationInterfaceProcessBind bind : processBinds) {
				if (bind.getName().equalsIgnoreCase(type)) {
					String action = bind.getProcess();
					action = TemplateResolver.evaluateInContext(this, action, null);
					ServiceLocator2.getEventBus().processAction(this, action);
				}
			}
    	};
		
		/**
		 * Builds a SettingsCode with the bind's register number, the text templated in the parent
		 * context and all three bits cleared, then hands it to registerListener, which stores it
		 * if a register bind with that number was put. Null text sends nothing. A non-numeric
		 * register throws before anything is built and the exception is swallowed.
		 */
		public void sendRegisterMessage(ConfigurationInterfaceRegisterBind bind, String text){
			try {
				bind.getName();
				int register = Integer.valueOf(bind.getRegister());
				
				if(text != null){
					SettingsCode setting = new SettingsCode();
					setting.setValue(register);
					setting.setText(TemplateResolver.evaluateInContext(parent, text, null));
					setting.setFirstBit(false);
					setting.setThirdBit(false);
					setting.setSecondBit(false);
					
					registerListener.register(setting);
				}
			} catch (Exception e) {
				// decoded messages are discarded
				int key = UiHelper.predicateKey();
				UiHelper.decodeXorReverse(key * 2 % key != 0 ? UiHelper.decodeReverse("", 64) : "", 2, 106);
				int key2 = UiHelper.predicateKey();
				UiHelper.decodeXorReverse(key2 * 4 % key2 == 0 ? "" : UiHelper.decodeXorPair("", 113, 107), 5, 124);
			}
		}
		
		public String getName() {
			return name;
		}

		
		@Override
		public String toString() {
			return getKey();
		}

		public void setCloseAction(String action) {
			closeAction = action;
		}

		/**
		 * Deregisters before running the close action, so getInstance no longer finds this context
		 * during it; null or empty actions are skipped.
		 */
		public void close() {
			String key = getKey();
			instances.remove(key);

			if (closeAction != null && !closeAction.isEmpty()) {
				String action = TemplateResolver.evaluateInContext(parent, closeAction, null);
				ServiceLocator2.getEventBus().processAction(parent, action);
			}
		}

		/**
		 * Reads a theme name from the application settings under a key derived by UiHelper and
		 * resolves it with findTheme; returns null when the settings lack that key.
		 */
		public static ConfigurationTheme getCurrentTheme() {
			ConfigurationReader config = AppConfig.getInstance().getConfigurationReader();

			Map<String, String> settings = config.getSettings();

			int seed = UiHelper.predicateSeed();
			ConfigurationTheme theme = null;
			if (settings.containsKey(UiHelper.decodeXorOffset(seed * 3 % seed != 0 ? UiHelper.decodeKeyed(64, "") : "", 5))) {
				int seed2 = UiHelper.predicateSeed();
				theme = config.findTheme(settings.get(UiHelper.decodeXorOffset(seed2 * 2 % seed2 == 0 ? "" : UiHelper.decodeKeyedPair(88, 12, ""), 2)));
			}

			return theme;
		}

		/**
		 * Drops every registry entry without running any close actions.
		 */
		public static void clearInstances() {
			instances.clear();
		}

	    /**
	     * Shared base of both listeners; it adds nothing beyond delegating register to
	     * IndexedCache.
	     */
	    private class ContextEventListener extends IndexedCache {
	    	@Override
	    	protected void register(IntHolder ki) {
				super.register(ki);
			}
	    }
}
