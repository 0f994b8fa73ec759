package com.dorlevan.ui;

/**
 * Constructor sin efecto: los parámetros recibidos no se almacenan.
 */
public class FieldSpec {
    public FieldSpec(int type, String label, char prefix, int maxLen, int pad) {
    }
}
