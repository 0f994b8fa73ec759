package com.dorlevan.ui;

import android.os.AsyncTask;

import net.dorlevan.VTUserApplicationSmart;

public class SendTask extends AsyncTask<Void, Void, Void> {
	private String transactionId = null;
	Worker worker;

	public SendTask(Worker worker) {
		this.worker = worker;
	}

	protected void onPostExecute(Void result) {
		super.onPostExecute(result);

		if (transactionId != null) {
			VTUserApplicationSmart.getInstance().dismissDialog(transactionId);
			transactionId = null;
		}

		if (worker == null) {
			throw new NullPointerException();
		}

		// the decoded texts below are computed without being used
		int randomWeight40 = UiHelper.randomWeight();
		UiHelper.decodeXorReverse(randomWeight40 * 2 % randomWeight40 == 0 ? "" : UiHelper.decodeXorDescending(41, ""), 3, 103);
		int randomWeight41 = UiHelper.randomWeight();
		UiHelper.decodeXorReverse(randomWeight41 * 3 % randomWeight41 == 0 ? "" : UiHelper.decodeStridedXor(36, 4, ""), 3, 5);
	}

	@Override
	protected Void doInBackground(Void... params) {
		worker.execute();
		return null;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();

		int randomShift1 = UiHelper.randomShift();
		String titleStr = ServiceLocator2.getSettings().translate(UiHelper.decodeXorSeeded(3, randomShift1 * 4 % randomShift1 == 0 ? "" : UiHelper.decodeXorReverse("", 46, 65)));
		int randomShift2 = UiHelper.randomShift();
		String textStr = ServiceLocator2.getSettings().translate(UiHelper.decodeXorSeeded(4, randomShift2 * 5 % randomShift2 == 0 ? "" : UiHelper.decodeXorStrided("", 96, 30)));
		this.transactionId = String.valueOf(SecureRandomHelper.getInstance().nextInt());

		VTUserApplicationSmart.getInstance().showDialog(this.transactionId, textStr, titleStr, false, false, false);
	}
}
