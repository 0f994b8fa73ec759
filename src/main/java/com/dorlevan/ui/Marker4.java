package com.dorlevan.ui;

public interface Marker4 {
}
