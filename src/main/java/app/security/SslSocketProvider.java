/*
 * Builds a TLS socket factory whose trust decisions come from a key store holding root CAs read
 * from a native PEM bundle plus an optional SSL termination CA resource. createSocketFactory
 * creates the SSL context, and createTrustManagers turns the cached key store into the platform's
 * X.509 trust manager. That manager is wrapped so every trust check is delegated to it. Key stores
 * are cached in a static map shared by the two synchronized builders, so each is built once per
 * process unless building throws.
 */
package app.security;

import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;

import app.resources.CertificateResources;

import runtime.loading.NativeBridge;

//A wrapper class for TrustManager, which delegates all certificate checks to the wrapped
//trust manager
class ExtendedTrustManagerWrapper extends X509ExtendedTrustManager {
	/**
	 * Platform trust manager that makes every trust decision passed through this wrapper.
	 */
	private X509ExtendedTrustManager delegate;

	ExtendedTrustManagerWrapper(X509ExtendedTrustManager delegate) {
		this.delegate = delegate;
	}

	@Override
	public void checkClientTrusted(X509Certificate[] arg0, String arg1) throws CertificateException {
		this.delegate.checkClientTrusted(arg0, arg1);
	}

	@Override
	public void checkClientTrusted(X509Certificate[] arg0, String arg1, Socket arg2) throws CertificateException {
		this.delegate.checkClientTrusted(arg0, arg1, arg2);
	}

	@Override
	public void checkClientTrusted(X509Certificate[] arg0, String arg1, SSLEngine arg2) throws CertificateException {
		this.delegate.checkClientTrusted(arg0, arg1, arg2);
	}

	@Override
	public void checkServerTrusted(X509Certificate[] arg0, String arg1) throws CertificateException {
		if (arg0!=null) {
			if (arg0[0]!=null) {
				arg0[0].getSubjectDN().toString();
			}
		}
		try {
			// Accepts or rejects exactly as the delegate does, and a CertificateException from it
			// reaches the handshake unchanged.
			this.delegate.checkServerTrusted(arg0, arg1);
		} catch (CertificateException ce) {
			throw(ce);
		}
	}

	@Override
	public void checkServerTrusted(X509Certificate[] arg0, String arg1, Socket arg2) throws CertificateException {
		if (arg2!=null) {
			if (arg2.getInetAddress()!=null) {
				arg2.getInetAddress().getHostName();
			}
		}
		if (arg0!=null) {
			if (arg0[0]!=null) {
				arg0[0].getSubjectDN().toString();
			}
		}
		try {
			// The socket and engine overloads hand the connection to the delegate so it can apply
			// that connection's SSL parameters.
			this.delegate.checkServerTrusted(arg0, arg1, arg2);
		} catch (CertificateException ce) {
			throw(ce);
		}
	}

	@Override
	public void checkServerTrusted(X509Certificate[] arg0, String arg1, SSLEngine arg2) throws CertificateException {
		if (arg2!=null) {
			arg2.getPeerHost();
		}
		if (arg0!=null) {
			if (arg0[0]!=null) {
				arg0[0].getSubjectDN().toString();
			}
		}
		try {
			this.delegate.checkServerTrusted(arg0, arg1, arg2);
		} catch (CertificateException ce) {
			throw(ce);
		}
	}

	/**
	 * Reports no accepted issuers instead of the delegate's list; only the check methods go
	 * through the delegate.
	 */
	@Override
	public X509Certificate[] getAcceptedIssuers() {
		// Returning an empty array
		return new X509Certificate[0];
	}
}	


/**
 * Same delegation for trust managers that are not X509ExtendedTrustManager instances, or for
 * platforms before Android N.
 */
class TrustManagerWrapper implements X509TrustManager {
	private X509TrustManager delegate;

	TrustManagerWrapper(X509TrustManager delegate) {
		this.delegate = delegate;
	}

	@Override
	public void checkClientTrusted(X509Certificate[] arg0, String arg1) throws CertificateException {
		this.delegate.checkClientTrusted(arg0, arg1);
	}

	@Override
	public void checkServerTrusted(X509Certificate[] arg0, String arg1) throws CertificateException {
		if (arg0!=null) {
			if (arg0[0]!=null) {
				arg0[0].getSubjectDN().toString();
			}
		}
		try {
			this.delegate.checkServerTrusted(arg0, arg1);
		} catch (CertificateException ce) {
			throw(ce);
		}
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		// Returning an empty array
		return new X509Certificate[0];
	}
}	

public class SslSocketProvider
{
	// name of the resource that contains the SSL termination CA.
	private static final String DEFAULT_CA_NAME_ADCONFIG_KEY = "SslTermCA";
	// cache key of the key store built from the predefined root CAs.
	private static final String DEFAULT_ROOT_CAS_KEY_STORE_KEY = "default_key_store";
	// prefix for server CA entries. root CA entries are suffixed by the certificate's hash code to disambiguate them.
	private static final String SERVER_CA_ENTRY_KEY_PREFIX = "serverca";
	// key for the entry that contains the SSL termination CA.
	private static final String SSSL_TERM_CA_ENTRY_KEY = "ssltermca";

	/**
	 * Cache of built key stores, keyed by the fixed default key or by a server resource name; it
	 * is only touched inside the synchronized static methods, which share the class lock.
	 */
	private static HashMap<String, KeyStore> keystoreMap = new HashMap<>();

	/**
	 * Returns null instead of throwing when any step fails, so callers must check the result.
	 */
	public static SSLSocketFactory createSocketFactory() {
		try {
			SSLContext sslContext = null;
			try {
				// TLSv1.3 is requested first; a NoSuchAlgorithmException falls back to TLSv1.2,
				// and a failure there goes to the outer catch.
				sslContext = SSLContext.getInstance("TLSv1.3");
			} catch (NoSuchAlgorithmException e) { // if TLS 1.3 is not available
				sslContext = SSLContext.getInstance("TLSv1.2");
			}
			// Null key managers mean no client certificate is offered, and a null SecureRandom
			// lets the provider choose its default.
			sslContext.init(null, createTrustManagers(), null);
			return sslContext.getSocketFactory();
		} catch (Exception e) {
			return null;
		}
	}

	private static TrustManager[] createTrustManagers() throws Exception {

		KeyStore kStore = getDefaultKeyStore();	

		// Create TrustManagers from the key store
		String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
		tmf.init(kStore);
		TrustManager tms[] = tmf.getTrustManagers();

		// Only the first X.509 trust manager in the factory's array is used. On API 24 or later,
		// an extended one gets the extended wrapper so that its socket-aware and engine-aware
		// overloads are kept.
		for (TrustManager tm : tms) {
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N && tm instanceof X509ExtendedTrustManager) {
				return new TrustManager[] {new ExtendedTrustManagerWrapper((X509ExtendedTrustManager) tm)};
			} else if (tm instanceof X509TrustManager) {
				return new TrustManager[] {new TrustManagerWrapper((X509TrustManager) tm)};
			}
		}

		// Reached only when the factory produced no X509TrustManager at all.
		throw new GeneralSecurityException("could not find an X509TrustManager");
	}


	private static synchronized KeyStore getDefaultKeyStore() throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException {

		// A cache hit returns the same KeyStore instance every time, so a store built once is
		// reused for the rest of the process.
		if (keystoreMap.containsKey(DEFAULT_ROOT_CAS_KEY_STORE_KEY)) {
			return keystoreMap.get(DEFAULT_ROOT_CAS_KEY_STORE_KEY);
		}
		KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
		// Loading with a null stream and password initializes an empty store, which must happen
		// before any entry can be set.
		ks.load(null, null);

		for (Certificate entry : loadRootCertificates()) {
			// Each alias is the prefix followed by the certificate's hash code. Two certificates
			// with equal hash codes would share an alias, and the later one would replace the
			// earlier.
			ks.setCertificateEntry(SERVER_CA_ENTRY_KEY_PREFIX + entry.hashCode(), entry);
		}

		// The SSL termination CA is optional; when its resource is missing, it is simply left out.
		Certificate sslTermCAEntry = loadCertificateByName(DEFAULT_CA_NAME_ADCONFIG_KEY);

		if (sslTermCAEntry != null) {
			ks.setCertificateEntry(SSSL_TERM_CA_ENTRY_KEY, sslTermCAEntry);
		}
		keystoreMap.put(DEFAULT_ROOT_CAS_KEY_STORE_KEY, ks);

		return ks;
	}

	private static synchronized KeyStore getKeyStoreForServer(String serverString) throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException {
		// Per-server stores share the map with the default store and are cached under the resource
		// name itself.
		if (keystoreMap.containsKey(serverString)) {
			return keystoreMap.get(serverString);
		}
		KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
		ks.load(null, null);
		// This store holds one server CA under the bare prefix alias instead of the root bundle,
		// so it trusts only that certificate and the termination CA.
		ks.setCertificateEntry(SERVER_CA_ENTRY_KEY_PREFIX, loadCertificateByName(serverString));

		Certificate sslTermCAEntry = loadCertificateByName(DEFAULT_CA_NAME_ADCONFIG_KEY);

		if (sslTermCAEntry != null) {
			ks.setCertificateEntry(SSSL_TERM_CA_ENTRY_KEY, sslTermCAEntry);
		}
		keystoreMap.put(serverString, ks);

		return ks;
	}

	/**
	 * Loads all predefined root CAs from the PEM bundle supplied by the native bridge.
	 */
	private static List<Certificate> loadRootCertificates() throws IOException {
		String content = NativeBridge.getRootCAsPEM();
		// remove Whitespace Lines
		String oneLineWithNoEmptyLines = content.replaceAll("(?m)^[ \t]*\r?\n", "");

		List<Certificate> rootCAs = new ArrayList<Certificate>();
		try (InputStream certificateStream = new ByteArrayInputStream(oneLineWithNoEmptyLines.getBytes())) {
			CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");

			// read the certificates from the input stream
			Certificate certificate = null;
			// Each call consumes the next certificate from the shared stream, so certificates are
			// added in bundle order.
			while ((certificate = certificateFactory.generateCertificate(certificateStream)) != null) {
				rootCAs.add(certificate);
			}
		} catch (CertificateException e) {
			// end of the bundle or an unparsable entry: keep what was read so far
		}

		// A partial list is returned when parsing stops early, and an empty list when nothing in
		// the bundle could be parsed.
		return rootCAs;
	}

	/**
	 * Loads the certificate resource with the given name and returns the created X509 certificate,
	 * or null if there is no such resource.
	 */
	private static Certificate loadCertificateByName(final String certificateName) throws CertificateException, IOException {

		// Only a null result from the resource loader maps to null; malformed bytes throw
		// CertificateException to the caller.
		byte[] content = CertificateResources.loadBytes(certificateName, null);
		if(content == null){
			return null;
		}

		Certificate caCertificate = null;
		try (InputStream is = new ByteArrayInputStream(content)) {
			CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
			// Only the first certificate in the resource bytes is read.
			caCertificate = certificateFactory.generateCertificate(is);
		}
		return caCertificate;
	}

	/**
	 * Parses a PEM string into one certificate, returning null instead of throwing when parsing
	 * fails; only closing the stream can throw IOException.
	 */
	private static Certificate parseCertificatePem(String contents) throws IOException {
		Certificate caCertificate = null;
		try (InputStream is = new ByteArrayInputStream(contents.getBytes())) {
			try {
				CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
				caCertificate = certificateFactory.generateCertificate(is);

			} catch (CertificateException e) {
			}
		}
		return caCertificate;
	}

}
