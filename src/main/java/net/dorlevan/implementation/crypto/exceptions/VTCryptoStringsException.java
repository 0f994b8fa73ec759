/*
 * Unchecked exception with only the default constructor and no fields.
 */
package net.dorlevan.implementation.crypto.exceptions;

public class VTCryptoStringsException extends RuntimeException {
}
