/*
 * Serializable holder for four independent string fields, read and written through plain getters
 * and setters. Nothing is validated or defaulted, so any field stays null until it is set.
 */
package com.dorlevan.ui;

import java.io.Serializable;

public class ItemDetails implements Serializable {

    private String value;

    private String label;
    private String details;
    private String summary;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
    public String getDetails() {
        return details;
    }
    public void setDetails(String details) {
        this.details = details;
    }
    public String getSummary() {
        return summary;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getLabel() {
        return label;
    }
    public void setLabel(String label) {
        this.label = label;
    }

}
