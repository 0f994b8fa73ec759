package com.dorlevan.ui;

public class AppException2 extends RuntimeException {
	
	public AppException2() {
        super();
    }
	
	public AppException2(final String message) {
		super(message);
	}

}
