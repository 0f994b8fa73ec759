package com.dorlevan.ui;

public interface Marker3 {
}
