package com.dorlevan.ui;

/**
 * Marker interface without methods.
 */
public interface MarkerInterface
    {
    }
