package com.dorlevan.ui;

public class LocationException2 extends Exception {

    public LocationException2(String msg) {
        super(msg);  // Call constructor of parent Exception
    }

    public LocationException2(String msg, Exception ex) {
        super(msg);  // Call constructor of parent Exception
    }

}
