/*
 * Runs one step action chosen by the number written in AppConfig slot 110. It reads its inputs
 * from other AppConfig slots and writes outcomes back into slots 240 and 112. Types 1 and 2 call
 * the ShareHelper returned by ServiceLocator2.getAuthenticator() and wait for its result, while
 * type 3 hands it a listener and finishes later from that callback. Each of these paths ends by
 * posting Dispatcher.moveToNextStep() to the main thread through the VTUserApplicationSmart event
 * bus. Slot 112 is written before that post.
 */
package com.dorlevan.ui;

import net.dorlevan.VTUserApplicationSmart;

public class ActionDispatcher2 {

	public static void runAction() {
		// messages are built but not used
		int check = SecurityHelper.operand();
		SecurityHelper.unscramble(check * 5 % check != 0 ? SecurityHelper.decode("", 115, 36) : "", 5);
		int check1 = SecurityHelper.operand();
		SecurityHelper.unscramble(check1 * 3 % check1 == 0 ? "" : SecurityHelper.unscramble(56, 124, ""), 1);
		AppConfig sl = AppConfig.getInstance();
		// Slot 111 is cleared before the action type is read, so it starts empty whichever branch
		// follows.
		sl.put(111, "");
		// Integer.parseInt throws NumberFormatException here when slot 110 is not a whole number,
		// and nothing in this method catches it.
		final int actionType = Integer.parseInt(sl.get(110).getText());
		if(actionType == 1) {
			int check2 = SecurityHelper.operand();
			SecurityHelper.unscramble(check2 * 4 % check2 != 0 ? SecurityHelper.decrypt(54, "") : "", 2);
			int check3 = SecurityHelper.operand();
			SecurityHelper.unscramble(check3 * 5 % check3 != 0 ? SecurityHelper.decode(75, "") : "", 4);
			String targetPackage = sl.getString(355);
			// The boolean from checkTargetPackage is stored as text, "true" or "false".
			sl.put(240,
					String.valueOf(((ShareHelper) ServiceLocator2.getAuthenticator()).checkTargetPackage(targetPackage)));
			int check4 = SecurityHelper.operand();
			sl.put(112, SecurityHelper.unscramble(check4 * 3 % check4 == 0 ? ""
					: SecurityHelper.unscramble("", 82), 5));
			((VTUserApplicationSmart) ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
				@Override
				public void run() {
					Dispatcher.getInstance().moveToNextStep();
				}
			});
			return;
		} else if(actionType == 2) {
			int check2 = SecurityHelper.operand();
			SecurityHelper.unscramble(check2 * 3 % check2 != 0 ? SecurityHelper.decode("", 68) : "", 1);
			int check3 = SecurityHelper.operand();
			SecurityHelper.unscramble(check3 * 5 % check3 != 0 ? SecurityHelper.unscramble("", 83) : "", 3);
			String textMessage = sl.getString(349);
			String accountList = sl.getString(355);
			// The shareText result is turned into text and passed through padLeft with '0' and 3
			// before it lands in slot 112. The type 3 callback formats its index the same way.
			sl.put(112,
					SecurityHelper.padLeft(
							String.valueOf(((ShareHelper) ServiceLocator2.getAuthenticator()).shareText(textMessage, accountList)),
							'0',
							3));
			((VTUserApplicationSmart) ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
				@Override
				public void run() {
					Dispatcher.getInstance().moveToNextStep();
				}
			});
			return;
		} else if(actionType == 3) {
			int check2 = SecurityHelper.operand();
			SecurityHelper.unscramble(check2 * 5 % check2 != 0 ? SecurityHelper.decrypt(12, "") : "", 5);
			int check3 = SecurityHelper.operand();
			SecurityHelper.unscramble(check3 * 5 % check3 != 0 ? SecurityHelper.decode(71, 115, "") : "", 4);
			String document = sl.getString(350);
			try {
				int type = Integer.parseInt(sl.getString(351));
				String customText = sl.getString(354);
				String relatedAccounts = sl.getString(355);
				String customMessage = sl.getString(376);
				ShareHelper helper = (ShareHelper) ServiceLocator2.getAuthenticator();
				// The method returns without advancing. The step moves on only when onIndex fires,
				// which may be after runAction has finished.
				helper.requestPermissionAndShareImage(document, type, customText, relatedAccounts, customMessage,
						new IndexListener() {
							@Override
							public void onIndex(final int index) {
								sl.put(112, SecurityHelper.padLeft(String.valueOf(index), '0', 3));
								((VTUserApplicationSmart) ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
									@Override
									public void run() {
										Dispatcher.getInstance().moveToNextStep();
									}
								});
							}
						});
				return;
			} catch(NumberFormatException e) {
				int check4 = SecurityHelper.operand();
				sl.put(112, SecurityHelper.unscramble(check4 * 3 % check4 == 0 ? ""
						: SecurityHelper.decrypt(103, ""), 3));
				((VTUserApplicationSmart) ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
					@Override
					public void run() {
						Dispatcher.getInstance().moveToNextStep();
					}
				});
			}
		}
		// Reached by any action type other than 1, 2 or 3 and by the type 3 parse failure. For an
		// unknown type no step advance is posted.
		int check2 = SecurityHelper.operand();
		sl.put(112, SecurityHelper.unscramble(check2 * 2 % check2 != 0 ? SecurityHelper.decode(31, "") : "", 3));
	}

}
