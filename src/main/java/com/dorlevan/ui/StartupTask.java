/*
 * Reads a mode from configuration key 110 and, for modes 1, 2 and 3, writes a zero-padded status
 * to key 112 and posts Dispatcher.moveToNextStep to the main thread through the event bus. Mode 1
 * stores 0; mode 2 stores 0, or 1 when key 389 is empty, and records in key 260 whether
 * checkPackage returned 0; mode 3 stores the launchPackage result for key 389, or 1 when empty. A
 * null provider or a checked exception stores 1 without advancing; other modes write nothing
 * further.
 */
package com.dorlevan.ui;

import net.dorlevan.VTUserApplicationSmart;

/**
 * Reads the pending action from the configuration, stores the resulting step and hands the
 * dispatcher's next step to the application.
 */
public class StartupTask {
	private static ComponentMarker provider = ServiceLocator2.getNetworkClient();

	public static void start() {
		AppConfig config = AppConfig.getInstance();
		
		if (provider != null) {
			try {
				// Cleared first, so key 111 ends empty even when the mode is unknown or parsing
				// fails.
				config.put(111, "");
				switch (Integer.parseInt(config.get(110).getValue())) {
				case 2:
					String packageV2 = config.get(389).getValue();
					if (!packageV2.isEmpty()) {
						boolean isPackageInstalled = ((PackageLauncher) provider).checkPackage(packageV2) == 0;
						config.put(260, "" + isPackageInstalled);
						config.put(112, UiHelper.padLeft(String.valueOf(0), '0', 3));
					} else {
						config.put(112, UiHelper.padLeft(String.valueOf(1), '0', 3));
					}
					
					//Move processDispatcher to next step
					((VTUserApplicationSmart) ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
						@Override
						public void run() {
							Dispatcher.getInstance().moveToNextStep();
						}
					});
					break;

				case 3:
					String packageId = config.get(389).getValue();
					if (!packageId.isEmpty()) {
						config.put(112, UiHelper.padLeft(String.valueOf(((PackageLauncher) provider).launchPackage(packageId)), '0', 3));

						//Move processDispatcher to next step
						((VTUserApplicationSmart) ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
							@Override
							public void run() {
								Dispatcher.getInstance().moveToNextStep();
							}
						});
					} else {
						config.put(112, UiHelper.padLeft(String.valueOf(1), '0', 3));

						//Move processDispatcher to next step
						((VTUserApplicationSmart) ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
							@Override
							public void run() {
								Dispatcher.getInstance().moveToNextStep();
							}
						});
					}
					break;

				case 1:
					config.put(112, UiHelper.padLeft(String.valueOf(0), '0', 3));

					//Move processDispatcher to next step
					((VTUserApplicationSmart) ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
						@Override
						public void run() {
							Dispatcher.getInstance().moveToNextStep();
						}
					});
					break;
					
				default:
					break;
				}
				
			} catch (RuntimeException e) {
				// Unchecked exceptions, e.g. a non-numeric key 110, reach the caller with no
				// status stored.
				throw e;
			} catch (Exception e) {
				config.put(112, UiHelper.padLeft(String.valueOf(1), '0', 3));
			}
		} else {
			config.put(112, UiHelper.padLeft(String.valueOf(1), '0', 3));
		}
	}

}
