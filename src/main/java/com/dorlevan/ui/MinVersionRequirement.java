/*
 * Compares getVersion() with the integer parsed from the controller's number text; a smaller
 * version shows error 241 and returns false, otherwise sets retry limit 25 and returns true.
 */
package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.comm.CommController;

public class MinVersionRequirement extends MessageParser {

	@Override
	public boolean process(CommController controller) {

		int controllerVersion = Integer.parseInt(controller.getNumberText());

		if (getVersion() < controllerVersion) {
			controller.showError(241, getVersion() + "-" + controller.getNumberText());
			return false;
		} else {
			controller.setRetryLimit(25);
			return true;
		}

	}

}
