/*
 * Holds a number, a label and a date, which is kept as a Calendar in the default time zone. It
 * formats the number in space-separated groups of four and the date as a two-digit month followed
 * by a two-digit year.
 */
package com.dorlevan.ui;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class ReferenceResult {
    private String number = null;
    private Calendar calendar = null;
    private String label = null;

    /**
     * date must not be null, since Calendar.setTime dereferences it.
     */
    public ReferenceResult(String number, Date date, String label) {
        this.number = number;
        this.label = label;
        calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.setTime(date);
    }

    public String getNumber() {
        return number;
    }

    public String getGroupedNumber() {
        String groupedNumber = "";

        // At most four groups of four characters are built, so characters after the sixteenth are
        // dropped: "1234567890123456" gives "1234 5678 9012 3456". The outer loop runs while i is
        // below the length, so "123456" yields "1234 56" followed by two spaces.
        for (int i = 0; i < (number.length()) && i < (4); i++) {
            for (int j = i * 4; j < (number.length()) && j < (i * 4) + (4); j++) {
                groupedNumber += number.charAt(j);
            }

            if (i != (4) - 1) {
                groupedNumber += " ";
            }
        }

        return groupedNumber;
    }

    public String getExpiryMonthYear() {
        // Calendar.MONTH counts from 0, hence the +1. The year is taken mod 100, and both parts
        // are padded with '0' to two characters, so month index 0 of a year ending in 07 gives
        // "0107".
        return UiHelper.padLeft("" + (calendar.get(Calendar.MONTH) + 1), '0', 2) + UiHelper.padLeft("" + calendar.get(Calendar.YEAR) % 100, '0', 2);
    }

    public String getExpiryCompact() {
        // Produces the same text as getExpiryMonthYear.
        return UiHelper.padLeft("" + (calendar.get(Calendar.MONTH) + 1), '0', 2) + "" + UiHelper.padLeft("" + calendar.get(Calendar.YEAR) % 100, '0', 2);
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        // Joins the number, the Calendar's own toString and the label, each preceded by a
        // UiHelper-supplied separator.
        StringBuilder builder = new StringBuilder();
        int marker = UiHelper.markerValue();
        builder.append(UiHelper.unmaskRange(marker * 2 % marker != 0 ? UiHelper.unscrambleSpan(72, 123, "") : "", 38, 3)).append(number);
        marker = UiHelper.markerValue();
        builder.append(UiHelper.unmaskRange(marker * 4 % marker != 0 ? UiHelper.unscramble("", 98) : "", 25, 2)).append(calendar);
        marker = UiHelper.markerValue();
        return builder.append(UiHelper.unmaskRange(marker * 5 % marker == 0 ? "" : UiHelper.unmask(46, ""), 40, 3))
                .append(label).append("").toString();
    }
}
