package com.dorlevan.ui;

public class LoginTask implements Resettable {

	public LoginTask() {
	}

	@Override
	public int count() {
		AppConfig locator = AppConfig.getInstance();
		String url = locator.getString(175);
		int k = UiHelper.randomNonce();
		String urlEncoded = UiHelper.replaceAllOccurrences(url, UiHelper.decodeXorBlockStep(3, 26, k*2%k==0?"":UiHelper.decodeXorSkew(75, 81, "")), "");
		try {
			DeviceInfo deviceInfo = (DeviceInfo) locator.getDeviceInfo();
			if (deviceInfo == null) throw null;
			try {
				deviceInfo.openUrl(urlEncoded);
			} catch (Exception e) {
				int t = UiHelper.randomPadding(); UiHelper.decodeXorSkew(3, 126, t*4%t!=0?UiHelper.decodeXorOffsetStep("", 93, 99):""); int i = UiHelper.randomPadding(); UiHelper.decodeXorSkew(4, 117, i*5%i!=0?UiHelper.decodeXorSeeded(115, ""):"");
			}
			AppConfig serviceLocator = AppConfig.getInstance();
			int i = UiHelper.randomNonce(); serviceLocator.putString(112, UiHelper.decodeXorBlockStep(4, 103, i*4%i!=0?UiHelper.decodeXorSeeded(113, ""):""));
		} catch (Exception e) {
			int n = UiHelper.randomNonce(); locator.putString(112, UiHelper.decodeXorBlockStep(4, 96, n*5%n!=0?UiHelper.decodeXorBlockStep(41, 90, ""):""));
		}
		return 0;
	}

	@Override
	public void reset() {
	}

}
