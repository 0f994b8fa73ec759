package net.dorlevan.commons.security;

import android.util.Log;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import net.dorlevan.commons.utils.Util;

/**
 * Facade with all encrypt/decrypt function using KeyStoreManager as a base and Transformation as non-local type
 */

@Deprecated
public class Crypto {

    private static final String MODE_CBC = "CBC";
    private static final String PADDING_PKCS5 = "PKCS5Padding";
    private static final String ALGORITHM_DES = "DES";
    private static final String ALGORITHM_DES3 = "DESede";
    private static final String TAG = "Crypto";
    private static final String PAGGING_NOPADDING = "NoPadding";
    private static final String MODE_ECB = "ECB";
    private static final String ALGORITHM_RSA = "RSA";

	private static byte[] des3PKCS5PaddingEncrypt(byte[] bytes, byte[] key) {
		return process(
				bytes,
				key,
				new Transformation(ALGORITHM_DES3, MODE_CBC, PADDING_PKCS5),
				true);
	}

	private static byte[] des3PKCS5PaddingDecrypt(byte[] bytes, byte[] key) {
		return process(
				bytes,
				key,
				new Transformation(ALGORITHM_DES3, MODE_CBC, PADDING_PKCS5),
				false);
	}

	public static String cryptoDESEncrypt(String data, String key) {
		return Util.byteArrayToHex(Crypto.process(
				Util.hexToByteArray(data),
				Util.hexToByteArray(key),
				new Transformation(ALGORITHM_DES, MODE_CBC, PAGGING_NOPADDING),
				true));
	}

	public static String cryptoDESDecrypt(String encryptedData, String key) {
		return Util.byteArrayToHex(Crypto.process(
				Util.hexToByteArray(encryptedData),
				Util.hexToByteArray(key),
				new Transformation(ALGORITHM_DES, MODE_CBC, PAGGING_NOPADDING),
				false));
	}

    public static String cryptoDES3Encrypt(String data, String key) {
    	return Util.byteArrayToHex(Crypto.process(
    			Util.hexToByteArray(data),
    			Util.hexToByteArray(key),
    			new Transformation(ALGORITHM_DES3, MODE_CBC, PAGGING_NOPADDING),
    			true															
    	));
    }

    /**
     * Adjusts the bytes to agree with DES (odd) parity. It only affects the least
     * significant bit of every byte.
     * @param data The hex encoded input to fix
	 * @return the hex encoded data with the parity fixed, if it needs to be.
     */
	public static String parityFix( final String data ) {

		byte[] bits = Util.hexToByteArray(data);

		final int length = bits.length;

		for( int b = 0; b < length; b++) {
			int parity = 0;

			for( int i = 0, mask = 1; i < 8; i++, mask *= 2 ) {
				if( 0 != ( bits[b] & mask ) )
					parity++;
			}

			if( 0 == ( parity & 1 ) ) {
				bits[b] ^= 1;
			}
		}
		
		return Util.byteArrayToHex(bits);
	}	

	private static byte[] process(
		byte[] bytes,
		byte[] key,
		Transformation transformation,
		boolean isEncrypt) {

        byte[] data = null;
        try {

            byte[] processedKey = key;
            // Check for 3DES 2KEY 
            if(transformation.algorithm.equals(ALGORITHM_DES3)){
            	// 2KEY to 3KEY conversion K1-K2-K1
            	// Copy the first 8 bytes from [0,7] to [16,23] as it is expected the key is 2KEY 
                processedKey = Arrays.copyOf(key, 24);
                for (int i = 0, j = 16; i < 8; i++, j++){
                    processedKey[j] = processedKey[i];
                }
            }

            SecretKey secretKey = new SecretKeySpec(processedKey, transformation.algorithm);
            //The initial vector has the size of the cypher size.
            //If the chyper is 8 bytes then the initial vector have to have 8 elements
            byte[] initialVector = new byte[8];
            AlgorithmParameterSpec paramSpec = new IvParameterSpec(initialVector);

            Cipher cipher = Cipher.getInstance(transformation.get());
            if (isEncrypt) {
                cipher.init(Cipher.ENCRYPT_MODE, secretKey, paramSpec);
            } else {
                cipher.init(Cipher.DECRYPT_MODE, secretKey, paramSpec);
            }

            data = cipher.doFinal(bytes);
        } catch (InvalidKeyException e) {
            Log.w(TAG, transformation.algorithm + (isEncrypt ? " Encrypt" : " Decrypt") + " Invalid Key");
        } catch (NoSuchAlgorithmException e) {
            Log.w(TAG, transformation.algorithm + (isEncrypt ? " Encrypt" : " Decrypt") + " No Such Algorithm");
        } catch (NoSuchPaddingException e) {
            Log.w(TAG, transformation.algorithm + (isEncrypt ? " Encrypt" : " Decrypt") + " No Such Padding");
        } catch (InvalidAlgorithmParameterException e) {
            Log.w(TAG, transformation.algorithm + (isEncrypt ? " Encrypt" : " Decrypt") + " Invalid Algorithm Parameter");
        } catch (IllegalBlockSizeException e) {
            Log.w(TAG, transformation.algorithm + (isEncrypt ? " Encrypt" : " Decrypt") + " Illegal Block Size");
        } catch (BadPaddingException e) {
            Log.w(TAG, transformation.algorithm + (isEncrypt ? " Encrypt" : " Decrypt") + " Bad Padding");
        }
        return data;
    }

    /**
     * Creates a RSA signature.
     *
     * @param bytes         the byte array to process.
     * @param modulus       the modulus of the RSA key.
     * @param pubExp        {@code BigInteger} representing the public exponent.
     * @param privExp       {@code BigInteger} representing the private exponent.
     * @param p             {@code BigInteger} representing the prime P.
     * @param q             {@code BigInteger} representing the prime Q.
     * @param pE            {@code BigInteger} representing the prime exponent P.
     * @param qE            {@code BigInteger} representing the prime exponent Q.
     * @param crt           {@code BigInteger} representing the CRT coefficient.
     * @return a byte array containing the cyphered data, or null on failure.
     */
    public static byte[] rsaSignature(
            byte[] bytes,
            BigInteger modulus,
            BigInteger pubExp,
            BigInteger privExp,
            BigInteger p,
            BigInteger q,
            BigInteger pE,
            BigInteger qE,
            BigInteger crt
    ) {
        byte[] data = null;
        try {
            KeyFactory kf = KeyFactory.getInstance(ALGORITHM_RSA);
            RSAPrivateCrtKey priv =(RSAPrivateCrtKey) kf
                    .generatePrivate(new RSAPrivateCrtKeySpec(modulus, pubExp, privExp, p, q, pE, qE, crt));

            RSAPublicKey pubKey = (RSAPublicKey) kf
                    .generatePublic(new RSAPublicKeySpec(priv.getModulus(),priv.getPublicExponent()));

            // Raw RSA operation with the private key
            Cipher cipher = Cipher.getInstance(new Transformation("RSA", "ECB", "NoPadding").get());
            cipher.init(Cipher.DECRYPT_MODE, priv);
            data = cipher.doFinal(bytes);
        } catch (NoSuchAlgorithmException e) {
        } catch (InvalidKeyException e) {
        } catch (InvalidKeySpecException e) {
        } catch (BadPaddingException e) {
        } catch (IllegalBlockSizeException e) {
        } catch (NoSuchPaddingException e) {
        }

        return data;
    }

    public static String sXOR(final String value1, final String value2) {

        byte[] bvalue1 = Util.hexToByteArray(value1);
        byte[] bvalue2 = Util.hexToByteArray(value2);

        byte[] result = bvalue1.length <= bvalue2.length ?
                new byte[bvalue1.length] : new byte[bvalue2.length];

        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) (bvalue1[i] ^ bvalue2[i]);
        }
        return Util.byteArrayToHex(result);

    }

    public static String sha1Hash(byte[] bytes){
		String hash = null;
		try {
			MessageDigest sha1Enc = MessageDigest.getInstance("SHA-1");
			sha1Enc.update(bytes, 0, bytes.length);
			byte[] sha1DigestBytes = sha1Enc.digest();
			hash = Util.byteArrayToHex(sha1DigestBytes);
		} catch (NoSuchAlgorithmException e) {
			Log.w(TAG, "SHA-1 No Such Algorithm");
		}
        return hash;
	}
    
	private static class Transformation {
		String algorithm;
		String mode;
		String padding;
		
		public Transformation(String algorithm, String mode, String padding) {
			this.algorithm = algorithm;
			this.mode = mode;
			this.padding = padding;
		}
		
		/**
		 * Creates the corresponding transformation to be used on creating the Cipher object
		 */
		public String get() {
			return algorithm + "/" + mode + "/" + padding;
		}

	}

	private static SecretKey generateKey() {
		SecretKey key = null;
		
		try {
			KeyGenerator keygen = KeyGenerator.getInstance(ALGORITHM_DES3);
			key = keygen.generateKey();
			
		} catch (NoSuchAlgorithmException e) {
			Log.w(TAG, "Generate Key No Such Algorithm");
		}
		
		return key;
	}

	/**
	 * Generates a new key, stores it in the KeyStore under the given entry <br/> 
	 * and encrypts the message with it <br/>
	 * The encryption should be done the following way: <br/>
	 * encryptMessage("Message to encrypt", "keyStoreFile", "keyStorePass", "entryToFind");
	 * @param message The message to encrypt
	 * @param keyStorePath The absolute path of the KeyStore file, created if missing.
	 * @param keyStorePass The password to access the KeyStore
	 * @param entry The name of the entry to store the key under
	 * @return The message encrypted in Base64
	 */
	public static String encryptMessage(String message, String keyStorePath,
                                        String keyStorePass, String entry) {

		KeyStoreManager keyStoreMgr;
		SecretKey key = generateKey();
		
		keyStoreMgr = new KeyStoreManager(keyStorePath, keyStorePass);
		keyStoreMgr.storeSecretKey(entry, key);
		
		byte[] bytesToEnc = message.getBytes(Charset.forName("UTF-8"));
		byte[] encryptedBytes = des3PKCS5PaddingEncrypt(bytesToEnc, key.getEncoded());
		
		return Util.base64Encode(encryptedBytes);
	}
	
	/**
	 * Decrypts the message in Base64 encoded <br/> 
	 * The decryption should be done the following way: <br/>
	 * decryptMessage("Encrypted message", "keyStoreFile", "keyStorePass", "entryToFind");
	 * @param encryptedMessage The Base64 encoded encrypted message
	 * @param keyStorePath The absolute path of the KeyStore file, created if missing.
	 * @param keyStorePass The password to access the KeyStore
	 * @param entry The name of the entry holding the key
	 * @return The decrypted message, or an empty string if the key is not found
	 */
	public static String decryptMessage(String encryptedMessage, String keyStorePath, 
			String keyStorePass, String entry) {
		
		KeyStoreManager keyStoreMgr;
		SecretKey key = null;
		String decryptedMessage = "";
		
		keyStoreMgr = new KeyStoreManager(keyStorePath, keyStorePass);
		key = keyStoreMgr.getSecretKey(entry);
		
		if(key != null) {
			byte[] decodedBytes = Util.base64Decode(encryptedMessage);
			byte[] decryptedBytes = des3PKCS5PaddingDecrypt(decodedBytes, key.getEncoded());
			
			decryptedMessage = new String(decryptedBytes, Charset.forName("UTF-8"));
		}
		return decryptedMessage;
	}
}
