package com.dorlevan.ui;

// One attribute of a web widget's page description (ConfigXmlParser reads it, WebWidget hands it to the page's script).
public class AttributeDef {

    public enum AttributeType { UNKNOWN, STRING, INTEGER, BOOLEAN, DECIMAL, TABLE, FILE }

    public enum Mode { DEFAULT, ENABLED, DISABLED }

    public String name;
    public AttributeType type = AttributeType.UNKNOWN;
    public Mode mode = Mode.DEFAULT;
}
