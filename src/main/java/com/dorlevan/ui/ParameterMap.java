package com.dorlevan.ui;

import java.util.Enumeration;
import java.util.Hashtable;

public class ParameterMap {
    private Hashtable<String, String> values = new Hashtable<String, String>();
    private String label;

    public int size() {
        return values.size();
    }

    public String get(String key) {
        return values.get(key);
    }

    public void put(String key, String value) {
        values.put(key, value);
    }

    public Enumeration<String> keys() {
        return values.keys();
    }

    public void setLabel(String label2) {
        label = label2;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        int salt = UiHelper.randomSalt();
        String ret = getClass() + UiHelper.decodeStridedXor(69, 3, salt * 3 % salt == 0 ? "" : UiHelper.decodeXorOffsetStep("", 97, 64)) + label;
        int salt2 = UiHelper.randomSalt();
        ret = ret + UiHelper.decodeStridedXor(90, 5, salt2 * 3 % salt2 != 0 ? UiHelper.decodeXorStrided("", 2, 106) : "");

        Enumeration<String> n = keys();
        String coma = "";

        while (n.hasMoreElements()) {
            String key = n.nextElement();
            ret = ret + coma + key + "" + get(key);
            if (coma.equals("")) {
                coma = "";
            }
        }
        ret = ret + "";

        return ret;
    }

}
