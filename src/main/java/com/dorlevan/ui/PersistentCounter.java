package com.dorlevan.ui;

final class PersistentCounter implements Timer2 {
	long counter = Long.parseLong(OtpSessionManager.tokenStore.getNickname(true));

	PersistentCounter() {
	}

	@Override
	public long getStartTime() {
		if (counter == Long.MAX_VALUE) {
			counter = 0;
		} else {
			counter++;
		}

		return counter;
	}

	@Override
	public void reset() {
		OtpSessionManager.tokenStore.setNickname("" + counter, true);
	}

	@Override
	public long getElapsedTime() {
		return counter;
	}

	@Override
	public String toString() {
		return "" + counter;
	}
}
