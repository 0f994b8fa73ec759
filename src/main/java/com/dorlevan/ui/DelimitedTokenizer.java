package com.dorlevan.ui;

import java.util.Enumeration;
import java.util.Vector;

public class DelimitedTokenizer implements Enumeration {
	private Vector   tokens     = null;
	private String   source     = null;
	private String   delimiters = null;
	private int      position   = 0;

	public DelimitedTokenizer(String source, char delimiter) {
		this.source = source;
		this.delimiters = "" + delimiter;
	}

	public DelimitedTokenizer(String source, String delimiter) {
		this.source = source;
		this.delimiters = delimiter;
	}

	private void tokenize() {
		this.tokens = new Vector();

		int end;
		String token;
		for (int start = 0; this.source != null && start < this.source.length(); start = end + 1) {
			end = this.source.indexOf(this.delimiters, start);
			if (end < 0) {
				token = this.source.substring(start);
				if (token.length() > 0) {
					this.tokens.addElement(token);
				}

				end = this.source.length();
			} else {
				token = this.source.substring(start, end);
				if (token.length() > 0) {
					this.tokens.addElement(token);
				}
			}
		}

	}

	private Vector getTokens() {
		if (this.tokens == null) {
			this.tokenize();
		}

		return this.tokens;
	}

	public int countTokens() {
		return this.getTokens().size();
	}

	public boolean hasMoreTokens() {
		return this.position < this.getTokens().size();
	}

	public String nextToken() {
		Vector now = getTokens();
		int pos = position++;
		return (String) now.elementAt(pos);
	}

	@Override
	public boolean hasMoreElements() {
		return this.position < this.getTokens().size();
	}

	@Override
	public Object nextElement() {
		return this.getTokens().elementAt(this.position++);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		int shift = com.dorlevan.ui.UiHelper.randomShift();
		builder.append(com.dorlevan.ui.UiHelper.decodeXorSeeded(3, shift * 5 % shift == 0 ? ""
				: com.dorlevan.ui.UiHelper.decodeXorIncrement("", 78))).append(this.source);
		shift = com.dorlevan.ui.UiHelper.randomShift();
		builder.append(com.dorlevan.ui.UiHelper.decodeXorSeeded(5, shift * 4 % shift != 0
				? com.dorlevan.ui.UiHelper.decodeXorOffsetStep("", 99, 46) : "")).append(this.delimiters);
		shift = com.dorlevan.ui.UiHelper.randomShift();
		builder.append(com.dorlevan.ui.UiHelper.decodeXorSeeded(5, shift * 5 % shift == 0 ? ""
				: com.dorlevan.ui.UiHelper.decodeXorBlockStep(80, 40, ""))).append(this.position);
		shift = com.dorlevan.ui.UiHelper.randomShift();
		return builder.append(com.dorlevan.ui.UiHelper.decodeXorSeeded(2, shift * 2 % shift == 0 ? ""
				: com.dorlevan.ui.UiHelper.decodeStridedXor(110, 104, "")))
				.append(this.tokens).append("").toString();
	}
}
