/*
 * Runs text commands for the app and pushes values into UI components. handleAction parses the
 * command string with parseMap and compares its leading segment with four decoded command names,
 * ignoring case. The matching branch either asks to close and shows a confirmation, posts a result
 * message to the UI thread, or clears the web asset cache. setWidgetValue finds one component by
 * name through three registries in turn. updateWidgets sends a value to every registered component
 * matched by name or tag.
 */
package net.dorlevan.commons;

import android.app.Activity;
import android.content.Context;

import com.dorlevan.ui.BaseComponent;
import com.dorlevan.ui.WebAssetCache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.component.pictureinpicture.ComponentRegistryImpl;
import net.dorlevan.vtuserapplication.ContextInstance;

public class ActionHandler {

	/**
	 * Created eagerly and shared through getInstance; the class has no other fields, so all
	 * callers use the same stateless handler.
	 */
	private static final ActionHandler INSTANCE = new ActionHandler();

	public static ActionHandler getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Returns true when the leading segment matches a command and false otherwise, so a caller can
	 * try other handlers on false. The two message branches cast context to Activity, so any other
	 * Context throws ClassCastException there.
	 */
	public boolean handleAction(Context context, String action) {
		
		Map<String, String> actionData = parseMap(action);
		
		// Element zero is the command name; parseMap skips this same element, so the map holds
		// only the later segments.
		String callAction = action.split("")[0];

		// guard value, drawn anew before every decoded string
		int noise;
		
		if(callAction.equalsIgnoreCase(com.dorlevan.ui.UiHelper.decodeString((noise = com.dorlevan.ui.UiHelper.randomNoise()) * 2 % noise == 0 ? "" : com.dorlevan.ui.UiHelper.decodePair(115, 43, ""), 73, 5)))
		{
			VTUserApplicationSmart app = VTUserApplicationSmart.getInstance();
			
			// The application is asked to close before the confirmation dialog is shown with the
			// same context.
			app.askAndClose();
			
			net.dorlevan.commons.UiHelper.showConfirmDialog(context);
			
			
			return true;
		} 
		else if(callAction.equalsIgnoreCase(com.dorlevan.ui.UiHelper.decodeString((noise = com.dorlevan.ui.UiHelper.randomNoise()) * 3 % noise == 0 ? "" : com.dorlevan.ui.UiHelper.decodeBlock(17, 124, ""), 96, 1)))
		{			
			
			String actionKey = com.dorlevan.ui.UiHelper.decodeString((noise = com.dorlevan.ui.UiHelper.randomNoise()) * 4 % noise != 0 ? com.dorlevan.ui.UiHelper.decodeSeeded("", 120) : "", 114, 1);

			// Holds the text for CheckResultTask, which is then run on the Activity's UI thread.
			String actionMessage;
			// The argument is used only when it is present and not empty; a missing or blank
			// argument falls back to the decoded default text.
			if (actionData.get(actionKey) != null
					&& !actionData.get(com.dorlevan.ui.UiHelper.decodeString((noise = com.dorlevan.ui.UiHelper.randomNoise()) * 2 % noise == 0 ? "" : com.dorlevan.ui.UiHelper.decodeStepped(46, 28, ""), 60, 2)).isEmpty()){
				actionMessage = actionData.get(com.dorlevan.ui.UiHelper.decodeString((noise = com.dorlevan.ui.UiHelper.randomNoise()) * 5 % noise != 0 ? com.dorlevan.ui.UiHelper.decodeStepped(22, 17, "") : "", 50, 5));

			} else {
				actionMessage = com.dorlevan.ui.UiHelper.decodeString((noise = com.dorlevan.ui.UiHelper.randomNoise()) * 4 % noise == 0 ? "" : com.dorlevan.ui.UiHelper.decodeBlock(119, 82, ""), 53, 2);
			}

			((Activity)context).runOnUiThread(new CheckResultTask(context, actionMessage));
			return true;
		} 
		else if(callAction.equalsIgnoreCase(com.dorlevan.ui.UiHelper.decodeString((noise = com.dorlevan.ui.UiHelper.randomNoise()) * 4 % noise != 0 ? com.dorlevan.ui.UiHelper.decodeKeyed("", 66) : "", 51, 3)))
		{
			String actionKey = com.dorlevan.ui.UiHelper.decodeString((noise = com.dorlevan.ui.UiHelper.randomNoise()) * 5 % noise == 0 ? "" : com.dorlevan.ui.UiHelper.decodeString("", 54, 59), 83, 4);

			String actionMessage;
			// Follows the same lookup-with-default rule as the previous branch, using its own
			// decoded argument key and default text.
			if (actionData.get(actionKey) != null
					&& !actionData.get(com.dorlevan.ui.UiHelper.decodeString((noise = com.dorlevan.ui.UiHelper.randomNoise()) * 5 % noise == 0 ? "" : com.dorlevan.ui.UiHelper.decodeKeyed("", 52), 111, 5))
							.isEmpty()){
				actionMessage = actionData.get(com.dorlevan.ui.UiHelper.decodeString((noise = com.dorlevan.ui.UiHelper.randomNoise()) * 2 % noise != 0 ? com.dorlevan.ui.UiHelper.decodeIndexed(54, "") : "", 25, 2));
			} else {
				actionMessage = com.dorlevan.ui.UiHelper.decodeString((noise = com.dorlevan.ui.UiHelper.randomNoise()) * 4 % noise == 0 ? "" : com.dorlevan.ui.UiHelper.decodePair(13, 121, ""), 108, 3);
			}

			((Activity)context).runOnUiThread(new CheckResultTask(context, actionMessage));

			return true;
		}
        else if(callAction.equalsIgnoreCase(com.dorlevan.ui.UiHelper.decodeString((noise = com.dorlevan.ui.UiHelper.randomNoise()) * 2 % noise != 0 ? com.dorlevan.ui.UiHelper.decodeBlock(24, 19, "") : "", 108, 5)))
        {
            // A new cache object is built from the context only to clear the stored assets; this
            // branch does not read the parsed map.
            WebAssetCache assetCache = new WebAssetCache(context);
            assetCache.clear();
            return true;
        }
		
		
		return false;
	}

	/**
	 * Takes every segment after the first and splits it again. The first part becomes the key, and
	 * the remaining parts are joined back with the loop's literal to form the value. A segment
	 * that splits into one part is dropped. A repeated key keeps the last value, because
	 * HashMap.put replaces it. For example, a segment with parts k, a and b maps k to a and b
	 * joined.
	 */
	public Map<String, String> parseMap(String inp) {
		HashMap<String, String> actionData = new HashMap<String, String>();
		String[] arr = inp.split("");

		for (int i = 1; i < arr.length; i++) {
			String[] data = arr[i].split("");
			
			if (data.length > 1) {
				String value = data[1];
				for (int j = 2; j < data.length; j++) {
					value += "" + data[j];
				}
				
				actionData.put(data[0], value);				
			}
		}
		return actionData;
	}
	
	/**
	 * Looks in ViewRegistry for the given instance first, then among the open dialogs, then in
	 * ComponentRegistryImpl, and stops at the first hit. Returns the result of acceptsValue.
	 */
	public boolean setWidgetValue(ContextInstance currentInstance, String name, String value) {
		
		int seed = com.dorlevan.ui.UiHelper.randomSeed();
		com.dorlevan.ui.UiHelper.decodeIndexed(3, seed * 2 % seed != 0 ? com.dorlevan.ui.UiHelper.decodeSeeded("", 63) : "");

		StringBuilder logValue = new StringBuilder();
		seed = com.dorlevan.ui.UiHelper.randomSeed();
		logValue.append(com.dorlevan.ui.UiHelper.decodeIndexed(5, seed * 5 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.decodeKeyed("", 60))).append(name).append("").append(value).append("").toString();
		
		ViewRegistry registry = ViewRegistry.getInstance();
		
		BaseComponent component = registry.getItem(currentInstance, name);

		if (component == null) {
			component = DialogManagerImpl.getInstance().dialogs.get(name);
		}
		
		if (component == null) {
			component = ComponentRegistryImpl.Companion.getInstance().getView(name);
		}
		
		// Stays false when no registry knows the name, so an unknown name looks the same as a
		// rejected value.
		boolean result = false;

		if (component != null) {
			seed = com.dorlevan.ui.UiHelper.randomSeed();
			com.dorlevan.ui.UiHelper.decodeIndexed(2, seed * 2 % seed != 0 ? com.dorlevan.ui.UiHelper.decodeRange("", 82, 86) : "");

			StringBuilder logValueNext = new StringBuilder();
			seed = com.dorlevan.ui.UiHelper.randomSeed();
			logValueNext.append(com.dorlevan.ui.UiHelper.decodeIndexed(1, seed * 4 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.decodeOffset(3, ""))).append(value).toString();

			result = component.acceptsValue(value);

			seed = com.dorlevan.ui.UiHelper.randomSeed();
			com.dorlevan.ui.UiHelper.decodeIndexed(4, seed * 3 % seed != 0 ? com.dorlevan.ui.UiHelper.decodePair(26, 122, "") : "");

			StringBuilder logValueEnd = new StringBuilder();
			seed = com.dorlevan.ui.UiHelper.randomSeed();
			logValueEnd.append(com.dorlevan.ui.UiHelper.decodeIndexed(2, seed * 3 % seed != 0 ? com.dorlevan.ui.UiHelper.decodeBlock(104, 104, "") : ""))
			.append(result).toString();

		} 



		return result;
	}
	
	/**
	 * Sends the value in two passes: first to names in ViewRegistry that contain the given name,
	 * then to names that ComponentRegistryImpl finds by tag. Both passes resolve components
	 * through ViewRegistry for currentInstance, so a tagged name that ViewRegistry does not hold
	 * is skipped. A name found by both passes gets the value twice. The results of acceptsValue
	 * are ignored.
	 */
	public void updateWidgets(ContextInstance currentInstance, String name, String value) {
		
		ViewRegistry registry = ViewRegistry.getInstance();
		
		List<String> componentNames = registry.findNamesContaining(name);
		
		for (String componentName : componentNames) {
		
			BaseComponent component = registry.getItem(currentInstance, componentName);
		
			if (component != null) {
			int bitIndex = com.dorlevan.ui.UiHelper.randomBitIndex();
			com.dorlevan.ui.UiHelper.decodeRange(bitIndex * 3 % bitIndex == 0 ? "" : com.dorlevan.ui.UiHelper.decodeSeeded("", 67), 81, 4);

			StringBuilder logValue = new StringBuilder();
			bitIndex = com.dorlevan.ui.UiHelper.randomBitIndex();
			logValue.append(com.dorlevan.ui.UiHelper.decodeRange(bitIndex * 3 % bitIndex == 0 ? "" : com.dorlevan.ui.UiHelper.decodeBlock(4, 117, ""), 59, 2)).append(value).toString();

			component.acceptsValue(value);

			bitIndex = com.dorlevan.ui.UiHelper.randomBitIndex();
			com.dorlevan.ui.UiHelper.decodeRange(bitIndex * 4 % bitIndex == 0 ? "" : com.dorlevan.ui.UiHelper.decodePair(21, 34, ""), 44, 4);

			bitIndex = com.dorlevan.ui.UiHelper.randomBitIndex();
			com.dorlevan.ui.UiHelper.decodeRange(bitIndex * 2 % bitIndex != 0 ? com.dorlevan.ui.UiHelper.decodeBounded("", 20, 10) : "", 33, 4);
			}
		}
		
		componentNames = ((ComponentRegistryImpl) ComponentRegistryImpl.Companion.getInstance()).findNamesByTag(name);
		
		for (String componentName : componentNames) {
			
			BaseComponent component = registry.getItem(currentInstance, componentName);
		
			if (component != null) {
			int bitIndex = com.dorlevan.ui.UiHelper.randomBitIndex();
			com.dorlevan.ui.UiHelper.decodeRange(bitIndex * 4 % bitIndex == 0 ? "" : com.dorlevan.ui.UiHelper.decodeIndexed(63, ""), 108, 4);

			StringBuilder logValue = new StringBuilder();
			bitIndex = com.dorlevan.ui.UiHelper.randomBitIndex();
			logValue.append(com.dorlevan.ui.UiHelper.decodeRange(bitIndex * 5 % bitIndex != 0 ? com.dorlevan.ui.UiHelper.decodeSeeded("", 86) : "", 89, 6)).append(value).toString();

			component.acceptsValue(value);

			bitIndex = com.dorlevan.ui.UiHelper.randomBitIndex();
			com.dorlevan.ui.UiHelper.decodeRange(bitIndex * 3 % bitIndex == 0 ? "" : com.dorlevan.ui.UiHelper.decodePair(2, 44, ""), 42, 2);

			bitIndex = com.dorlevan.ui.UiHelper.randomBitIndex();
			com.dorlevan.ui.UiHelper.decodeRange(bitIndex * 5 % bitIndex != 0 ? com.dorlevan.ui.UiHelper.decodePair(37, 115, "") : "", 33, 5);
			}
		}
	}
	
}
