/*
 * Declares an empty interface named Formattable with no methods.
 */
package com.dorlevan.ui;

public interface Formattable {

}
