package com.dorlevan.ui;

public class EmptyHolder {}
