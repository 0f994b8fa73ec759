/*
 * Unchecked exception that the VTCrypto factories catch and turn into a null result.
 */
package net.dorlevan.implementation.crypto;

public class VTCryptoFailure extends RuntimeException {
}
