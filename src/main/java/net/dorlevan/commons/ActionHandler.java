package net.dorlevan.commons;

import android.app.Activity;
import android.content.Context;

import com.dorlevan.ui.AbstractComponent;
import com.dorlevan.ui.PopupDialog;
import com.dorlevan.ui.StringDecoder;
import com.dorlevan.ui.WebAssetCache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.component.pictureinpicture.ComponentRegistryImpl;
import net.dorlevan.vtuserapplication.ContextInstance;

public class ActionHandler {

	private static final ActionHandler INSTANCE = new ActionHandler();

	public static ActionHandler getInstance() {
		return INSTANCE;
	}
	
	public boolean handleAction(Context context, String action) {
		
		Map<String, String> actionData = parseMap(action);
		
		String callAction = action.split("")[0];

		// guard value, drawn anew before every decoded string
		int noise;
		
		if(callAction.equalsIgnoreCase(StringDecoder.decodeString((noise = StringDecoder.randomNoise()) * 2 % noise == 0 ? "" : StringDecoder.decodePair(115, 43, ""), 73, 5)))
		{
			VTUserApplicationSmart app = VTUserApplicationSmart.getInstance();
			
			app.askAndClose();
			
			DialogHelper.showConfirmDialog(context);
			
			
			return true;
		} 
		else if(callAction.equalsIgnoreCase(StringDecoder.decodeString((noise = StringDecoder.randomNoise()) * 3 % noise == 0 ? "" : StringDecoder.decodeBlock(17, 124, ""), 96, 1)))
		{			
			
			String actionKey = StringDecoder.decodeString((noise = StringDecoder.randomNoise()) * 4 % noise != 0 ? StringDecoder.decodeSeeded("", 120) : "", 114, 1);

			String actionMessage;
			if (actionData.get(actionKey) != null
					&& !actionData.get(StringDecoder.decodeString((noise = StringDecoder.randomNoise()) * 2 % noise == 0 ? "" : StringDecoder.decodeStepped(46, 28, ""), 60, 2)).isEmpty()){
				actionMessage = actionData.get(StringDecoder.decodeString((noise = StringDecoder.randomNoise()) * 5 % noise != 0 ? StringDecoder.decodeStepped(22, 17, "") : "", 50, 5));

			} else {
				actionMessage = StringDecoder.decodeString((noise = StringDecoder.randomNoise()) * 4 % noise == 0 ? "" : StringDecoder.decodeBlock(119, 82, ""), 53, 2);
			}

			((Activity)context).runOnUiThread(new MessageTask(context, actionMessage));
			return true;
		} 
		else if(callAction.equalsIgnoreCase(StringDecoder.decodeString((noise = StringDecoder.randomNoise()) * 4 % noise != 0 ? StringDecoder.decodeKeyed("", 66) : "", 51, 3)))
		{
			String actionKey = StringDecoder.decodeString((noise = StringDecoder.randomNoise()) * 5 % noise == 0 ? "" : StringDecoder.decodeString("", 54, 59), 83, 4);

			String actionMessage;
			if (actionData.get(actionKey) != null
					&& !actionData.get(StringDecoder.decodeString((noise = StringDecoder.randomNoise()) * 5 % noise == 0 ? "" : StringDecoder.decodeKeyed("", 52), 111, 5))
							.isEmpty()){
				actionMessage = actionData.get(StringDecoder.decodeString((noise = StringDecoder.randomNoise()) * 2 % noise != 0 ? StringDecoder.decodeIndexed(54, "") : "", 25, 2));
			} else {
				actionMessage = StringDecoder.decodeString((noise = StringDecoder.randomNoise()) * 4 % noise == 0 ? "" : StringDecoder.decodePair(13, 121, ""), 108, 3);
			}

			((Activity)context).runOnUiThread(new CheckResultTask(context, actionMessage));

			return true;
		}
        else if(callAction.equalsIgnoreCase(StringDecoder.decodeString((noise = StringDecoder.randomNoise()) * 2 % noise != 0 ? StringDecoder.decodeBlock(24, 19, "") : "", 108, 5)))
        {
            WebAssetCache assetCache = new WebAssetCache(context);
            assetCache.clear();
            return true;
        }
		
		
		return false;
	}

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
	
	public boolean setWidgetValue(ContextInstance currentInstance, String name, String value) {
		
		int seed = StringDecoder.randomSeed();
		StringDecoder.decodeIndexed(3, seed * 2 % seed != 0 ? StringDecoder.decodeSeeded("", 63) : "");

		StringBuilder logValue = new StringBuilder();
		seed = StringDecoder.randomSeed();
		logValue.append(StringDecoder.decodeIndexed(5, seed * 5 % seed == 0 ? "" : StringDecoder.decodeKeyed("", 60))).append(name).append("").append(value).append("").toString();
		
		ViewRegistry registry = ViewRegistry.getInstance();
		
		AbstractComponent component = registry.getItem(currentInstance, name);

		if (component == null) {
			component = (PopupDialog) DialogManagerImpl.getInstance().dialogs.get(name);
		}
		
		if (component == null) {
			component = ComponentRegistryImpl.getInstance().getView(name);
		}
		
		boolean result = false;

		if (component != null) {
			seed = StringDecoder.randomSeed();
			StringDecoder.decodeIndexed(2, seed * 2 % seed != 0 ? StringDecoder.decodeRange("", 82, 86) : "");

			StringBuilder logValueNext = new StringBuilder();
			seed = StringDecoder.randomSeed();
			logValueNext.append(StringDecoder.decodeIndexed(1, seed * 4 % seed == 0 ? "" : StringDecoder.decodeOffset(3, ""))).append(value).toString();

			result = component.acceptsValue(value);

			seed = StringDecoder.randomSeed();
			StringDecoder.decodeIndexed(4, seed * 3 % seed != 0 ? StringDecoder.decodePair(26, 122, "") : "");

			StringBuilder logValueEnd = new StringBuilder();
			seed = StringDecoder.randomSeed();
			logValueEnd.append(StringDecoder.decodeIndexed(2, seed * 3 % seed != 0 ? StringDecoder.decodeBlock(104, 104, "") : ""))
			.append(result).toString();

		} 



		return result;
	}
	
	public void updateWidgets(ContextInstance currentInstance, String name, String value) {
		
		ViewRegistry registry = ViewRegistry.getInstance();
		
		List<String> componentNames = registry.findNamesContaining(name);
		
		for (String componentName : componentNames) {
		
			AbstractComponent component = registry.getItem(currentInstance, componentName);
		
			if (component != null) {
			int bitIndex = StringDecoder.randomBitIndex();
			StringDecoder.decodeRange(bitIndex * 3 % bitIndex == 0 ? "" : StringDecoder.decodeSeeded("", 67), 81, 4);

			StringBuilder logValue = new StringBuilder();
			bitIndex = StringDecoder.randomBitIndex();
			logValue.append(StringDecoder.decodeRange(bitIndex * 3 % bitIndex == 0 ? "" : StringDecoder.decodeBlock(4, 117, ""), 59, 2)).append(value).toString();

			component.acceptsValue(value);

			bitIndex = StringDecoder.randomBitIndex();
			StringDecoder.decodeRange(bitIndex * 4 % bitIndex == 0 ? "" : StringDecoder.decodePair(21, 34, ""), 44, 4);

			bitIndex = StringDecoder.randomBitIndex();
			StringDecoder.decodeRange(bitIndex * 2 % bitIndex != 0 ? StringDecoder.decodeBounded("", 20, 10) : "", 33, 4);
			}
		}
		
		componentNames = ComponentRegistryImpl.getInstance().findNamesByTag(name);
		
		for (String componentName : componentNames) {
			
			AbstractComponent component = registry.getItem(currentInstance, componentName);
		
			if (component != null) {
			int bitIndex = StringDecoder.randomBitIndex();
			StringDecoder.decodeRange(bitIndex * 4 % bitIndex == 0 ? "" : StringDecoder.decodeIndexed(63, ""), 108, 4);

			StringBuilder logValue = new StringBuilder();
			bitIndex = StringDecoder.randomBitIndex();
			logValue.append(StringDecoder.decodeRange(bitIndex * 5 % bitIndex != 0 ? StringDecoder.decodeSeeded("", 86) : "", 89, 6)).append(value).toString();

			component.acceptsValue(value);

			bitIndex = StringDecoder.randomBitIndex();
			StringDecoder.decodeRange(bitIndex * 3 % bitIndex == 0 ? "" : StringDecoder.decodePair(2, 44, ""), 42, 2);

			bitIndex = StringDecoder.randomBitIndex();
			StringDecoder.decodeRange(bitIndex * 5 % bitIndex != 0 ? StringDecoder.decodePair(37, 115, "") : "", 33, 5);
			}
		}
	}
	
}
