package com.dorlevan.ui;

public class DigitMask extends PadSlideBuffer {

    public DigitMask(char[] buffer) {
        super(buffer);
    }

    // Picks a fixed set of buffered characters in a fixed order
    @Override
    public String getValue() {
        return new StringBuffer("").append(digits[6]).append(digits[7]).append(digits[8]).append(digits[9])
                .append(digits[3]).append(digits[4]).append(digits[0]).append(digits[1]).toString();
    }

}
