/*
 * Holds a name, a value and a kind as plain mutable strings, which the constructor assigns through
 * the setters. toString joins the three fields in name, value, kind order, separated by strings
 * produced by UiHelper.
 */
package com.dorlevan.ui;

public class CardEntry {

    private String value;
    private String name;
    private String kind;

    public CardEntry(String name, String value, String kind)
    {
        this.setName(name);
        this.setValue(value);
        this.setKind(kind);
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKind() {
        return this.kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString(){
        return "" + UiHelper.decodeStridedXor(75, 3, "") + name + UiHelper.decodeStridedXor(78, 3, "") + value + UiHelper.decodeStridedXor(30, 4, "") + kind + "";
    }
}
