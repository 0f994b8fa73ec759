/*
 * An action that opens a store link through an Android Intent started from the current activity,
 * and that reports availability by comparing an identifier set in the constructor. storeUri is
 * computed once in the static initializer and shared by every instance, while targetId is set per
 * instance. Both methods return 0 for the positive case and 1 otherwise.
 */
package com.dorlevan.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import net.dorlevan.VTUserApplicationSmart;

public class MarketLinkAction implements Marker2 {
	
	private String targetId;
	private static String storeUri;

	static {
		int guard = UiHelper.baseKey();
		UiHelper.decodeRange(guard * 2 % guard == 0 ? "" : UiHelper.decodeCycle(56, 90, ""), 50, 2);
		guard = UiHelper.baseKey();
		storeUri = UiHelper.decodeRange(guard * 4 % guard != 0 ? UiHelper.decodeXorDescending(65, "") : "", 52, 3);
	}
	
	public MarketLinkAction() {
	    int guard = UiHelper.seedKey();
	    targetId = UiHelper.decodeCycle(2, 87, guard * 5 % guard != 0 ? UiHelper.decodeShift("", 50) : "");
	}
	
	/**
	 * Returns 0 when targetId equals the comparison string, ignoring case, and 1 for any other
	 * value.
	 */
	public int checkAvailability() {
		int guard = UiHelper.stepKey();
		if ( targetId.equalsIgnoreCase(UiHelper.decodeRotate(4, guard * 2 % guard == 0 ? "" : UiHelper.decodeFixedShiftMinus1(15, 23, ""))) ) {
			return 0;
		}
		
		return 1;
	}

	public int openStore() {
		Uri u = Uri.parse( storeUri );
		int guard = UiHelper.shiftKey();
		Intent intent = new Intent( UiHelper.decodeXorDescending(5, guard * 4 % guard != 0 ? UiHelper.decodeBlock("", 104, 100) : ""), u );
	    VTUserApplicationSmart smart = VTUserApplicationSmart.getInstance();

	    try
	    {
	    	// Request code 1361 identifies this launch when the result comes back to the current
	    	// activity.
	    	smart.getCurrentActivity().startActivityForResult( intent, 1361 );
	   	} catch( ActivityNotFoundException nf ) {
    		// Returns 1 instead of propagating the exception when no installed activity can handle
    		// the intent.
    		return 1;
    	}
	   
    	return 0;
    }
}
