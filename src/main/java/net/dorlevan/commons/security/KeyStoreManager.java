package net.dorlevan.commons.security;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.SecretKey;

/**
 * Class to manage the KeyStore
 */
@Deprecated
public class KeyStoreManager {
	
	public static final String JCEKS = "jceks";
	private static final String TAG = "KeyStoreManager";
	
	protected KeyStore ks;
	protected String fileName;
	protected String kspass;
	
	protected KeyStoreManager(String fileName, String password) {	
		
		this.fileName = fileName;
		this.kspass = password;

		createKeyStore(fileName, password);
	}
	
	/**
	 * Loads a KeyStore from the file that matches with fileName, or creates and stores an empty one
	 * @param fileName The absolute path of the KeyStore file 
	 * @param password The password of the KeyStore
	 */
	private void createKeyStore(String fileName, String password) {
		File file = new File(fileName);
		try {
			ks = KeyStore.getInstance(KeyStore.getDefaultType());
			
			if (file.exists()) {	
				ks.load(new FileInputStream(file), password.toCharArray());
			} else {
				file.createNewFile();
				ks.load(null, null);
				ks.store(new FileOutputStream(fileName), password.toCharArray());
			}
		} catch (FileNotFoundException e) {
			Log.w(TAG, "Create Secret Key File Not Found");
		} catch (CertificateException e) {
			Log.w(TAG, "Create Secret Key Certificate Exception");
		} catch (NoSuchAlgorithmException e) {
			Log.w(TAG, "Create Secret Key No Such Algorithm");
		} catch (IOException e) {
			Log.w(TAG, "Create Secret Key IO Exception");
		} catch (KeyStoreException e) {
			Log.w(TAG, "Create Secret Key KeyStore Exception");
		}
	}
	
	/**
	 * Looks for an existing entry in the KeyStore
	 * @param entry The name of the entry to be verified
	 * @return The SecretKey if it exists, null otherwise
	 */
	public SecretKey getSecretKey(String entry) {
		SecretKey key = null;
		
		try {
			KeyStore.PasswordProtection pp =
					new KeyStore.PasswordProtection(kspass.toCharArray());
		
			KeyStore.Entry kse = ks.getEntry(entry, pp);
			
			if (kse != null) {
				KeyStore.SecretKeyEntry ske = (KeyStore.SecretKeyEntry) kse;
				key = ske.getSecretKey();
			}
		} catch (NoSuchAlgorithmException e) {
			Log.w(TAG, "Get Secret Key No Such Algorithm");
		} catch (KeyStoreException e) {
			Log.w(TAG, "Get Secret Key KeyStore Exception");
		} catch (UnrecoverableEntryException e) {
			Log.w(TAG, "Get Secret Key Unrecoverable Entry");
		}
		return key;
	}
	
	/**
	 * Stores the key with the entry's name specified
	 * @param entry The name of the entry to store the key under
	 * @param key The SecretKey to store
	 */
	public void storeSecretKey(String entry, SecretKey key) {

		try {
			KeyStore.SecretKeyEntry skE = new KeyStore.SecretKeyEntry(key);
			KeyStore.PasswordProtection pP = new KeyStore.PasswordProtection(kspass.toCharArray());
	
			ks.setEntry(entry, skE, pP);
			ks.store(new FileOutputStream(fileName), kspass.toCharArray());
		} catch (FileNotFoundException e) {
			Log.w(TAG, "Store Secret Key File Not Found");
		} catch (CertificateException e) {
			Log.w(TAG, "Store Secret Key Certificate Exception");
		} catch (NoSuchAlgorithmException e) {
			Log.w(TAG, "Store Secret Key No Such Algorithm");
		} catch (IOException e) {
			Log.w(TAG, "Store Secret Key IO Exception");
		} catch (KeyStoreException e) {
			Log.w(TAG, "Store Secret Key KeyStore Exception");
		}
	}

}
