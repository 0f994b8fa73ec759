/*
 * Unchecked exception that the RSA builder and helper catch and turn into null or false results.
 */
package net.dorlevan.implementation.crypto.builders;

public class VTRSAFailure extends RuntimeException {
}
