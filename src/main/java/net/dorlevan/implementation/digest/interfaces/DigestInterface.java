package net.dorlevan.implementation.digest.interfaces;

/**
 * A running digest: update feeds bytes, doFinal writes the hash at offset and resets it.
 */
public interface DigestInterface {

    void doFinal(byte[] bytes, int offset);

    int getDigestSize();

    void update(byte[] bytes, int offset, int readBytes);
}
