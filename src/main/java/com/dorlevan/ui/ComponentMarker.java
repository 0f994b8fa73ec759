package com.dorlevan.ui;

// What the service locator holds as its network client (PackageLauncher registers as it).
public interface ComponentMarker {}
