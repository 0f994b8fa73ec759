package net.dorlevan.implementation.digest.implementation;

/**
 * Unchecked marker type; only the default no-argument constructor exists.
 */
public class SHA256DigestImplementationException extends RuntimeException {
}
