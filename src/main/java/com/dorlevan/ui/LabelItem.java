package com.dorlevan.ui;

public class LabelItem extends IntHolder {
	private String label;

	public LabelItem() { }

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
