package com.dorlevan.ui;

/**
 * The mask of kind 3 (written from MaskFactory, which makes it, and DigitMask beside it, which hands a
 * day/month/year entry back as year, month, day): the typed characters are entered as PadSlideBuffer enters
 * them, and its value gives the groups of cells between the mask's fixed characters last group first.
 */
public class ReorderedText extends PadSlideBuffer {

    public ReorderedText(char[] buffer) {
        super(buffer);
    }

    @Override
    public String getValue() {
        StringBuilder value = new StringBuilder();
        StringBuilder group = new StringBuilder();
        for (int i = 0; i < states.length; i++) {
            char cell = states[i];
            if (cell == '\u0006') {
                value.insert(0, group);
                group.setLength(0);
            } else if (cell != '\u0005') {
                group.append(cell);
            }
        }
        value.insert(0, group);
        return value.toString();
    }
}
