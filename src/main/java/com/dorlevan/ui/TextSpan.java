/*
 * Records an inclusive character range with a nesting level and, when the range fits, the matching
 * substring of the source string. toString joins the four values with label strings.
 */
package com.dorlevan.ui;

public class TextSpan {

	private int start = 0;
	private int end = 0;
	private String text = null;
	private int level = 0;

	/**
	 * Text is taken with end inclusive and only when end lies inside the string. "a(b)c" with
	 * start 1 and end 3 gives "(b)", while end 5 leaves text null. A negative start, or a start
	 * past end + 1, makes substring throw.
	 */
	public TextSpan(String regex, int start, int end, int level) {
		super();
		this.start = start;
		this.end = end;
		this.level = level;
		if(end < regex.length()) {
			this.text = regex.substring(start, end + 1);
		}
	}

	/**
	 * Getter for start
	 *
	 * @return start the start got
	 */
	public int getStart() {
		return start;
	}

	/**
	 * Getter for end
	 *
	 * @return end the end got
	 */
	public int getEnd() {
		return end;
	}

	/**
	 * Getter for level
	 *
	 * @return level the level got
	 */
	public int getLevel() {
		return level;
	}

	/**
	 * Getter for text
	 *
	 * @return text the text got
	 */
	public String getText() {
		return text;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		int operand = SecurityHelper.operand();
		stringBuilder.append(SecurityHelper.unscramble(operand * 3 % operand != 0
				? SecurityHelper.decrypt(6, 99, "") : "", 6));
		stringBuilder.append(start);
		int operand1 = SecurityHelper.operand();
		stringBuilder.append(SecurityHelper.unscramble(operand1 * 5 % operand1 == 0 ? ""
				: SecurityHelper.decrypt("", 22, 97), 2));
		stringBuilder.append(end);
		int operand2 = SecurityHelper.operand();
		stringBuilder.append(SecurityHelper.unscramble(operand2 * 5 % operand2 != 0
				? SecurityHelper.unscramble("", 23, 25) : "", 3));
		stringBuilder.append(text);
		int operand3 = SecurityHelper.operand();
		stringBuilder.append(SecurityHelper.unscramble(operand3 * 5 % operand3 == 0 ? ""
				: SecurityHelper.unscramble("", 93), 3));
		stringBuilder.append(level);
		stringBuilder.append("");
		return stringBuilder.toString();
	}

}
