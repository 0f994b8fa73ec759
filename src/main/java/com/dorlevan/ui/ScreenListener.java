package com.dorlevan.ui;

public interface ScreenListener {
}
