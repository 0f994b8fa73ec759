package com.dorlevan.ui;

import java.util.regex.Pattern;

// A field's validation expression: whether a whole text matches it.
public class RegexMatcher {
    private final Pattern pattern;

    public RegexMatcher(String regex) {
        this(regex, 0);
    }

    public RegexMatcher(String regex, int flags) {
        this.pattern = Pattern.compile(regex, flags);
    }

    public boolean matches(String text) {
        return pattern.matcher(text).matches();
    }
}
