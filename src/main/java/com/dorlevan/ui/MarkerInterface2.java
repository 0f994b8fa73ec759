package com.dorlevan.ui;

public interface MarkerInterface2 {
}
