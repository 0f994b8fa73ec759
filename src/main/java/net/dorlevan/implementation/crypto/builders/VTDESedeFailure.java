/*
 * Unchecked exception that the DESede builder and helper catch and turn into null or false
 * results.
 */
package net.dorlevan.implementation.crypto.builders;

public class VTDESedeFailure extends RuntimeException {
}
