package com.dorlevan.ui;

public class ConfigEntry3 extends BaseItem {
  public ConfigEntry3(int id, String name, String text) {
    super(id, name, text);
  }
}
