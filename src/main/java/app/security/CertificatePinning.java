/*
 * Holds a static list of trusted SHA-1 fingerprint strings that callers append to and test
 * candidates against.
 */
package app.security;

import java.util.ArrayList;

import app.StringUtils2;

public class CertificatePinning {

	private static final String TAG = CertificatePinning.class.getName();

	private static ArrayList<String> trustedCertificatesSha1 = new ArrayList<String>();
	
	public static boolean isCertificateTrusted(String fingerPrint)
	{
		if(StringUtils2.isNullOrEmpty(fingerPrint))
			return false;
		
		// A candidate matches, ignoring case, either as given or with colons turned into spaces,
		// so "AB:CD" matches a stored "ab:cd" or "ab cd"; null or empty input is never trusted.
		String otherFingerPrint = fingerPrint.replace(':', ' ');
		
		if(!trustedCertificatesSha1.isEmpty()) {
			for(String fp: trustedCertificatesSha1) {
				if(fp.compareToIgnoreCase(fingerPrint) == 0 || fp.compareToIgnoreCase(otherFingerPrint) == 0)
					return true;
			}
		}
		
		return false;
	}

	public static void addTrustedCertificates(ArrayList<String> fingerprintList) {
		if(fingerprintList == null || fingerprintList.isEmpty())
			return;
		
		// Entries are appended, and repeated fingerprints are kept as duplicates.
		trustedCertificatesSha1.addAll(fingerprintList);
		
		return;
	}
}
