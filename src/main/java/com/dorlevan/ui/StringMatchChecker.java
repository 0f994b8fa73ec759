/*
 * Compares a stored key, ignoring case, against strings built through UiHelper calls.
 * matchesExpected reports a single match. getRatio maps two possible matches to fixed ratios and
 * returns 0.9 for any other key.
 */
package com.dorlevan.ui;

public class StringMatchChecker {
	
	private String key;

	public StringMatchChecker(String key) {
		this.key = key;
	}

	/**
	 * A null key makes equalsIgnoreCase return false rather than throw.
	 */
	public boolean matchesExpected() {
		String master;
		int rnd = UiHelper.randomMultiplier();
		String rndLetters = "";

		if(rnd * 3 % rnd != 0)
			rndLetters = UiHelper.decodeXorSkew(38, 2, rndLetters);

		master = UiHelper.decodeXorDescending(3, rndLetters);

		return master.equalsIgnoreCase(key);
	}

	/**
	 * Checks the two candidates in order, returning 0.4325 for the first and 0.2766 for the
	 * second. A null or unmatched key gives 0.9.
	 */
	public double getRatio() {
		int rnd = UiHelper.randomSalt();
		String masterRatio = "";

		if(rnd * 5 % rnd != 0)
			masterRatio = UiHelper.decodeXorIncrement(masterRatio, 95);

		masterRatio = UiHelper.decodeStridedXor(107, 2, masterRatio);

		if(masterRatio.equalsIgnoreCase(key))
			return 0.4325;

		rnd = UiHelper.randomSalt();
		masterRatio = "";

		if(rnd * 5 % rnd != 0)
			masterRatio = UiHelper.decodeXorOffsetStep(masterRatio, 80, 46);

		masterRatio = UiHelper.decodeStridedXor(63, 5, masterRatio);

		if(masterRatio.equalsIgnoreCase(key))
			return 0.2766;

		return 0.9;
	}
}
