package com.dorlevan.ui;

public class DigitMask extends PadSlideBuffer {

    public DigitMask(char[] buffer) {
        super(buffer);
    }

    // Picks a fixed set of buffered characters in a fixed order
    @Override
    public String getValue() {
        return new StringBuffer("").append(states[6]).append(states[7]).append(states[8]).append(states[9])
                .append(states[3]).append(states[4]).append(states[0]).append(states[1]).toString();
    }

}
