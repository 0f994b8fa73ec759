/*
 * Unchecked exception that the AES builder and helper catch and turn into null or false results.
 */
package net.dorlevan.implementation.crypto.builders;

public class VTAESFailure extends RuntimeException {
}
