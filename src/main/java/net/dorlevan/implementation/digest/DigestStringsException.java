/*
 * Unchecked exception with only the default constructor and no fields.
 */
package net.dorlevan.implementation.digest;

public class DigestStringsException extends RuntimeException {
}
