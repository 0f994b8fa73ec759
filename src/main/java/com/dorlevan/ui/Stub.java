package com.dorlevan.ui;

public interface Stub {
}
