package net.dorlevan;

/**
 * Exception que extiende de {@link RuntimeException} y que incluye
 * un codigo de error.
 */
public class CodedException extends RuntimeException {
	private int code;

	public CodedException(int code, String message) {
		super(message);
		this.code = code;
	}

	/**
	 * Obtiene el codigo de error de esta exception.
	 */
	public int getCode() {
		return code;
	}
}
