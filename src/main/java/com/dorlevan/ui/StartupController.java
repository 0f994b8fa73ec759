/*
 * Runs one startup step driven by AppConfig entries. It first clears entry 111. When entry 110
 * parses to 1, it evaluates the template in entry 390 and copies each key-value pair of the
 * resulting JSON object into the application's options. Entries 391 and 392 then choose the
 * branch, and entry 393 decides whether the application closes. Each branch records a status
 * string in entry 112, then closes the application, clears the dispatcher's next step, or advances
 * to the next step.
 */
package com.dorlevan.ui;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StartupController {

	private static EmptyValueProvider clock;

	public static void start(ContextInstance p) {
		int shift1 = UiHelper.randomShift();
		UiHelper.decodeXorPaired(76, 5, shift1 * 2 % shift1 != 0 ? UiHelper.decodeXorIncrement("", 23) : "");
		int shift2 = UiHelper.randomShift();
		UiHelper.decodeXorPaired(46, 3, shift2 * 3 % shift2 == 0 ? "" : UiHelper.decodeXorPaired(22, 119, ""));

		// The clock is looked up only on the first call, so later starts reuse it.
		if (clock == null) {
			clock = ServiceLocator2.getClock();
		}

		AppConfig lParameterProvider = AppConfig.getInstance();

		lParameterProvider.setString(111, "");
		// parseInt throws NumberFormatException if entry 110 does not hold an integer.
		if (Integer.parseInt(lParameterProvider.getEntry(110).getValue()) == 1) {
			int shift3 = UiHelper.randomShift();
			UiHelper.decodeXorPaired(80, 4,
					shift3 * 5 % shift3 != 0 ? UiHelper.decodeXorStrided("", 7, 56) : "");
			int shift4 = UiHelper.randomShift();
			UiHelper.decodeXorPaired(61, 5,
					shift4 * 2 % shift4 == 0 ? ""
					: UiHelper.decodeXorStrided("", 58, 76));

			String query = lParameterProvider.getString(390);
			String sec = lParameterProvider.getString(391);

			// Missing entries 391 and 392 become empty strings, so the equalsIgnoreCase checks
			// below never see null.
			if (sec == null) {
				sec = "";
			}

			String exe = lParameterProvider.getString(392);

			if (exe == null) {
				exe = "";
			}

			String rw = lParameterProvider.getString(393);
			// dark2 stays true when entry 393 is empty or equals the compared string, and becomes
			// false for any other value. dark is always its opposite.
			boolean dark2 = true;

			if (!rw.equalsIgnoreCase("")) {
				int shift5 = UiHelper.randomShift();
				if (!rw.equalsIgnoreCase(UiHelper.decodeXorPaired(66, 4,
						shift5 * 4 % shift5 == 0 ? "" : UiHelper.decodeXorOffset("", 12)))) {
					dark2 = false;
				}
			}

			boolean dark = !dark2;

			// Without a query, only a status is recorded, and control falls through to the final
			// moveToNextStep.
			if (query == null) {
				int shift6 = UiHelper.randomShift();
				lParameterProvider.setString(112, UiHelper.decodeXorPaired(31, 5, shift6 * 4 % shift6 == 0 ? "" : UiHelper.decodeXorDescending(5, "")));
			}

			else {
				// The template result must parse as a JSON object. If it does not, json becomes
				// false and no options are set.
				String extElement = TemplateResolver.evaluateInContext(p, query, null);

				boolean json = true;

				try {
					JSONObject jsonObject = new JSONObject(extElement);
					JSONArray naNames = jsonObject.names();
					String key = null;
					String value = null;

					int index = 0;
					// names() is null for an empty object
					while (naNames != null && index < naNames.length()) {
						key = naNames.getString(index);
						value = jsonObject.getString(key);

						VTUserApplicationSmart.getInstance().setOption(key, value);
						index++;
					}
				}

				catch (JSONException e) {
					json = false;
				}

				if (json) {
					// This is reached only after a successful parse. A non-empty entry 391 that
					// differs from its compared string enters this branch.
					if (!sec.equalsIgnoreCase("")) {
						int shift7 = UiHelper.randomShift();
						if (!sec.equalsIgnoreCase(UiHelper.decodeXorPaired(81, 4,
								shift7 * 5 % shift7 == 0 ? ""
								: UiHelper.decodeXorSeeded(17, "")))) {
							// When entry 392 is non-empty and differs from its compared string,
							// the status is recorded and then the app closes (dark2) or the
							// dispatcher advances.
							if (!exe.equalsIgnoreCase("")) {
								int shift8 = UiHelper.randomShift();
								if (!exe.equalsIgnoreCase(UiHelper.decodeXorPaired(39, 2,
										shift8 * 4 % shift8 == 0 ? ""
										: UiHelper.decodeXorStrided("", 48, 85)))) {
									int shift9 = UiHelper.randomShift();
									lParameterProvider.setString(112, UiHelper.decodeXorPaired(18, 4,
											shift9 * 4 % shift9 != 0 ? UiHelper.decodeXorIncrement("", 45)
											: ""));

									if (dark2) {
										VTUserApplicationSmart pureApp = (VTUserApplicationSmart) ServiceLocator2.getEventBus();
										pureApp.closeApplication();
										return;
									}

									Dispatcher.getInstance().moveToNextStep();
									return;
								}
							}

							// Otherwise the next step is cleared and setDirty receives dark. When
							// dark2 is true, the dispatcher advances before the app closes.
							Dispatcher.getInstance().clearNext();

							AppConfig.getInstance().setDirty(dark);
							int shift10 = UiHelper.randomShift();
							lParameterProvider.setString(112, UiHelper.decodeXorPaired(116, 2,
									shift10 * 4 % shift10 != 0 ? UiHelper.decodeXorBlockStep(14, 86, "")
									: ""));

							if (dark2) {
								Dispatcher.getInstance().moveToNextStep();
								VTUserApplicationSmart pureApp = (VTUserApplicationSmart) ServiceLocator2.getEventBus();
								pureApp.closeApplication();
								return;
							}

							Dispatcher.getInstance().moveToNextStep();
							return;
						}
					}

					// An empty entry 391, or one equal to its compared string, leads here: the
					// next step is cleared and setEnabled receives dark.
					int shift11 = UiHelper.randomShift();
					lParameterProvider.setString(112, UiHelper.decodeXorPaired(77, 2, shift11 * 2 % shift11 == 0 ? "" : UiHelper.decodeXorDescending(43, "")));

					Dispatcher.getInstance().clearNext();

					AppConfig.getInstance().setEnabled(dark);

					// If the app does not close, execution leaves the branches and reaches the
					// final moveToNextStep.
					if (dark2) {
						VTUserApplicationSmart pureApp = (VTUserApplicationSmart) ServiceLocator2.getEventBus();
						pureApp.closeApplication();
						return;
					}
				}

				else {
					// If the template output does not parse, a status is recorded and the step
					// still advances at the end.
					int shift12 = UiHelper.randomShift();
					lParameterProvider.setString(112, UiHelper.decodeXorPaired(23, 5, shift12 * 3 % shift12 != 0 ? UiHelper.decodeXorSkew(65, 91, "") : ""));
				}
			}
		} else {
			// Entry 110 with any value other than 1 skips the query handling completely.
			int shift13 = UiHelper.randomShift();
			lParameterProvider.setString(112, UiHelper.decodeXorPaired(65, 1, shift13 * 4 % shift13 == 0 ? "" : UiHelper.decodeXorIncrement("", 98)));
		}

		// Shared exit for every path that has not already returned.
		Dispatcher.getInstance().moveToNextStep();
	}
}
