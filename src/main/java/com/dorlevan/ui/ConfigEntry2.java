package com.dorlevan.ui;

import lombok.SneakyThrows;

public class ConfigEntry2 {

    private char type = '\u0000';
    private String value = null;
    private VersionInfo itemValue = null;
    private String description = "";
    private CardEntry callback = null;

    public ConfigEntry2(char type, String value, VersionInfo itemValue, String description, CardEntry callback) {
        this.type = type;
        this.value = value;
        this.itemValue = itemValue;
        this.description = description;
        this.setCallback(callback);
    }

    public VersionInfo getItemValue() {
        return this.itemValue;
    }

    public void setCallback(CardEntry callback) {
        this.callback = callback;
    }

    public char getType() {
        return this.type;
    }

    public String getDescription() {
        return this.description;
    }

    public CardEntry getCallback() {
        return this.callback;
    }

    public String getValue() {
        return this.value;
    }

    @SneakyThrows
    public Integer toInteger() {
        try {
            return Integer.valueOf(this.value);
        } catch (Exception e) {
            int padding;
            int padding2;
            int padding3;
            throw new ApiErrorException(0, UiHelper.decodeXorSkew(2, 23, (padding = UiHelper.randomPadding()) * 4 % padding == 0 ? "" : UiHelper.decodeXorReverse("", 9, 34)),
                    UiHelper.decodeXorSkew(2, 91, (padding2 = UiHelper.randomPadding()) * 5 % padding2 != 0 ? UiHelper.decodeXorOffset("", 104) : "") + this.value + UiHelper.decodeXorSkew(3, 99, (padding3 = UiHelper.randomPadding()) * 4 % padding3 == 0 ? "" : UiHelper.decodeXorOffset("", 36)) + e.getMessage());
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int stride = UiHelper.randomStride();
        builder.append(UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? "" : UiHelper.decodeXorReverse("", 68, 23), 1)).append(this.type);
        int stride2 = UiHelper.randomStride();
        builder.append(UiHelper.decodeXorIncrement(stride2 * 3 % stride2 == 0 ? "" : UiHelper.decodeXorSeeded(47, ""), 2)).append(this.value);
        int stride3 = UiHelper.randomStride();
        builder.append(UiHelper.decodeXorIncrement(stride3 * 3 % stride3 == 0 ? "" : UiHelper.decodeXorOffsetStep("", 3, 61), 4)).append(this.description);
        int stride4 = UiHelper.randomStride();
        return builder.append(UiHelper.decodeXorIncrement(stride4 * 2 % stride4 == 0 ? "" : UiHelper.decodeXorSkew(35, 44, ""), 6)).append(this.itemValue).append("").toString();
    }
}
