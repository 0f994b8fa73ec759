package com.dorlevan.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SemicolonListEditor {

	private boolean isAddition(boolean backActionCalled, boolean recordInList) {
		return backActionCalled && !recordInList;
	}

	private boolean isRemoval(boolean backActionCalled, boolean recordInList) {
		return !backActionCalled && recordInList;
	}

	public List<String> toggleListValue(String previousValue, String recordValue, boolean backActionCalled) {

		List<String> updatedList = new ArrayList();

		if (previousValue.isEmpty() && backActionCalled) {
			return Arrays.asList(recordValue);
		}

		updatedList.addAll(Arrays.asList(previousValue.split(";")));

		boolean isInList = updatedList.contains(recordValue);

		if (isAddition(backActionCalled, isInList)) {
			updatedList.add(recordValue);
		} else if (isRemoval(backActionCalled, isInList)) {
			updatedList.remove(recordValue);
		}

		return updatedList;
	}
}
