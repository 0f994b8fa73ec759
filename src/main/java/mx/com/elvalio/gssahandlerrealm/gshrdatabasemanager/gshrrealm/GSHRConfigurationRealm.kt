/*
 * Sets up an app Realm database and a per-install AES key, which is wrapped by an RSA pair kept in
 * the Android Keystore and saved as Base64 in SharedPreferences. RealmKeyProvider creates the RSA
 * pair and wrapped key on first construction and unwraps the key on each read. initRealm runs
 * Realm.init, then isValidRealm, which wipes the file and preferences if a stored key can't be
 * unwrapped, then configureRealm, which falls back to resetApp on failure. The shared
 * sRealmConfiguration is what getInstance opens, so initRealm must run before getInstance.
 */
package mx.com.elvalio.gssahandlerrealm.gshrdatabasemanager.gshrrealm

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.security.KeyPairGeneratorSpec
import android.util.Base64
import android.util.Log

import com.google.firebase.crashlytics.FirebaseCrashlytics

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmMigration
import io.realm.annotations.RealmModule

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.util.Calendar

import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.security.auth.x500.X500Principal

import app.broadcast.ThreatScorePreferences
import app.realm.RealmConfigs

/**
 * Declares a library Realm module covering every model class of its module; the constructor
 * throws, so only the nested provider and the companion functions are usable.
 */
@RealmModule(library = true, allClasses = true)
class GSHRConfigurationRealm {

    constructor() {
        throw AssertionError("GSHRConfigurationRealm class can not be implemented")
    }

    /**
     * Constructing this has side effects: it overwrites the shared context, ensures the RSA_KEYS
     * pair exists, then stores a wrapped AES key if none is saved.
     */
    class RealmKeyProvider(context: Context) {

        /**
         * Order matters: the key pair must exist before generateAndStoreKey calls rsaEncrypt, or
         * the wrap yields an empty array and nothing is stored on this construction.
         */
        init {
            mContext = context
            initializeEncryptionKeys()
            generateAndStoreKey()
        }

        companion object {
            /**
             * Also read by isValidRealm and resetApp in the outer companion, which check and clear
             * this same preference file.
             */
            const val SHARED_PREFERENCE_NAME: String = "mx.com.elvalio.realm.RealmKeyFile"
            const val ENCRYPTED_KEY: String = "RealmKey"

            private const val KEY_ALGORITHM: String = "AES"
            private const val KEY_SIZE: Int = 256
            private const val ANDROID_KEY_STORE: String = "AndroidKeyStore"
            private const val RSA_MODE: String = "RSA/NONE/PKCS1Padding"
            private const val KEY_ALIAS: String = "RSA_KEYS"
            private const val ENCRYPTION_ALGORITHM: String = "RSA"
            /**
             * Lives in the companion, so it is shared by every provider instance and replaced by
             * each construction; the key methods and secretKey all read it.
             */
            private var mContext: Context? = null
            /**
             * Empty array used as the "no result" value by rsaEncrypt and secretKey; callers test
             * isEmpty rather than null.
             */
            private val BYTES: ByteArray = ByteArray(0)

            /**
             * Produces a 256-bit AES key, i.e. 32 raw bytes, or null if the AES algorithm is
             * unavailable.
             */
            private fun generateKey(): ByteArray? {
                var vOriginalKey: ByteArray? = null
                try {
                    val vSecureRandom: SecureRandom = SecureRandom()
                    var key: SecretKey? = null
                    val vKeyGenerator = KeyGenerator.getInstance(KEY_ALGORITHM)
                    vKeyGenerator.init(KEY_SIZE, vSecureRandom)
                    key = vKeyGenerator.generateKey()
                    vOriginalKey = key?.encoded
                } catch (e: NoSuchAlgorithmException) {
                }

                return vOriginalKey
            }

            /**
             * Unwraps with the Keystore private key. Any exception, such as a missing alias, a
             * mismatched key or corrupt input, is swallowed, and the method returns only what was
             * read before the failure, so callers treat an empty result as failure.
             */
            private fun rsaDecrypt(encrypted: ByteArray): ByteArray {
                val vOutput: ArrayList<Byte> = ArrayList(1024)
                try {
                    val vKeyStore: KeyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
                    vKeyStore.load(null)
                    val vPrivateKey: PrivateKey
                    // Both branches fetch the private half of RSA_KEYS; if the alias is absent the
                    // cast throws and the catch leaves the output empty.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        vPrivateKey = vKeyStore.getKey(KEY_ALIAS, null) as PrivateKey;
                    } else {
                        val vPrivateKeyEntry = vKeyStore.getEntry(KEY_ALIAS, null) as KeyStore.PrivateKeyEntry;
                        vPrivateKey = vPrivateKeyEntry.privateKey;

                    }

                    val cipher = Cipher.getInstance(RSA_MODE)
                    cipher.init(Cipher.DECRYPT_MODE, vPrivateKey)
                    val vCipherInputStream = CipherInputStream(ByteArrayInputStream(encrypted), cipher)
                    var vNextByte: Int = vCipherInputStream.read()
                    while (vNextByte != -1) {
                        vOutput.add(vNextByte.toByte())
                        vNextByte = vCipherInputStream.read()
                    }
                } catch (e: Exception) {
                }

                // Copies the collected bytes into an array whose length equals the decrypted
                // length, 0 when decryption failed.
                val vBytes = ByteArray(vOutput.size)
                for (counter in vBytes.indices) {
                    vBytes[counter] = vOutput.get(counter)
                }

                return vBytes;
            }

            /**
             * Wraps the secret with the public key from the RSA_KEYS certificate; on any exception
             * it returns the empty BYTES array instead of throwing.
             */
            private fun rsaEncrypt(secret: ByteArray): ByteArray {
                var vEncryptedKey: ByteArray = BYTES

                try {
                    val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
                    keyStore.load(null)
                    var publicKey: PublicKey
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        // Get the certificate
                        val certificate = keyStore.getCertificate(KEY_ALIAS)
                        // Get the public key from the certificate
                        publicKey = certificate.publicKey
                    } else {
                        val vPrivateKeyEntry = keyStore.getEntry(KEY_ALIAS, null) as KeyStore.PrivateKeyEntry
                        val vCertificate = vPrivateKeyEntry.certificate
                        publicKey = vCertificate.publicKey
                    }
                    // Encrypt the text
                    val inputCipher = Cipher.getInstance(RSA_MODE)
                    inputCipher.init(Cipher.ENCRYPT_MODE, publicKey)
                    val outputStream = ByteArrayOutputStream()
                    val cipherOutputStream = CipherOutputStream(outputStream, inputCipher)
                    cipherOutputStream.write(secret)
                    // Closing is what triggers doFinal; the RSA cipher emits its block only then,
                    // so without close the output stream would stay empty.
                    cipherOutputStream.close()

                    vEncryptedKey = outputStream.toByteArray()
                } catch (e: Exception) {

                }
                return vEncryptedKey
            }
        }

        /**
         * Creates the RSA pair only when the alias is missing, so later runs reuse the same pair
         * and the stored key stays readable. Failures are swallowed, leaving no alias, and
         * rsaEncrypt later returns empty.
         */
        private fun initializeEncryptionKeys() {
            try {
                var vKeyStore: KeyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
                vKeyStore.load(null)
                if (!vKeyStore.containsAlias(KEY_ALIAS)) {
                    // Create new key for RSA encryption and store it
                    // Create a start and end time, for the validity range of the key pair that's about to be generated
                    val vStart = Calendar.getInstance()
                    val vEnd = Calendar.getInstance()
                    // The validity window runs from now to 100 years later.
                    vEnd.add(Calendar.YEAR, 100)
                    // Needs mContext set by init; the spec builder requires a Context.
                    val vKeyPairGeneratorSpec = KeyPairGeneratorSpec.Builder(mContext!!)
                        .setAlias(KEY_ALIAS)
                        .setSubject(X500Principal("CN=" + KEY_ALIAS))
                        .setSerialNumber(BigInteger.TEN)
                        .setStartDate(vStart.getTime())
                        .setEndDate(vEnd.getTime())
                        .build()

                    val vKeyPairGenerator = KeyPairGenerator.getInstance(ENCRYPTION_ALGORITHM, ANDROID_KEY_STORE)
                    vKeyPairGenerator.initialize(vKeyPairGeneratorSpec)
                    vKeyPairGenerator.generateKeyPair()
                }
            } catch (vException: Exception) {
            }
        }

        /**
         * Acts only when no wrapped key is saved: it generates, wraps, Base64-encodes and stores
         * the key, so an existing key is never replaced here.
         */
        private fun generateAndStoreKey() {
            var vKeyBytes: ByteArray?
            val context = mContext
            var vSharedPreferences: SharedPreferences? = null
            var vKeyString: String? = null
            if (context != null)
                vSharedPreferences = context.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)

            if (vSharedPreferences != null)
                vKeyString = ThreatScorePreferences.getString(vSharedPreferences, ENCRYPTED_KEY, "")
            // before using the DB you should check key exist or not
            if (vKeyString!!.isEmpty()) {
                // No key was stored.. Generate new key and store it
                vKeyBytes = generateKey()
                if (vKeyBytes != null)
                    vKeyBytes = rsaEncrypt(vKeyBytes!!)
                // Returns without writing when generation or wrapping failed, so the next
                // construction tries again with the preference still empty.
                if (vKeyBytes == null || vKeyBytes.isEmpty())
                    return
                // Encode the key to a string and store in shared preferences
                vKeyString = Base64.encodeToString(vKeyBytes!!, Base64.DEFAULT)

                val vSharedPreferencesEditor = vSharedPreferences!!.edit()

                vSharedPreferencesEditor.putString(ENCRYPTED_KEY, vKeyString)
                // apply writes asynchronously; the in-memory preferences already hold the value
                // for an immediate secretKey read.
                vSharedPreferencesEditor.apply()
            }
        }

        /**
         * This method will return the realm key (read it from shared preferences and decrypt it)
         * @return byte array of the realm key
         */
        val secretKey: ByteArray
            get() {
                // Each access repeats the preference lookup and Keystore decryption. The result is
                // the 32-byte key when unwrapping succeeds, and empty when nothing is stored or
                // unwrapping fails.
                var vKeyBytes: ByteArray = BYTES
                val context = mContext
                var vSharedPreferences: SharedPreferences? = null
                var vKeyString: String? = null

                if (context != null) {
                    vSharedPreferences = context.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
                }
                if (vSharedPreferences != null)
                    vKeyString = ThreatScorePreferences.getString(vSharedPreferences, ENCRYPTED_KEY, null)
                if (vKeyString != null) {
                    // Decodes with the same DEFAULT flags used when the key was encoded in
                    // generateAndStoreKey.
                    vKeyBytes = Base64.decode(vKeyString.toByteArray(), Base64.DEFAULT)
                    vKeyBytes = rsaDecrypt(vKeyBytes!!)
                }

                return vKeyBytes
            }
    }

    companion object {
        /**
         * Shared by all companion functions: configureRealm sets it for normal use, isValidRealm
         * and resetApp overwrite it with a configuration used for deletion, and getInstance
         * requires it to be non-null.
         */
        private var sRealmConfiguration: RealmConfiguration? = null

        private fun configureRealm(
            pDBName: String,
            pMigration: RealmMigration,
            pSchemaVersion: Long
        ) {
            // Builds the configuration with the given file name, schema version and migration, and
            // allows queries and writes on the UI thread.
            sRealmConfiguration = RealmConfigs.buildConfig((RealmConfigs.setFilename(RealmConfiguration.Builder(), pDBName) as RealmConfiguration.Builder)
                .allowQueriesOnUiThread(true)
                .allowWritesOnUiThread(true)
                .schemaVersion(pSchemaVersion)
                .migration(pMigration)) as RealmConfiguration
            // The default configuration is what getInstance falls back to, so it is replaced with
            // this one.
            Realm.removeDefaultConfiguration();
            if (sRealmConfiguration != null) {
                Realm.setDefaultConfiguration(sRealmConfiguration!!)
            }
        }

        /**
         * Constructing the provider first creates the pair and wrapped key if missing, so on a
         * first run the key unwraps and this returns true. It returns false only when a saved key
         * exists but unwraps to nothing. In that case it deletes the Realm file and clears the
         * whole preference file, so the next provider generates a fresh key. When no key is saved
         * at all, it returns true.
         */
        private fun isValidRealm(context: Context, pDBName: String, pMigration: RealmMigration, pSchemaVersion: Long): Boolean {
            val vSecretKey = RealmKeyProvider(context).secretKey
            val vSharedPreferences = context.getSharedPreferences(RealmKeyProvider.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
            val vKeyString = ThreatScorePreferences.getString(vSharedPreferences, RealmKeyProvider.ENCRYPTED_KEY, null)
            if (vKeyString != null) {
                if (vSecretKey.isEmpty()) {
                    sRealmConfiguration = RealmConfigs.buildConfig((RealmConfigs.setFilename(RealmConfiguration.Builder(), pDBName) as RealmConfiguration.Builder)
                        .schemaVersion(pSchemaVersion)
                        .migration(pMigration)) as RealmConfiguration
                    Realm.deleteRealm(sRealmConfiguration!!)
                    val vSharedPreferencesEditor = vSharedPreferences.edit()
                    vSharedPreferencesEditor.clear()
                    vSharedPreferencesEditor.apply()
                    vSharedPreferencesEditor.commit()
                    return false
                }
            }

            return true;
        }

        /**
         * Throws until initRealm has set a configuration. When auto-refresh is off, as on threads
         * without a Looper, it refreshes so the caller sees the latest commits.
         */
        fun getInstance(): Realm {
            if (sRealmConfiguration == null) {
                throw IllegalStateException("Error realm")
            } else {
                var vRealm: Realm
                try {
                    vRealm = Realm.getInstance(sRealmConfiguration!!)

                    if (!vRealm.isAutoRefresh)
                        vRealm.refresh();
                } catch (vException: Exception) {
                    // If opening fails, it deletes the file of the current default configuration,
                    // which configureRealm points at the same database, and opens a new default
                    // instance, discarding stored data.
                    val vDefaultConfiguration = Realm.getDefaultConfiguration()
                    if (vDefaultConfiguration != null)
                        Realm.deleteRealm(vDefaultConfiguration)
                    vRealm = Realm.getDefaultInstance()
                    if (!vRealm.isAutoRefresh)
                        vRealm.refresh();
                }
                return vRealm
            }

        }

        /**
         * Realm.init must come first because both the validity check and configuration use Realm.
         * Running the check before configuring means a wiped file is recreated under the new
         * configuration.
         */
        fun initRealm(context: Context, nameDb: String, migration: RealmMigration, schemaVersion: Long) {
            Realm.init(context)
            var vValid: Boolean = isValidRealm(context, nameDb, migration, schemaVersion)
            if (!vValid) {
                Log.d(javaClass.simpleName, "Realm key is invalid, the realm file was deleted")
            }

            try {
                configureRealm(nameDb, migration, schemaVersion)
            } catch (vException: Exception) {
                // When configuration fails, the exception is reported to Crashlytics and resetApp
                // wipes the file and keys. sRealmConfiguration is then resetApp's configuration,
                // which lacks the UI-thread allowances.
                Log.d(javaClass.simpleName, "Invalid, creating a new key. Decrypting realm file!")
                FirebaseCrashlytics.getInstance().recordException(vException)
                resetApp(context, nameDb, migration, schemaVersion);
            }

        }

        /**
         * Same wipe as isValidRealm's failure branch: it deletes the Realm file for this name and
         * clears every stored preference, including the wrapped key.
         */
        private fun resetApp(context: Context, pDBName: String, pMigration: RealmMigration, pSchemaVersion: Long) {
            val vSharedPreferences = context.getSharedPreferences(RealmKeyProvider.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
            sRealmConfiguration = RealmConfigs.buildConfig((RealmConfigs.setFilename(RealmConfiguration.Builder(), pDBName) as RealmConfiguration.Builder)
                .schemaVersion(pSchemaVersion)
                .migration(pMigration)) as RealmConfiguration
            Realm.deleteRealm(sRealmConfiguration!!)
            val vSharedPreferencesEditor = vSharedPreferences.edit()
            vSharedPreferencesEditor.clear()
            vSharedPreferencesEditor.apply()
            vSharedPreferencesEditor.commit()
        }
    }
}
