/*
 * Unchecked exception carrying an integer code that callers read back through getCode.
 */
package net.dorlevan;

public class ErrorCodeException extends RuntimeException{
	private int code;
	
	public ErrorCodeException(int code) {
		super();
		this.code = code;
	}
	
	public int getCode() {
		return code;
	}
}
