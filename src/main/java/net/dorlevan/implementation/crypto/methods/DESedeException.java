/*
 * Unchecked exception with only the default constructor and no fields.
 */
package net.dorlevan.implementation.crypto.methods;

public class DESedeException extends RuntimeException {
}
