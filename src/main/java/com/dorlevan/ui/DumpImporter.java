package com.dorlevan.ui;

import java.util.List;

import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTDumpItem;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTDumpStorage;

public class DumpImporter {
	private ActionQueue database;

	public DumpImporter(ContextInstance context, ConfigurationProcessFunctionVTDumpStorage action) {
		this.database = new ActionQueue(context);

		// the decoded texts below are computed without being used
		int randomBias1 = UiHelper.randomBias();
		UiHelper.decodeXorOffsetStep(randomBias1 * 2 % randomBias1 != 0 ? UiHelper.decodeXorDescending(25, "") : "", 5, 3);
		int randomBias2 = UiHelper.randomBias();
		UiHelper.decodeXorOffsetStep(randomBias2 * 4 % randomBias2 != 0 ? UiHelper.decodeXorIncrement("", 78) : "", 72, 2);
		List<ConfigurationProcessFunctionVTDumpItem> dumpItems = action.getDumpItems();
		int randomBias3 = UiHelper.randomBias();
		UiHelper.decodeXorOffsetStep(randomBias3 * 4 % randomBias3 != 0 ? UiHelper.decodeXorIncrement("", 15) : "", 83, 3);
		int randomBias4 = UiHelper.randomBias();
		new StringBuilder().append(UiHelper.decodeXorOffsetStep(randomBias4 * 3 % randomBias4 != 0 ? UiHelper.decodeXorSeeded(97, "") : "", 24, 5)).append(dumpItems.size()).toString();

		for (ConfigurationProcessFunctionVTDumpItem dump : dumpItems) {
			int randomBias5 = UiHelper.randomBias();
			UiHelper.decodeXorOffsetStep(randomBias5 * 3 % randomBias5 == 0 ? "" : UiHelper.decodeXorDescending(11, ""), 54, 5);
			int randomBias6 = UiHelper.randomBias();
			new StringBuilder().append(UiHelper.decodeXorOffsetStep(randomBias6 * 2 % randomBias6 != 0 ? UiHelper.decodeXorSkew(103, 35, "") : "", 48, 4)).append(dump).toString();
			String inputString = dump.getInput();
			if (inputString != null) {
				inputString = TemplateResolver.evaluateInContext(context, inputString, null);
			}
			String outputString = dump.getOutput();
			if (outputString != null) {
				outputString = TemplateResolver.evaluateInContext(context, outputString, null);
			}
			String arrayString = dump.getArray();
			if (arrayString != null) {
				arrayString = TemplateResolver.evaluateInContext(context, arrayString, null);
			}
			String imageString = dump.getImage();
			if (imageString != null) {
				imageString = TemplateResolver.evaluateInContext(context, imageString, null);
			}
			String cleanString = TemplateResolver.evaluateInContext(context, dump.getClean(), null);
			if (cleanString == null) {
				int randomBias7 = UiHelper.randomBias();
				cleanString = UiHelper.decodeXorOffsetStep(randomBias7 * 2 % randomBias7 == 0 ? "" : UiHelper.decodeXorSeeded(103, ""), 19, 3);
			}

			int randomBias8 = UiHelper.randomBias();
			DumpRecord item = new DumpRecord(inputString, outputString, cleanString.equalsIgnoreCase(UiHelper.decodeXorOffsetStep(randomBias8 * 4 % randomBias8 != 0 ? UiHelper.decodeXorReverse("", 20, 39) : "", 110, 3)), arrayString, imageString);
			this.database.addAction(item);
		}
	}

	public void finish() {
		this.database.executeAll();
		Dispatcher.getInstance().moveToNextStep();
	}
}
