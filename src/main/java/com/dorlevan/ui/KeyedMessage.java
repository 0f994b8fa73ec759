/*
 * Carries a text label and a parameter map, with the language passed to NamedBase.
 */
package com.dorlevan.ui;

import java.util.Map;

public class KeyedMessage extends NamedBase {

	public KeyedMessage(Map params, String lang, String text) {
		super(lang);

		this.label = text;
		this.params = params;
	}

	public String label;
	public Map params;

}
