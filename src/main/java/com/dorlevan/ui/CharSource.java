package com.dorlevan.ui;

/**
 * Fuente sobre una secuencia de caracteres, recorrida carácter a carácter.
 */
public final class CharSource {

    private final String text;

    public CharSource(String input) {
        this.text = input;
    }

    public char charAt(int i) {
        return text.charAt(i);
    }

    /** {@code true} si la posición consumida alcanza o supera el largo de la cadena. */
    public boolean isAtEnd(int consumed) {
        return consumed >= text.length();
    }
}
