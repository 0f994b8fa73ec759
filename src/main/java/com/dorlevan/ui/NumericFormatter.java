/*
 * Formats typed numeric text for a Cache entry: evaluate takes the entry's path or key, normalizes
 * it, formats all but its last character as a number with ',' as decimal and '.' as grouping
 * separator, and returns a ConfigEntry holding the label, raw value, flags and cursor index. The
 * pending flag is shared between evaluate and formatInput. lookup answers from the map that
 * loadMapping builds.
 */
package com.dorlevan.ui;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class NumericFormatter implements Cache {

    private Map<String, String> symbolMap;
    /**
     * Set true by evaluate and cleared by formatInput when its result is non-empty, so required is
     * true only for an empty label.
     */
    private boolean pending;

    /**
     * This method format a number to obtain a format thousand and decimal
     *
     * @param number
     * @param decimalSeparator The separator between the integer and the decimal
     * @param groupingSeparator The separator between the thousands
     * @return the number format
     */
    private String formatNumber(double number, char decimalSeparator, char groupingSeparator, int setDecimals) {
        String pattern = UiHelper.decodeXorOffsetStep("", 86, 5);
        if (setDecimals > 0) {
            pattern = pattern + "";
            for (int i = 0; i < setDecimals; i++) {
                pattern = pattern + "";
            }
        }
        // The symbols start from Locale.US and both separators are then overridden by the
        // arguments.
        DecimalFormatSymbols dcf = new DecimalFormatSymbols(Locale.US);
        dcf.setDecimalSeparator(decimalSeparator);
        dcf.setGroupingSeparator(groupingSeparator);
        DecimalFormat df = new DecimalFormat(pattern, dcf);
        return df.format(number);
    }

    /**
     * Text shorter than two characters is returned as is, with null becoming empty. Otherwise the
     * last character stays unformatted and only the prefix is formatted; a Double.MIN_VALUE from
     * NumberParser counts as a failed parse and leaves the prefix as typed.
     */
    private String formatInput(final String unformatted) {
        String aux = unformatted;
        if (aux == null) {
            aux = "";
        }
        if (aux.length() > 1) {
            String s = aux.substring(0, aux.length()-1);
            double parsedDouble = NumberParser.parseDouble(s, 0, s.length());
            if (parsedDouble != Double.MIN_VALUE) {
                s = formatNumber(Double.valueOf(s), ',','.', 0);
            }
            aux = s + "" + aux.substring(aux.length() - 1);
        }
        if (aux!=null && !aux.isEmpty()){
            pending = false;
        }

        return aux;
    }

    private String normalize (String value) {
        String normalized = value;
        normalized = normalized.replace('k','K');
        normalized = normalized.replaceAll(UiHelper.decodeXorDescending(3, ""),"");

        if(normalized.length() > 1) {
            normalized = normalized.substring(0, normalized.length()-1).replaceAll("","") + normalized.substring(normalized.length()-1);
        }else{
            normalized = normalized.replaceAll("","");
        }

        int indexOfK = normalized.indexOf('K');
        if(indexOfK >= 0) {
            // A K at index 4 keeps the K and everything before it; a K at index 2 keeps only the
            // two characters before it.
            normalized = normalized.substring(0, indexOfK > 3 ? indexOfK + 1 : indexOfK );
        }

        // Capped at nine characters, the length the visible flag tests for.
        if(normalized.length() > 9) {
            normalized = normalized.substring(0, 9);
        }

        return normalized;
    }

    @Override
    public ConfigEntry evaluate(CacheEntry c) {
        String aux;
        ConfigEntry configEntry = new ConfigEntry();
        if(c.cacheable) {
            aux = c.path;
            aux = normalize(aux);
        } else {
            // For a non-cacheable entry with an empty key the path is reset too, so the later size
            // check compares against it.
            if (c.key.isEmpty()) {
                aux = "";
                c.path = aux;
            } else {
                aux = c.key;
                aux = normalize(aux);
            }
        }

        pending = true;

        //Format of thousand
        configEntry.label = formatInput(aux);
        configEntry.required = pending == true;
        configEntry.enabled = aux.length() >= 5;
        configEntry.visible = aux.length() == 9 || aux.indexOf("") >= 0;
        configEntry.value = aux;

        // The cursor goes to the end of the label when a key was given, when size equals the path
        // length, or when size exceeds the label length; otherwise size is kept: with an empty
        // key, path length 4, size 2 and label length 5, the index stays 2.
        if ((c.key != null && !c.key.isEmpty()) ||
            c.size == c.path.length() ||
            c.size > configEntry.label.length()) {
            configEntry.index = configEntry.label.length();
        } else {
            configEntry.index = c.size;
        }

        return configEntry;
    }


    @Override
    public Cache.CaseMode getMode() {
        return CaseMode.NONE;
    }

    @Override
    public String lookup(final String key) {
        // Before any loadMapping the answer is the empty string; afterwards an absent key gives
        // null. Keys are stored lower-cased, but the query key is used as given.
        if (symbolMap != null) {
            return symbolMap.get(key);
        } else return "";
    }

    @Override
    public int getSpecialValue() {
        return -1;
    }

    @Override
    public void loadMapping(final String mapping) {
        // The map is replaced on every call, so a null or empty mapping also clears earlier
        // entries.
        symbolMap = new HashMap<String, String>();

        if (mapping == null || mapping.isEmpty()) {
            return;
        }
        String modifiable = mapping.replaceAll(" ", "");
        String[] translations = modifiable.split("");

        for (String translation : translations) {
            String[] t = translation.split("");
            String key;
            String value = "";
            if (t.length > 0) {
                key = t[0];
                if (t.length > 1) {
                    value = t[1];
                }
            } else key = "";

            symbolMap.put(key.toLowerCase(), value.toLowerCase());
        }
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getError() {
        return null;
    }
}
