/*
 * Unchecked exception caught by the message setters in BaseCryptoBuilder, which then return null.
 */
package net.dorlevan.implementation.crypto.builders;

public class BuilderFailure extends RuntimeException {
}
