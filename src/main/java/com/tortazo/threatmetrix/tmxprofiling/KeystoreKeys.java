/*
 * Creates Android keystore key pairs and reports, from a key's KeyInfo, whether the key was
 * generated on the device and whether it sits in secure hardware. generateKeyPair builds a
 * KeyGenParameterSpec under the given alias and provider. The two query methods both go through
 * getKeyInfo, which turns every lookup failure into null. Each path logs through DebugLog with
 * messages decoded at run time by StringDecryptor. The public static counter fields are shared and
 * mutable, and arithmetic checks in all four key-handling methods read them and sometimes reassign
 * them.
 */
package com.tortazo.threatmetrix.tmxprofiling;

import android.security.KeyChain;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProperties;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class KeystoreKeys {
    // Counters used only by the opaque state checks below.
    public static int divisor = 2;
    public static int addend = 1;
    public static int multiplier = 97;
    /**
     * Starts at the int default 0; each check compares a product modulo the divisor against it.
     */
    public static int expected;


    private static final String TAG = DebugLog.getTag(KeystoreKeys.class);

    /**
     * Only static members are used, and the private constructor blocks instances.
     */
    private KeystoreKeys() {
    }

    static {

        // With the initial values (1 + 97) * 97 = 9506 and 9506 % 2 = 0, which matches expected's
        // default 0, so the branch is skipped. Any n * (n + 1) is even, so while addend is 1 and
        // the divisor is 2 this result stays 0.
        int num = (addend + multiplier) * multiplier;

        int code = num % getDivisor();

        if (code != expected) {

            multiplier = 59;

            expected = getOffset();

        }
        // Calling length() on a null String throws NullPointerException, which the catch takes, so
        // multiplier is 57 once class initialisation finishes.
        try {
            ((String) null).length();
            throw null;
        } catch (Exception e) {
            multiplier = 57;
        }
    }

    /**
     * Returns a new key pair, or null when the platform lacks keystore support, KeyChain rejects
     * the algorithm, or generation throws. kp names the JCA provider and credential becomes the
     * keystore alias.
     */
    public static KeyPair generateKeyPair(@Nonnull String algo, String kp, @Nonnull String credential) {
        if (!Platform.current.isKeystoreSupported()) {
            DebugLog.logger.logInfo(TAG, StringDecryptor.decodeInterned("", (char)(0x3445fbb6 ^ XorKeyB.nextInt()), (char)(0x7818507d ^ CharMaskB.nextMask())));
            return null;
        }
        boolean isKeyAlgorithmSupported = KeyChain.isKeyAlgorithmSupported(algo);

        if (!isKeyAlgorithmSupported) {
            return null;
        }

        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance(algo, kp);
            // The alias is allowed both encryption and signing, and the generator must be
            // initialised with the built spec before generateKeyPair is called.
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(credential, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_SIGN);

            builder = builder.setDigests(StringDecryptor.decodeTripleInterned("", (char)(0x3416d1cc ^ Xoroshiro128Plus.nextInt()), (char)(0x78185082 ^ CharMaskB.nextMask()), (char)(0x78185079 ^ CharMaskB.nextMask())));

            // Signature padding is set only when algo equals this decoded name; other algorithms
            // keep the builder default.
            if (StringDecryptor.decodeInterned("", (char)(0x3416d173 ^ Xoroshiro128Plus.nextInt()), (char)(0x3416d1a2 ^ Xoroshiro128Plus.nextInt())).equals(algo)) {

                builder = builder.setSignaturePaddings(StringDecryptor.decodeInterned("", (char)(0x3416d1cc ^ Xoroshiro128Plus.nextInt()), (char)(0x3445fbdb ^ XorKeyB.nextInt())));

            }

            // With multiplier now 57: (1 + 57) * 57 = 3306 and 3306 % 2 = 0, equal to expected, so
            // nothing is reassigned.
            int num = (addend + multiplier) * multiplier;

            int code = num % divisor;

            if (code != expected) {

                multiplier = getOffset();

                expected = getOffset();

            }
            generator.initialize(builder.build());

            return generator.generateKeyPair();
        } catch (InvalidAlgorithmParameterException | NoSuchProviderException e) {
            // Provider or parameter problems are logged as a warning, a missing algorithm as a
            // failure and anything else as an error; every catch falls through to the final return
            // null.
            String message = StringDecryptor.decodeTripleInterned("", (char)(0x3416d165 ^ Xoroshiro128Plus.nextInt()), (char)(0x3416d1d2 ^ Xoroshiro128Plus.nextInt()), (char)(0x78185078 ^ CharMaskB.nextMask()));
            // 57 * 58 % 2 = 0, so case 0 is taken and the counters keep their values.
            switch (multiplier * (addend + multiplier) % divisor) {

                case 0:

                    break;

                default:

                    multiplier = 40;

                    expected = getOffset();

                    break;

            }
            DebugLog.logWarning(TAG, message, e.toString());
        } catch (NoSuchAlgorithmException e) {
            DebugLog.logger.logFailure(TAG, StringDecryptor.decodeTripleInterned("", (char)(0x35ca69d5 ^ XorShiftRandom.nextInt()), (char)(0x3445fb43 ^ XorKeyB.nextInt()), (char)(0x78185078 ^ CharMaskB.nextMask())), e.toString());
        } catch (Throwable t) {
            DebugLog.logError(TAG, StringDecryptor.decodeTripleInterned("", (char)(0x7818500d ^ CharMaskB.nextMask()), (char)(0x35ca697c ^ XorShiftRandom.nextInt()), (char)(0x7818507d ^ CharMaskB.nextMask())), t.toString());
        }

        return null;
    }

    /**
     * Returns false only when KeyInfo is readable and its origin is not ORIGIN_GENERATED; when
     * KeyInfo cannot be read it logs a message and still returns true.
     */
    public static boolean isGeneratedOnDevice(@Nullable PrivateKey key, String kp) {
        KeyInfo keyInfo = getKeyInfo(key, kp);
        if(keyInfo != null) {
            if (keyInfo.getOrigin() != KeyProperties.ORIGIN_GENERATED) {
                return false;
            }

            // (46 + 1) * 46 = 2162, which is even, so code is 0 and matches expected.
            int num = (getOffset() + addend) * getOffset();

            int code = num % divisor;

            if (code != expected) {

                multiplier = getOffset();

                expected = 57;

            }
            return true;
        } else {
            char first = (char)(0x3445fb7a ^ XorKeyB.nextInt());
            int mask = CharMaskB.nextMask();

            // Same product as in generateKeyPair, 57 * 58 % 2 = 0, so the default branch is
            // skipped while the counters hold their initial values.
            switch (multiplier * (addend + multiplier) % divisor) {

                case 0:

                    break;

                default:

                    multiplier = 47;

                    expected = getOffset();

                    break;

            }
            DebugLog.logger.logInfo(TAG, StringDecryptor.decodeTripleInterned("", first, (char)(0x78185062 ^ mask), (char)(0x3416d1a9 ^ Xoroshiro128Plus.nextInt())));
            return true;
        }
    }

    /**
     * Returns KeyInfo.isInsideSecureHardware and logs it appended to a decoded message; unlike
     * isGeneratedOnDevice it returns false when KeyInfo is unavailable.
     */
    public static boolean isInsideSecureHardware(@Nullable PrivateKey key, String kp) {
        KeyInfo keyInfo = getKeyInfo(key, kp);

        if(keyInfo != null) {
            boolean isInsideSecureHardware = keyInfo.isInsideSecureHardware();

            switch (multiplier * (addend + multiplier) % divisor) {

                case 0:

                    break;

                default:

                    multiplier = 31;

                    expected = 69;

                    break;

            }
            DebugLog.logger.logInfo(TAG, StringDecryptor.decodeInterned("", (char)(0x781850af ^ CharMaskB.nextMask()), (char)(0x7818507e ^ CharMaskB.nextMask())) + isInsideSecureHardware);
            return isInsideSecureHardware;
        } else {
            DebugLog.logger.logInfo(TAG, StringDecryptor.decodeTripleInterned("", (char)(0x78185090 ^ CharMaskB.nextMask()), (char)(0x3445fb7a ^ XorKeyB.nextInt()), (char)(0x3445fbde ^ XorKeyB.nextInt())));
            return false;
        }
    }

    // Returns null when the keystore is unavailable, the API level is below 23 or the key cannot be inspected.
    private static KeyInfo getKeyInfo(@Nullable PrivateKey key, String kp) {
        // The API level test matters because KeyInfo and KeyProperties.ORIGIN_GENERATED need API
        // 23.
        if (!Platform.current.isKeystoreSupported() || Platform.versionInfo.apiLevel.sdkInt < 23 || key == null) {
            return null;
        }
        try {
            // The provider named by kp converts the key into a KeyInfo spec; each exception below
            // is logged and mapped to null.
            return KeyFactory.getInstance(key.getAlgorithm(), kp).getKeySpec(key, KeyInfo.class);
        } catch (NoSuchAlgorithmException e) {
            char first = (char)(0x35ca6982 ^ XorShiftRandom.nextInt());
            char second = (char)(0x7818500f ^ CharMaskB.nextMask());
            DebugLog.logger.logFailure(TAG, StringDecryptor.decodeTripleInterned("", first, second, (char)(0x3416d1a9 ^ Xoroshiro128Plus.nextInt())), e.toString());

            // Both branches return null; the switch only decides whether the counters are
            // reassigned.
            switch (multiplier * (addend + multiplier) % divisor) {

                case 0:

                    return null;

                default:

                    multiplier = 63;

                    expected = 92;

                    return null;
            }
        } catch (InvalidKeySpecException | NoSuchProviderException e) {
            char first = (char)(0x35ca69d0 ^ XorShiftRandom.nextInt());
            int mask = CharMaskB.nextMask();

            switch (multiplier * (addend + multiplier) % divisor) {

                case 0:

                    break;

                default:

                    multiplier = getOffset();

                    expected = 97;

                    break;
            }
            DebugLog.logWarning(TAG, StringDecryptor.decodeInterned("", first, (char)(0x7818507e ^ mask)), e.toString());
            return null;
        } catch (Throwable t) {
            // Catches anything else the provider throws, so callers only ever see null rather than
            // an exception.
            DebugLog.logError(TAG, StringDecryptor.decodeInterned("", (char)(0x3416d1f5 ^ Xoroshiro128Plus.nextInt()), (char)(0x78185076 ^ CharMaskB.nextMask())), t.toString());
            return null;
        }
    }

    /**
     * Constant 2, read only by the static initialiser; the other checks use the divisor field,
     * which starts at the same value.
     */
    public static int getDivisor() {
        return 2;
    }

    /**
     * Constant 46, used as a factor in isGeneratedOnDevice and as a reassignment value in the
     * branches that change the counters.
     */
    public static int getOffset() {
        return 46;
    }
}
