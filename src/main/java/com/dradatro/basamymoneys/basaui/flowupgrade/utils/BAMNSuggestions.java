/*
 * Rewrites text for a letter-only or digit-only field. UppercaseOnly maps the digits 0,1,4,7,8 to
 * O,I,A,Z,B. NumbersOnly uppercases first, then maps O,I,A,B,Z,S to digits, so "b0s" gives "805".
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils;

public class BAMNSuggestions {

    //Solo Mayusculas
    public static String UppercaseOnly(String nombre) {
        // Lowercase input is not uppercased here.
        nombre = nombre.replace("0", "O");
        nombre = nombre.replace("1", "I");
        nombre = nombre.replace("4", "A");
        nombre = nombre.replace("7", "Z");
        nombre = nombre.replace("8", "B");
        return nombre;
    }

    //Solo Numeros
    public static String NumbersOnly(String nombre) {
        nombre = nombre.toUpperCase().replace("O", "0");
        nombre = nombre.replace("I", "1");
        nombre = nombre.replace("A", "4");
        nombre = nombre.replace("B", "8");
        nombre = nombre.replace("Z", "2");
        nombre = nombre.replace("S", "5");
        return nombre;
    }
}
