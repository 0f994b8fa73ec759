/*
 * Unchecked exception that the DES builder and helper catch and turn into null or false results.
 */
package net.dorlevan.implementation.crypto.builders;

public class VTDESFailure extends RuntimeException {
}
