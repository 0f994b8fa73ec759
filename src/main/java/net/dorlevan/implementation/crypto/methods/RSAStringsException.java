package net.dorlevan.implementation.crypto.methods;

/**
 * Unchecked marker type; only the default no-argument constructor exists.
 */
public class RSAStringsException extends RuntimeException {
}
