/*
 * A click listener that, on each tap, may validate a form, writes register values into AppConfig,
 * and then sends a named action to the application singleton. Each constructor fills a different
 * subset of fields: a register id and value (pageId and pageIndex, from two ints or from a grid
 * cell), a validation key (checkUrl), and a target register plus a payload template. onClick runs
 * its steps in a fixed order: validation, then the pageId register write, then, only if validation
 * passed, the payload write and the action dispatch. If setCallback was called, the action name is
 * resolved against the callback owner's cursor before it is dispatched.
 */
package com.dorlevan.ui;

import android.view.View;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

public class ClickAction implements View.OnClickListener {
	private String action;
	private ActionComponent.Marker2 callback;
	private ContextInstance context;
	private Integer pageId;
	private Integer pageIndex;
	private String checkUrl;
	private String targetPage;
	private String payload;
	
	/**
	 * The int targetPage becomes the register id and nextAction becomes its value. checkUrl stays
	 * null, so onClick does no validation.
	 */
	public ClickAction(ContextInstance context, int indicator, String shouldFormValidate, int targetPage, int nextAction, String page, String id) {
		this.context = context;
		action = shouldFormValidate;
		pageId = targetPage;
		pageIndex = nextAction;
		this.targetPage = page;
		payload = id;
	}

	public ClickAction(ContextInstance context, int indicator, String shouldFormValidate,
		String ch, GridPosition cell, String targetPage, String payload) {
		
		this.context = context;
		action = shouldFormValidate;
		checkUrl = ch;
		this.targetPage = targetPage;
		this.payload = payload;
		
		// A null or invalid cell stores -1 in both fields, and onClick treats that as no register
		// write. For example, a valid cell at row 3, column 5 later writes "5" into register 3.
		if (cell == null || !cell.isValid()) {
			pageId = -1;
			pageIndex = -1;
		} else {
			pageId = cell.row;
			pageIndex = cell.column;
		}
	}
	
	/**
	 * pageId stays null, so onClick skips the register write. checkUrl is also null, so validation
	 * always passes.
	 */
	public ClickAction(ContextInstance context, int indicator, String shouldFormValidate, String targetPage, String payload) {
		this.context = context;
		action = shouldFormValidate;
		this.targetPage = targetPage;
		this.payload = payload;
	}
	
	/**
	 * Same as the previous constructor, except that checkField turns on form validation in
	 * onClick.
	 */
	public ClickAction(ContextInstance context, int indicator, String shouldFormValidate, String checkField,
		String targetPage, String payload) {
		
		this.context = context;
		action = shouldFormValidate;
		checkUrl = checkField;
		this.targetPage = targetPage;
		this.payload = payload;
	}
	
	public void setCallback(ActionComponent.Marker2 callback) {
		this.callback = callback;
	}
	
	@Override
	public void onClick(View v) {
		int guard = UiHelper.offsetKey();
		UiHelper.decodeDeltaMod(60, 4, guard * 3 % guard == 0 ? "" : UiHelper.decodeRange("", 78, 25));
		StringBuilder builder = new StringBuilder();
		guard = UiHelper.offsetKey();
		builder.append(UiHelper.decodeDeltaMod(21, 4, guard * 5 % guard == 0 ? "" : UiHelper.decodeRange("", 122, 123))).append(action).toString();
	    // Validation passes by default when no checkUrl was supplied.
	    boolean validated = true;
	    
	    if (checkUrl != null) {
	        validated = net.dorlevan.commons.UiHelper.validateForm(v.getContext().getApplicationContext(), context, checkUrl);
	    }

        // This write happens before the validation result is checked, so the register is set even
        // when the form fails validation.
        if (pageId != null && pageId != -1) {
            AppConfig.getInstance().setRegisterValue(context, pageId.intValue(), String.valueOf(pageIndex.intValue()));
        }
        
	    if (validated) {
	    	// The payload is resolved once and stored in the register whose number is targetPage.
	    	// If targetPage is not numeric, Integer.valueOf throws inside the try, the write is
	    	// skipped, and the action is still dispatched.
	    	if (targetPage != null && payload != null) {
	    		String value = TemplateResolver.evaluateOnce( context, payload, null );
	    		try {
	    			AppConfig.getInstance().setRegisterValue( context, Integer.valueOf( targetPage ).intValue(), value );
	    		} catch (Exception e) {
	    			guard = UiHelper.offsetKey();
	    			UiHelper.decodeDeltaMod(7, 4, guard * 2 % guard == 0 ? "" : UiHelper.decodeMask("", 64));
	    			guard = UiHelper.offsetKey();
	    			UiHelper.decodeDeltaMod(119, 4, guard * 3 % guard == 0 ? "" : UiHelper.decodeXorDescending(52, ""));
	    		}
	    	}

	    	String actionName = action;
	    	// The callback is cast to ListenerWrapper, so any other Marker2 here throws
	    	// ClassCastException.
	    	if (callback != null) {
	    		ListenerWrapper wrapper = (ListenerWrapper)callback;
	    		actionName = TemplateResolver.evaluateInContext(wrapper.owner.getContextInstance(), actionName, wrapper.owner.getCursor());
	    	}
			VTUserApplicationSmart.getInstance().processAction( context, actionName );
		}
	}
}
