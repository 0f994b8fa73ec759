package net.dorlevan.implementation.digest;

import java.nio.charset.StandardCharsets;

import net.dorlevan.implementation.digest.implementation.SHA256DigestImplementation;
import net.dorlevan.implementation.digest.interfaces.DigestInterface;

/**
 * The digest builder that the HCE process hashes its key with:
 * runs the package's digest implementation of the chosen algorithm over the text.
 */
public class VTDigest {

    public enum Algorithm { SHA256 }

    private final Algorithm algorithm;

    public VTDigest(Algorithm algorithm) {
        this.algorithm = algorithm;
    }

    public byte[] hash(String text) {
        DigestInterface digest = new SHA256DigestImplementation();
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        digest.update(data, 0, data.length);
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return out;
    }
}
