package com.dorlevan.ui;


/**
 * A lookup of the runtime's input formats: the mapping it loads, the case mode it applies, what it gives per entry.
 */
public interface Cache {

    /** How the characters of an entry are taken. */
    enum CaseMode { NONE, LITERAL, DIGIT, DECIMAL }

    ConfigEntry evaluate(CacheEntry c);

    Cache.CaseMode getMode();

    String lookup(String key);

    int getSpecialValue();

    void loadMapping(String mapping);

    boolean isEnabled();

    String getError();
}
