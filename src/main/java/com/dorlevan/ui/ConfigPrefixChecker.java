/*
 * Builds a list of string prefixes and tests whether a string starts with any of them. Two fixed
 * prefixes are produced through UiHelper decoding calls, then any characters from a configuration
 * parameter read through AppConfig's ConfigurationReader are added, one character per prefix.
 * startsWithAny rebuilds the whole list on every call, so configuration changes show up on the
 * next check.
 */
package com.dorlevan.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationParameter;

public class ConfigPrefixChecker {

	/**
	 * Returns the two built-in prefixes, plus any configured characters. It returns early with
	 * only the built-in pair when there is no reader, the parameter is not found, or its value is
	 * null or blank.
	 */
	private static ArrayList<String> buildPrefixList() {
		ArrayList<String> prefixes = new ArrayList<>();

		String defaultPrefixOne = "";
		int rnd = UiHelper.randomStride();

		if(rnd * 4 % rnd != 0)
			defaultPrefixOne = UiHelper.decodeXorReverse(defaultPrefixOne, 23, 77);

		defaultPrefixOne = UiHelper.decodeXorOffsetStep(defaultPrefixOne, 102, 5);
		prefixes.add(defaultPrefixOne);

		String defaultPrefixTwo = "";
		rnd = UiHelper.randomStride();

		if(rnd * 2 % rnd != 0)
			defaultPrefixTwo = UiHelper.decodeXorStrided(defaultPrefixTwo, 42, 47);

		defaultPrefixTwo = UiHelper.decodeXorOffsetStep(defaultPrefixTwo, 111, 2);
		prefixes.add(defaultPrefixTwo);

		ConfigurationReader configurationReader = AppConfig.getInstance().getConfigurationReader();

		if(configurationReader == null)
			return prefixes;

		ConfigurationParameter cp = null;
		String customPrefix = "";
		rnd = UiHelper.randomStride();

		if(rnd * 5 % rnd != 0)
			customPrefix = UiHelper.decodeXorOffset(customPrefix, 122);

		customPrefix = UiHelper.decodeXorOffsetStep(customPrefix, 47, 6);
		cp = configurationReader.findParameter(customPrefix);

		String customPrefixValue = null;

		if(cp != null)
			customPrefixValue = cp.getValue();

		if(customPrefixValue  == null)
			return prefixes;

		// Spaces are removed first, so a value made only of spaces counts as empty and adds
		// nothing.
		customPrefixValue = customPrefixValue.replace(" ", "");
		
		if(customPrefixValue.isEmpty() )
			return prefixes;

		// split("") yields one string per character, so a value such as "a b" becomes "ab" and
		// adds the prefixes "a" and "b".
		List<String> cPrefixes = Arrays.asList(customPrefixValue.split(""));
		prefixes.addAll(cPrefixes);

		return prefixes;
	}
	
	/**
	 * Checks the list in order and stops at the first match. A null str throws
	 * NullPointerException from startsWith.
	 */
	public static boolean startsWithAny(String str) {
		ArrayList<String> prefixes = buildPrefixList();

		for(int i = 0; i < prefixes.size(); i++) {
			if(str.startsWith(prefixes.get(i)))
				return true;
		}

		return false;
	}
}
