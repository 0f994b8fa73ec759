package com.dorlevan.ui;

import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.TextWatcher;

import java.util.regex.Pattern;

public class CurrencyEditText extends FormEditText {
    private int decimalDigits = 2;
    private int maxDigits = 12;
    private String groupSeparator = "";
    private String decimalSeparator = "";

    public CurrencyEditText(BaseComponent component, int decimalDigits, int maxDigits, String groupSeparator, String decimalSeparator) {
        super(component);

        this.decimalDigits = decimalDigits;
        this.maxDigits = maxDigits;
        this.groupSeparator = groupSeparator;
        this.decimalSeparator = decimalSeparator;

        initComponent();
    }

    private void initComponent() {
        this.setRawInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_PHONE);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (component instanceof TextInputComponent) {
                    ((TextInputComponent) component).setUserEdited(true);
                }

                int guard = UiHelper.markerValue();
                String regexAllowedIntegerChars = UiHelper.decodeXorBlockStep(2, 84,
                        guard * 2 % guard != 0 ? UiHelper.decodeXorSimple("", 34) : "") +
                        Pattern.quote(groupSeparator);
                guard = UiHelper.markerValue();
                regexAllowedIntegerChars += UiHelper.decodeXorBlockStep(1, 32,
                        guard * 5 % guard != 0 ? UiHelper.decodeXorKeyed("", 98) : "");

                guard = UiHelper.markerValue();
                String regexAllowedChars = UiHelper.decodeXorBlockStep(2, 91,
                        guard * 4 % guard == 0 ? "" : UiHelper.decodeXorDescending(51, "")) +
                        Pattern.quote(groupSeparator);
                guard = UiHelper.markerValue();
                regexAllowedChars += UiHelper.decodeXorBlockStep(5, 56,
                        guard * 2 % guard != 0 ? UiHelper.decodeXorSkew(48, 76, "") : "") +
                        Pattern.quote(decimalSeparator);
                guard = UiHelper.markerValue();
                regexAllowedChars += UiHelper.decodeXorBlockStep(3, 91,
                        guard * 4 % guard == 0 ? "" : UiHelper.decodeXorSkew(51, 58, "")) +
                        decimalDigits;
                guard = UiHelper.markerValue();
                regexAllowedChars += UiHelper.decodeXorBlockStep(3, 19,
                        guard * 5 % guard == 0 ? "" : UiHelper.decodeXorDescending(18, ""));

                String sInput = s.toString();
                // Reformat the input when it no longer matches the expected amount pattern
                if (!sInput.equals("")) {
                    if ((decimalDigits > 0 && !sInput.matches(regexAllowedChars)) || (decimalDigits == 0 && !sInput.matches(regexAllowedIntegerChars))) {
                        guard = UiHelper.markerValue();
                        String amount = "" + s.toString().replaceAll(UiHelper.decodeXorBlockStep(2, 23,
                                guard * 5 % guard == 0 ? "" : UiHelper.decodeXorStrided("", 78, 35)), "");
                        StringBuilder inputsb = new StringBuilder(amount);
                        while (inputsb.length() > (decimalDigits + 1) && inputsb.charAt(0) == '0') {
                            inputsb.deleteCharAt(0);
                        }
                        while (inputsb.length() < (decimalDigits + 1)) {
                            inputsb.insert(0, '0');
                        }
                        while (inputsb.length() > (decimalDigits + maxDigits)) {
                            inputsb.deleteCharAt(inputsb.length() - 1);
                        }

                        int dotNumbers = (inputsb.length() - (decimalDigits + 1)) / 3;
                        int secondDotIndex = (inputsb.length() - (decimalDigits + 1)) % 3 + 1;
                        for (int k = 0; k < dotNumbers; k++) {
                            inputsb.insert(k * (groupSeparator.length() + 3) + secondDotIndex, groupSeparator);
                        }
                        if (decimalDigits > 0) {
                            inputsb.insert(inputsb.length() - decimalDigits, decimalSeparator);
                        }
                        CurrencyEditText.this.setTextKeepState(inputsb.toString());
                        Selection.setSelection(getText(), inputsb.toString().length());
                    }
                }
                ((TextInputComponent) component).scheduleCheck();
            }
        });
    }

    @Override
    public void setFixedMargins(float leftMargin, float topMargin, float rightMargin, float bottomMargin) {
        int guard = UiHelper.guardValue();
        UiHelper.decodeXorStrided(guard * 3 % guard != 0 ? UiHelper.decodeXorDescending(66, "") : "", 119, 4);
        guard = UiHelper.guardValue();
        StringBuilder builder = new StringBuilder()
                .append(UiHelper.decodeXorStrided(guard * 2 % guard == 0 ? "" : UiHelper.decodeXorOffsetStep("", 101, 13), 3, 5)).append(leftMargin)
                .append("")
                .append(topMargin)
                .append("")
                .append(rightMargin)
                .append("")
                .append(bottomMargin)
                .append("");
        builder.toString();
    }

    public String getEnteredText() {
        String text = getText().toString();
        int guard = UiHelper.tagValue();
        String amount = text.replaceAll(UiHelper.decodeXorReverse(guard * 5 % guard != 0 ? UiHelper.decodeXorSimple("", 78)
                : "", 4, 87), "");
        return decimalDigits + amount;
    }
}
