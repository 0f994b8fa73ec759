package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.ContextInstance;

public class ServerVersionCheck {

	private ContextInstance context;

	public ServerVersionCheck(ContextInstance context) {
		this.context = context;
	}

	public void check() {
		try {
			com.dorlevan.ui.ActionDispatcher3 dispatcher = new com.dorlevan.ui.ActionDispatcher3(this.context);
			try {
				// keeps the catch below valid where callees do not declare the checked exception
				if (false) {
					throw (com.dorlevan.ui.LocationException2) null;
				}
				dispatcher.dispatch();
				String configValue = com.dorlevan.ui.AppConfig.getInstance().getString(112);
				if (Integer.parseInt(configValue) != 0) {
					int padding;
					int padding1;
					int padding2;
					throw new com.dorlevan.ui.ApiError(0,
							com.dorlevan.ui.UiHelper.decodeXorSkew(2, 91,
									(padding = com.dorlevan.ui.UiHelper.randomPadding()) * 3 % padding == 0 ? ""
											: com.dorlevan.ui.UiHelper.decodeXorIncrement("", 119)),
							com.dorlevan.ui.UiHelper.decodeXorSkew(5, 125,
									(padding1 = com.dorlevan.ui.UiHelper.randomPadding()) * 2 % padding1 == 0 ? ""
											: com.dorlevan.ui.UiHelper.decodeXorOffsetStep("", 62, 9)),
							new com.dorlevan.ui.LocationException2(com.dorlevan.ui.UiHelper.decodeXorSkew(3, 94,
									(padding2 = com.dorlevan.ui.UiHelper.randomPadding()) * 2 % padding2 != 0
											? com.dorlevan.ui.UiHelper.decodeXorReverse("", 68, 87)
											: "")
									+ configValue));
				}
			} catch (com.dorlevan.ui.LocationException2 cause) {
				int padding;
				int padding1;
				throw new com.dorlevan.ui.ApiError(0,
						com.dorlevan.ui.UiHelper.decodeXorSkew(2, 50,
								(padding = com.dorlevan.ui.UiHelper.randomPadding()) * 5 % padding != 0
										? com.dorlevan.ui.UiHelper.decodeXorIncrement("", 23)
										: ""),
						com.dorlevan.ui.UiHelper.decodeXorSkew(2, 48,
								(padding1 = com.dorlevan.ui.UiHelper.randomPadding()) * 2 % padding1 == 0 ? ""
										: com.dorlevan.ui.UiHelper.decodeXorStrided("", 109, 78)),
						cause);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
