package com.dorlevan.ui;

public class EmptyPlaceholder2 {
}
