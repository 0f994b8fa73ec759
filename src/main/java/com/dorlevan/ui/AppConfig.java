package com.dorlevan.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The runtime's one configuration and session object that its files reach through
 * {@code AppConfig.getInstance()} (also named ServiceLocator.getInstance() by some of them). No file
 * holds it (VT framework, issue 5). Written so far from its callers: the numbered registers (a value
 * per number, read back as text or as an entry) and the kinds that the callers compare against; the
 * rest of what its callers ask of it is still open (README, VT framework).
 */
public class AppConfig {

    /** How a field's value is carried: as it is, or with a message authentication code. */
    public enum ConfigField { DEFAULT, PLAIN, MAC }

    /** The modes and sides that the callers compare against. */
    public enum Callback2 { DEFAULT, ALTERNATE, KEY_ENTRY, MODE_ONE, MODE_TWO, LOCAL, REMOTE }

    /** One numbered register. */
    public static final class Register {
        private final String value;

        Register(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String getText() {
            return value;
        }
    }

    private static AppConfig instance;
    private final Map<Integer, String> registers = new ConcurrentHashMap<>();

    public static synchronized AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    public void setValue(int number, String value) {
        if (value == null) {
            registers.remove(number);
        } else {
            registers.put(number, value);
        }
    }

    public void put(int number, String value) {
        setValue(number, value);
    }

    public void setString(int number, String value) {
        setValue(number, value);
    }

    public void putString(int number, String value) {
        setValue(number, value);
    }

    public void removeValue(int number) {
        registers.remove(number);
    }

    /** The register's text, "" when it holds none. */
    public String getString(int number) {
        String value = registers.get(number);
        return value == null ? "" : value;
    }

    public String getValue(int number) {
        return getString(number);
    }

    public String getText(int number) {
        return getString(number);
    }

    public Register getEntry(int number) {
        return new Register(getString(number));
    }

    public Register get(int number) {
        return getEntry(number);
    }

    public Register getField(int number) {
        return getEntry(number);
    }
}
