/*
 * Plain mutable holder for one configuration item's label, value, position and flags, with no
 * behaviour.
 */
package com.dorlevan.ui;

public class ConfigEntry {
    public String label;
    public String value;
    public int index;
    public boolean enabled;
    public boolean visible;
    public boolean required;
}
