/*
 * Pairs an integer code with a name, both set once by the constructor with no setters. toString
 * renders both with separator text built by UiHelper.
 */
package com.dorlevan.ui;

public class CodeNamePair
	{
	private int code = 0;
	private String name = null;
	
	public CodeNamePair(int code, String name)
		{
		this.code = code;
		this.name = name;
		}
	
	public int getCode()
		{
		return code;
		}

	public String getName()
		{
		return name;
		}
	
	@Override
	public String toString()
		{
		// The result is a separator, the code, a second separator, then the name; a null name is
		// appended as the text null.
		StringBuilder b = new StringBuilder();
		
		int padding = UiHelper.randomPadding();
		b.append(UiHelper.decodeXorSkew(2, 20, padding * 5 % padding != 0 ? UiHelper.decodeXorSkew(116, 10, "") : "")); 
		b.append(code);
		int padding1 = UiHelper.randomPadding();
		b.append(UiHelper.decodeXorSkew(3, 85, padding1 * 5 % padding1 != 0 ? UiHelper.decodeXorStrided("", 95, 115) : ""));
		b.append(name);
		b.append(""); 
		
		return b.toString();
		}
	}
