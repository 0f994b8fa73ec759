/*
 * Singleton that derives a key string for an alias by encrypting a fixed zero block with a key
 * held in a keystore and Base64-encoding the result. setContext must run first: it fixes a
 * keystore file path under the app's files directory and opens both that file keystore and the
 * Android keystore. getUniqueKey calls retrieveKey, which picks the key source from a status
 * integer kept per alias in private SharedPreferences. If no key is found, it stores status 3,
 * generates a key under the alias and retries. encryptZeroBlock turns the key it finds into the
 * returned bytes, and most failures come back as null or false rather than as exceptions.
 */
package net.dorlevan.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.interfaces.RSAKey;
import java.util.Calendar;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.security.auth.x500.X500Principal;

import net.dorlevan.implementation.crypto.builders.AesStringDecoder;
import net.dorlevan.implementation.crypto.builders.DesStringDecoder;
import net.dorlevan.implementation.crypto.builders.RsaStringDecoder;
import net.dorlevan.implementation.crypto.exceptions.CryptoStringDecoder;
import net.dorlevan.implementation.crypto.methods.RsaStringHelper;
import net.dorlevan.implementation.digest.DigestStringDecoder;
import net.dorlevan.implementation.digest.implementation.Sha512StringDecoder;

public class UniqueKeyManager {
    /**
     * Null until setContext runs; getUniqueKey, recreateUniqueKey and loadFileKeyStore throw a
     * RuntimeException while it is null.
     */
    private Context context;
    /**
     * Full path of the keystore file: the files directory path followed by a decoded suffix, set
     * in setContext.
     */
    private String keyStorePath;
    private KeyStore androidKeyStore;
    private KeyStore fileKeyStore;

    /**
     * Name of the SharedPreferences file that maps each alias to its status; computed once when
     * the class loads, and left null if the decode throws UniqueKeyManagerException.
     */
    private static String preferencesName;

    static {
        try {
            // For any nonzero factor, factor * 5 % factor is 0, so the condition takes its first
            // branch.
            int factor = DigestStringDecoder.randomFactor();
            preferencesName = DigestStringDecoder.decode(factor * 5 % factor == 0 ? ""
                    : Base64Helper.decode("", 75), 5);
        } catch (UniqueKeyManagerException e) {

        }
    }

    /**
     * Creates the single instance on first call and returns the same object afterwards, so the
     * context and keystores set through setContext are shared by every caller.
     */
    public static UniqueKeyManager getInstance () {
        try {
            if (instance == null)
                instance = new UniqueKeyManager();

            return instance;
        } catch (UniqueKeyManagerException e) {
            return null;
        }
    }

    private static UniqueKeyManager instance = null;

    private UniqueKeyManager() {

    }

    /**
     * Must be called before any key method. context and keyStorePath are assigned before the
     * keystores load because loadFileKeyStore reads both. The boolean load results are ignored, so
     * a load failure is not reported here.
     */
    public void setContext (Context context) {
        try {
            this.context = context;
            this.keyStorePath = context.getFilesDir().getPath() + "";
            int factor = Base64Helper.randomFactor();
            keyStorePath = keyStorePath + Base64Helper.decode(factor * 4 % factor == 0 ? ""
                    : RsaStringHelper.decode(90, ""), 4);
            loadFileKeyStore();
            loadAndroidKeyStore();
        } catch (UniqueKeyManagerException e) {

        }
    }

    /**
     * Returns the Base64 text of the derived key, or null if no key can be read after one
     * generation attempt; e.g. a new alias has no status, retrieveKey records 3 and finds no
     * entry, prepareKey generates a key, and the second retrieveKey encrypts the zero block with
     * it.
     */
    public String getUniqueKey(String keyAlias) {
        try {
            // RuntimeException is not a UniqueKeyManagerException, so the catch below does not
            // take it and it reaches the caller.
            if (context == null) {
                int factor = Sha512StringDecoder.randomFactor();
                throw new RuntimeException(Sha512StringDecoder.decode(5, 42,
                        factor * 3 % factor != 0 ? DesStringDecoder.decode(110, 116, "") : ""));
            }
            byte[] key = retrieveKey(keyAlias);
            if (key == null) {
                prepareKey(keyAlias);
                key = retrieveKey(keyAlias);
            }
            if (key == null) {
                return null;
            }
            return Base64.encode(key);
        } catch (UniqueKeyManagerException e) {
            return null;
        }
    }

    /**
     * Always runs prepareKey first, so the alias is reset to status 3 and given a newly generated
     * key even if it already had one.
     */
    public String recreateUniqueKey(String keyAlias) {
        try {
            if (context == null) {
                int factor = UniqueKeyHelper.randomFactor();
                throw new RuntimeException(UniqueKeyHelper.decode(2,
                        factor * 2 % factor != 0 ? AesStringDecoder.decode(75, 82, "") : ""));
            }
            prepareKey(keyAlias);
            return Base64.encode(retrieveKey(keyAlias));
        } catch (UniqueKeyManagerException e) {
            return null;
        }
    }

    // Status 2 reads an RSA private key, 3 an AES key from the Android keystore,
    // anything else an AES key from the file keystore; unknown aliases default to 3.
    private byte[] retrieveKey (String keyAlias) {
        try {
            int status = getKeyStatus(keyAlias);
            if (status < 0) {
                status = 3;
            }
            // Writing the status back persists the default of 3 for a new alias, so later calls
            // read the same source.
            storeKeyStatus(keyAlias, status);

            switch(status) {
                case 2:
                    return loadPrivateKey(keyAlias);
                case 3:
                    return loadAndroidSecretKey(keyAlias);
            }
            // Any other status, including 0 from a failed getKeyStatus, falls through to the file
            // keystore.
            return loadFileSecretKey(keyAlias);
        } catch (UniqueKeyManagerException e) {
            return null;
        }
    }

    private int getKeyStatus (String keyAlias) {
        try {
            SharedPreferences preferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
            // -1 marks an alias with no stored status; retrieveKey replaces it with 3.
            return preferences.getInt(keyAlias, -1);
        } catch (UniqueKeyManagerException e) {
            return 0;
        }
    }

    private void storeKeyStatus (String keyAlias, int status) {
        try {
            SharedPreferences.Editor editor = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE).edit();
            // commit writes synchronously, so the status is saved before the key is read or
            // generated.
            editor.putInt(keyAlias, status).commit();
        } catch (UniqueKeyManagerException e) {

        }
    }

    private boolean prepareKey(String keyAlias) {
        try {
            // Status 3 is stored before generation so that the following retrieveKey looks the
            // alias up through loadAndroidSecretKey.
            storeKeyStatus(keyAlias, 3);
            return generateAesKey(keyAlias);
        } catch (UniqueKeyManagerException e) {
            return false;
        }
    }

    /**
     * Opens a keystore of a decoded type into androidKeyStore; load(null) must run before its
     * entries can be read. Any of the caught load errors gives false.
     */
    private boolean loadAndroidKeyStore () {
        try {
            int factor = RsaStringDecoder.randomFactor();
            androidKeyStore = KeyStore.getInstance(RsaStringDecoder.decode(factor * 3 % factor == 0 ? ""
                    : RsaStringHelper.decode(63, ""), 54, 2));
            androidKeyStore.load(null);
        } catch (FileNotFoundException exception) {
            return false;
        } catch (CertificateException e) {
            return false;
        } catch (NoSuchAlgorithmException e) {
            return false;
        } catch (IOException e) {
            return false;
        } catch (KeyStoreException e) {
            return false;
        }
        return true;
    }

    /**
     * An existing file is loaded with a decoded password. Otherwise an empty file is created,
     * load(null, null) initialises an empty keystore, as KeyStore requires before store, and that
     * empty store is written at once, so later runs take the load path.
     */
    private boolean loadFileKeyStore () {
        if (context == null) {
            int factor = Sha512StringDecoder.randomFactor();
            throw new RuntimeException(Sha512StringDecoder.decode(2, 74,
                    factor * 2 % factor != 0 ? CryptoStringDecoder.decode("", 117, 35) : ""));
        }
        File keyStoreFile = new File(keyStorePath);
        try {
            fileKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            if (keyStoreFile.exists()) {
                int factor = Sha512StringDecoder.randomFactor();
                fileKeyStore.load(new FileInputStream(keyStoreFile), Sha512StringDecoder.decode(2, 90,
                        factor * 4 % factor != 0 ? DigestStringDecoder.decode("", 110) : "").toCharArray());
            } else {
                keyStoreFile.createNewFile();
                fileKeyStore.load(null, null);
                int factor = Sha512StringDecoder.randomFactor();
                fileKeyStore.store(new FileOutputStream(keyStorePath), Sha512StringDecoder.decode(5, 51,
                        factor * 5 % factor != 0 ? RsaStringHelper.decode(39, "") : "").toCharArray());
            }

        } catch (FileNotFoundException exception) {
            return false;
        } catch (CertificateException e) {
            return false;
        } catch (NoSuchAlgorithmException e) {
            return false;
        } catch (IOException e) {
            return false;
        } catch (KeyStoreException e) {
            return false;
        }
        return true;
    }

    /**
     * Reads a secret key entry from the file keystore with a decoded entry password; a missing
     * entry or any caught keystore error leaves secretKey null, which encryptZeroBlock returns as
     * null.
     */
    private byte[] loadFileSecretKey (String keyAlias) {
        SecretKey secretKey = null;
        try {
            int factor = Sha512StringDecoder.randomFactor();
            KeyStore.PasswordProtection keyPassword = new KeyStore.PasswordProtection(Sha512StringDecoder.decode(4, 74,
                    factor * 4 % factor == 0 ? "" : CryptoStringDecoder.decode("", 13, 58)).toCharArray());
            KeyStore.Entry e = fileKeyStore.getEntry(keyAlias, keyPassword);
            if (e != null) {
                // The entry is cast as a SecretKeyEntry, the kind storeSecretKey writes.
                secretKey = ((KeyStore.SecretKeyEntry) e).getSecretKey();
            }
        } catch (NoSuchAlgorithmException e) {

        } catch (KeyStoreException exception) {

        } catch (UnrecoverableEntryException exception) {

        }
        return encryptZeroBlock(secretKey);
    }

    private byte[] loadAndroidSecretKey (String keyAlias) {
        SecretKey secretKey = null;
        try {
            // Entries here are read with no protection parameter, unlike the password-protected
            // file keystore.
            KeyStore.Entry entry = androidKeyStore.getEntry(keyAlias, null);
            if (entry != null) {
                secretKey = ((KeyStore.SecretKeyEntry) entry).getSecretKey();
            }
        } catch (NoSuchAlgorithmException e) {
        } catch (KeyStoreException exception) {
        } catch (UnrecoverableEntryException exception) {
        }
        return encryptZeroBlock(secretKey);
    }

    /**
     * Opens and loads its own keystore instance instead of using androidKeyStore, returns null
     * when the alias has no key entry, and passes the private key to the RSA branch of
     * encryptZeroBlock; every caught error ends at the final return null.
     */
    private byte[] loadPrivateKey (String keyAlias) {
        try {
            int factor = RsaStringHelper.randomFactor();
            KeyStore keyStore = KeyStore.getInstance(RsaStringHelper.decode(1,
                    factor * 5 % factor != 0 ? DesStringDecoder.decode(1, 121, "") : ""));
            keyStore.load(null);
            if (!keyStore.isKeyEntry(keyAlias)) {
                return null;
            }
            KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry)keyStore.getEntry(keyAlias, null);
            if (privateKeyEntry == null) {

                return null;
            }
            Key key = privateKeyEntry.getPrivateKey();
            return encryptZeroBlock(key);
        } catch (NoSuchAlgorithmException e) {

        } catch (KeyStoreException exception) {

        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (UnrecoverableEntryException exception) {

        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Generates a key under the alias with a KeyGenerator whose algorithm, provider, block mode
     * and padding are decoded strings. Purpose 1 is encryption. Randomized encryption is turned
     * off because encryptZeroBlock supplies its own zero IV, which the Android keystore refuses
     * for encryption when randomization is required. The key is not returned but found again by
     * alias. Returns false when the algorithm or provider is missing.
     */
    private boolean generateAesKey (String keyAlias) {
        try {
            int algorithmFactor = DigestStringDecoder.randomFactor();
            String algorithm = DigestStringDecoder.decode(algorithmFactor * 4 % algorithmFactor != 0
                    ? RsaStringDecoder.decode("", 79, 112) : "", 4);
            int providerFactor = DigestStringDecoder.randomFactor();
            KeyGenerator keyGenerator = KeyGenerator.getInstance(algorithm,
                    DigestStringDecoder.decode(providerFactor * 2 % providerFactor == 0 ? ""
                    : Base64Helper.decode("", 104), 4));
            int blockModeFactor = DigestStringDecoder.randomFactor();
            String blockMode = DigestStringDecoder.decode(blockModeFactor * 2 % blockModeFactor == 0 ? ""
                    : AesStringDecoder.decode(64, 4, ""), 4);
            int paddingFactor = DigestStringDecoder.randomFactor();
            String padding = DigestStringDecoder.decode(paddingFactor * 3 % paddingFactor != 0
                    ? DigestStringDecoder.decode("", 75) : "", 3);
            KeyGenParameterSpec keySpec = (new KeyGenParameterSpec.Builder(keyAlias, 1))
                    .setBlockModes(blockMode)
                    .setUserAuthenticationRequired(false)
                    .setEncryptionPaddings(padding)
                    .setRandomizedEncryptionRequired(false)
                    .build();
            keyGenerator.init(keySpec);
            keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException e) {
            return false;
        } catch (NoSuchProviderException exception) {
            return false;
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Creates a key pair under the alias with a certificate subject built from a decoded format, a
     * decoded name and the app's package name, serial number 1, valid from the current time.
     */
    private boolean generateRsaKeyPair (String keyAlias) {
        try {
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            // Field 1 is Calendar.YEAR, so validity ends 100 years after the start date.
            endDate.add(1, 100);
            int formatFactor = RsaStringDecoder.randomFactor();
            String subjectFormat = RsaStringDecoder.decode(formatFactor * 4 % formatFactor == 0 ? ""
                    : DigestStringDecoder.decode("", 23), 32, 2);
            int nameFactor = RsaStringDecoder.randomFactor();
            String subjectName = RsaStringDecoder.decode(nameFactor * 2 % nameFactor != 0
                    ? Sha512StringDecoder.decode(120, 24, "") : "", 125, 6);
            KeyPairGeneratorSpec keySpec = (new KeyPairGeneratorSpec.Builder(context))
                    .setAlias(keyAlias)
                    .setSubject(new X500Principal (String.format(subjectFormat,
                            subjectName, context.getPackageName())))
                    .setSerialNumber(BigInteger.ONE)
                    .setStartDate(startDate.getTime())
                    .setEndDate(endDate.getTime())
                    .build();
            int algorithmFactor = RsaStringDecoder.randomFactor();
            String algorithm = RsaStringDecoder.decode(algorithmFactor * 3 % algorithmFactor != 0
                    ? DesStringDecoder.decode(24, 103, "") : "", 94, 2);
            int providerFactor = RsaStringDecoder.randomFactor();
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(algorithm,
                    RsaStringDecoder.decode(providerFactor * 2 % providerFactor != 0
                    ? AesStringDecoder.decode(96, 95, "") : "", 63, 5));
            keyPairGenerator.initialize(keySpec);
            keyPairGenerator.generateKeyPair();
        } catch (NoSuchProviderException exception) {
            return false;
        } catch (NoSuchAlgorithmException e) {
            return false;
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Creates a key with a KeyGenerator's default initialisation for a decoded algorithm name;
     * returns null if that algorithm is unavailable.
     */
    private static SecretKey generateSecretKey() {
        try {
            int factor = RsaStringHelper.randomFactor();
            return KeyGenerator.getInstance(RsaStringHelper.decode(3,
                    factor * 2 % factor != 0 ? Base64Helper.decode("", 42) : "")).generateKey();
        } catch (NoSuchAlgorithmException e) {

        }
        return null;
    }

    /**
     * Adds a newly generated secret key to the file keystore under the alias with a decoded entry
     * password, then rewrites the keystore file; any caught I/O or keystore error gives false.
     */
    private boolean storeSecretKey (String keyAlias) {
        SecretKey secretKey = generateSecretKey();
        try {
            KeyStore.SecretKeyEntry secretKeyEntry = new KeyStore.SecretKeyEntry(secretKey);
            int entryFactor = DesStringDecoder.randomFactor();
            KeyStore.PasswordProtection keyPassword = new KeyStore.PasswordProtection(DesStringDecoder.decode(2, 106,
                    entryFactor * 2 % entryFactor != 0 ? Base64Helper.decode("", 60) : "").toCharArray());
            fileKeyStore.setEntry(keyAlias, secretKeyEntry, keyPassword);
            // FileOutputStream truncates the file, and store writes every entry, so the file then
            // holds the full keystore, not just the new entry.
            FileOutputStream stream = new FileOutputStream(keyStorePath);
            int storeFactor = DesStringDecoder.randomFactor();
            fileKeyStore.store(stream, DesStringDecoder.decode(3, 74,
                    storeFactor * 5 % storeFactor == 0 ? "" : UniqueKeyHelper.decode(64, "")).toCharArray());
        } catch (FileNotFoundException exception) {
            return false;
        } catch (CertificateException e) {
            return false;
        } catch (NoSuchAlgorithmException e) {
            return false;
        } catch (IOException e) {
            return false;
        } catch (KeyStoreException e) {
            return false;
        }
        return true;
    }

    // The unique key is the encryption of a fixed zero block with the stored key.
    private byte[] encryptZeroBlock (Key key) {
        // A key that failed to load arrives here as null and is returned as null.
        if(key == null) {
            return null;
        }
        // 64 zero bytes form the fixed input, so the output depends only on the key and the cipher
        // settings.
        byte[] zeroBlock = {
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0
        };
        try {
            // RSA keys get a transformation with no IV; every other key takes the IV branch below.
            if (key instanceof RSAKey) {
                int factor = Base64Helper.randomFactor();
                Cipher cipher = Cipher.getInstance(Base64Helper.decode(factor * 4 % factor != 0
                        ? AesStringDecoder.decode(101, 52, "") : "", 4));
                cipher.init(Cipher.ENCRYPT_MODE, key);
                return cipher.doFinal(zeroBlock);
            }
            // 16 zero bytes, the AES block length; with a fixed IV and fixed input, the same key
            // and mode give the same bytes on every call.
            byte[] zeroIV = {
                    0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0, 0, 0
            };
            IvParameterSpec ivParameter = new IvParameterSpec(zeroIV);
            int factor = Base64Helper.randomFactor();
            Cipher cipher = Cipher.getInstance(Base64Helper.decode(factor * 5 % factor != 0
                    ? DigestStringDecoder.decode("", 41) : "", 3));
            cipher.init(Cipher.ENCRYPT_MODE, key, ivParameter);
            return cipher.doFinal(zeroBlock);
        } catch (NoSuchAlgorithmException exception) {
            exception.getMessage();
        } catch (NoSuchPaddingException exception) {
            exception.getMessage();
        } catch (InvalidKeyException exception) {
            exception.getMessage();
        } catch (IllegalBlockSizeException exception) {
            exception.getMessage();
        } catch (BadPaddingException exception) {
            exception.getMessage();
        } catch (Exception exception) {
            exception.getMessage();

        }
        return null;
    }

}
