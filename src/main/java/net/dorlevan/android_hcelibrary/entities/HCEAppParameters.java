/*
 * Holds one set of card application parameters as text, filled through setters and read back
 * through matching getters, with no parsing, validation or derived values. Most values are single
 * String fields that start as null and are overwritten by each setter call. Only aip and afl
 * differ: each is kept in a HashMap keyed by HCECard.Version, so one object can carry a separate
 * value per version, and their getter and setter take the version as an extra argument. Nothing
 * ties the fields to each other, so any subset may be set, in any order.
 */
package net.dorlevan.android_hcelibrary.entities;

import java.util.HashMap;

public class HCEAppParameters {

    /**
     * No format is enforced on these values. Each stays null until its setter runs, and its getter
     * then returns the same String reference that was passed in.
     */
    private String issuerIdentificationNumber;
    private String applicationUsageControl;
    private String kernelIdentifier;
    private String languagePreference;
    private String appExpDate;

    /**
     * Both maps are created with the object and never replaced, so every setAip and setAfl call
     * writes into the same map. A version that was never set reads as null, the same as a version
     * set to null explicitly.
     */
    private HashMap<HCECard.Version, String> aip = new HashMap<>();
    private HashMap<HCECard.Version, String> afl = new HashMap<>();

    private String ffi;
    /**
     * The issuer public key is spread over separate certificate, remainder and exponent fields
     * that are stored independently; nothing here joins them or checks that they belong together.
     */
    private String issuerPublicKeyCertificate;
    private String issuerPublicKeyRemainder;
    private String issuerPublicKeyExponent;
    /**
     * The ICC public key is likewise split: its exponent and certificate are declared here, and
     * its modulus and remainder further down.
     */
    private String iccPublicKeyExponent;
    private String consumerDeviceState;
    private String readyPayState;
    private String iccPublicKeyCertificate;

    private String cardAuthRelData;
    private String cardholderName;
    private String countryCode5F55;
    private String customerExclusiveData;
    private String pdol;

    private String tokenRequesterId;
    private String digitalWalletId;
    private String cdCvmVerified;
    private String cid;
    private String cvrExceededVelocity;
    private String certifAuthorityPublicKeyIndex;
    private String discretionaryData;

    private String appProgramID;
    private String appUnpredictableNumber;
    private String cryptogramVersion;
    private String ctq;

    /**
     * The ICC private key is held as CRT parts plus a private exponent, each as its own String.
     * The class does no arithmetic on them, so any consistency between P, Q and the coefficients
     * is left to whoever sets them.
     */
    private String iccCRTPrimeP;
    private String iccCRTPrimeQ;
    private String iccCRTCoeffDModP;
    private String iccCRTCoeffDModQ;
    private String iccCRTCoeffQModP;
    private String iccPrivateKeyExponent;

    private String iccPublicKeyModulus;

    private String iccPublicKeyRemainder;

    /**
     * Looks up by version only. HashMap accepts a null key, so getAfl(null) returns whatever
     * setAfl(null, ...) stored, or null if nothing was stored.
     */
    public String getAfl(HCECard.Version version) {
        return afl.get(version);
    }

    /**
     * Same lookup as getAfl but in the separate aip map, so setting an AFL for a version leaves
     * that version's AIP unset.
     */
    public String getAip(HCECard.Version version) {
        return aip.get(version);
    }

    /**
     * This getter and all that follow except getAip and getAfl return the field as stored, with no
     * copy and no default, so callers must handle null for anything not yet set.
     */
    public String getAppExpDate() {
        return appExpDate;
    }

    public String getAppProgramID() {
        return appProgramID;
    }

    public String getAppUnpredictableNumber() {
        return appUnpredictableNumber;
    }

    public String getApplicationUsageControl() {
        return applicationUsageControl;
    }

    public String getCardAuthRelData() {
        return cardAuthRelData;
    }

    public String getCardholderName() {
        return cardholderName;
    }

    public String getCdCvmVerified() {
        return cdCvmVerified;
    }

    public String getCertifAuthorityPublicKeyIndex() {
        return certifAuthorityPublicKeyIndex;
    }

    public String getCid() {
        return cid;
    }

    public String getConsumerDeviceState() {
        return consumerDeviceState;
    }

    public String getCountryCode5F55() {
        return countryCode5F55;
    }

    public String getCryptogramVersion() {
        return cryptogramVersion;
    }

    public String getCtq() {
        return ctq;
    }

    public String getCustomerExclusiveData() {
        return customerExclusiveData;
    }

    public String getCvrExceededVelocity() {
        return cvrExceededVelocity;
    }

    public String getDigitalWalletId() {
        return digitalWalletId;
    }

    public String getDiscretionaryData() {
        return discretionaryData;
    }

    public String getFfi() {
        return ffi;
    }

    public String getIccCRTCoeffDModP() {
        return iccCRTCoeffDModP;
    }

    public String getIccCRTCoeffDModQ() {
        return iccCRTCoeffDModQ;
    }

    public String getIccCRTCoeffQModP() {
        return iccCRTCoeffQModP;
    }

    public String getIccCRTPrimeP() {
        return iccCRTPrimeP;
    }

    public String getIccCRTPrimeQ() {
        return iccCRTPrimeQ;
    }

    public String getIccPrivateKeyExponent() {
        return iccPrivateKeyExponent;
    }

    public String getIccPublicKeyCertificate() {
        return iccPublicKeyCertificate;
    }

    public String getIccPublicKeyExponent() {
        return iccPublicKeyExponent;
    }

    public String getIccPublicKeyModulus() {
        return iccPublicKeyModulus;
    }

    public String getIccPublicKeyRemainder() {
        return iccPublicKeyRemainder;
    }

    public String getIssuerIdentificationNumber() {
        return issuerIdentificationNumber;
    }

    public String getIssuerPublicKeyCertificate() {
        return issuerPublicKeyCertificate;
    }

    public String getIssuerPublicKeyExponent() {
        return issuerPublicKeyExponent;
    }

    public String getIssuerPublicKeyRemainder() {
        return issuerPublicKeyRemainder;
    }

    public String getKernelIdentifier() {
        return kernelIdentifier;
    }

    public String getLanguagePreference() {
        return languagePreference;
    }

    public String getPdol() {
        return pdol;
    }

    public String getReadyPayState() {
        return readyPayState;
    }

    public String getTokenRequesterId() {
        return tokenRequesterId;
    }

    /**
     * Replaces any earlier value for the same version and leaves other versions untouched. Passing
     * null as the value keeps the key in the map, but getAfl then returns null.
     */
    public void setAfl(HCECard.Version version, String afl) {
        this.afl.put(version, afl);
    }

    /**
     * Same replace-per-version rule as setAfl, applied only to the aip map.
     */
    public void setAip(HCECard.Version version, String aip) {
        this.aip.put(version, aip);
    }

    /**
     * This setter and the single-field setters below it accept any String, including null or
     * empty. Each overwrites the previous value with no check of length or format, and has no
     * effect on any other field.
     */
    public void setAppExpDate(String appExpDate) {
        this.appExpDate = appExpDate;
    }

    public void setAppProgramID(String appProgramID) {
        this.appProgramID = appProgramID;
    }

    public void setAppUnpredictableNumber(String appUnpredictableNumber) {
        this.appUnpredictableNumber = appUnpredictableNumber;
    }

    public void setApplicationUsageControl(String applicationUsageControl) {
        this.applicationUsageControl = applicationUsageControl;
    }

    public void setCardAuthRelData(String cardAuthRelData) {
        this.cardAuthRelData = cardAuthRelData;
    }

    public void setCardholderName(String cardholderName) {
        this.cardholderName = cardholderName;
    }

    public void setCdCvmVerified(String cdCvmVerified) {
        this.cdCvmVerified = cdCvmVerified;
    }

    public void setCertifAuthorityPublicKeyIndex(String certifAuthorityPublicKeyIndex) {
        this.certifAuthorityPublicKeyIndex = certifAuthorityPublicKeyIndex;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setConsumerDeviceState(String consumerDeviceState) {
        this.consumerDeviceState = consumerDeviceState;
    }

    public void setCountryCode5F55(String countryCode5F55) {
        this.countryCode5F55 = countryCode5F55;
    }

    public void setCryptogramVersion(String cryptogramVersion) {
        this.cryptogramVersion = cryptogramVersion;
    }

    public void setCtq(String ctq) {
        this.ctq = ctq;
    }

    public void setCustomerExclusiveData(String customerExclusiveData) {
        this.customerExclusiveData = customerExclusiveData;
    }

    public void setCvrExceededVelocity(String cvrExceededVelocity) {
        this.cvrExceededVelocity = cvrExceededVelocity;
    }

    public void setDigitalWalletId(String digitalWalletId) {
        this.digitalWalletId = digitalWalletId;
    }

    public void setDiscretionaryData(String discretionaryData) {
        this.discretionaryData = discretionaryData;
    }

    public void setFfi(String ffi) {
        this.ffi = ffi;
    }

    /**
     * The CRT setters are independent of each other, so replacing one part leaves the other parts
     * and the private exponent as they were.
     */
    public void setIccCRTCoeffDModP(String iccCRTCoeffDModP) {
        this.iccCRTCoeffDModP = iccCRTCoeffDModP;
    }

    public void setIccCRTCoeffDModQ(String iccCRTCoeffDModQ) {
        this.iccCRTCoeffDModQ = iccCRTCoeffDModQ;
    }

    public void setIccCRTCoeffQModP(String iccCRTCoeffQModP) {
        this.iccCRTCoeffQModP = iccCRTCoeffQModP;
    }

    public void setIccCRTPrimeP(String iccCRTPrimeP) {
        this.iccCRTPrimeP = iccCRTPrimeP;
    }

    public void setIccCRTPrimeQ(String iccCRTPrimeQ) {
        this.iccCRTPrimeQ = iccCRTPrimeQ;
    }

    public void setIccPrivateKeyExponent(String iccPrivateKeyExponent) {
        this.iccPrivateKeyExponent = iccPrivateKeyExponent;
    }

    public void setIccPublicKeyCertificate(String iccPublicKeyCertificate) {
        this.iccPublicKeyCertificate = iccPublicKeyCertificate;
    }

    public void setIccPublicKeyExponent(String iccPublicKeyExponent) {
        this.iccPublicKeyExponent = iccPublicKeyExponent;
    }

    public void setIccPublicKeyModulus(String iccPublicKeyModulus) {
        this.iccPublicKeyModulus = iccPublicKeyModulus;
    }

    public void setIccPublicKeyRemainder(String iccPublicKeyRemainder) {
        this.iccPublicKeyRemainder = iccPublicKeyRemainder;
    }

    /**
     * Changing the issuer identification number does not clear or alter any issuer key field, and
     * vice versa.
     */
    public void setIssuerIdentificationNumber(String issuerIdentificationNumber) {
        this.issuerIdentificationNumber = issuerIdentificationNumber;
    }

    public void setIssuerPublicKeyCertificate(String issuerPublicKeyCertificate) {
        this.issuerPublicKeyCertificate = issuerPublicKeyCertificate;
    }

    public void setIssuerPublicKeyExponent(String issuerPublicKeyExponent) {
        this.issuerPublicKeyExponent = issuerPublicKeyExponent;
    }

    public void setIssuerPublicKeyRemainder(String issuerPublicKeyRemainder) {
        this.issuerPublicKeyRemainder = issuerPublicKeyRemainder;
    }

    public void setKernelIdentifier(String kernelIdentifier) {
        this.kernelIdentifier = kernelIdentifier;
    }

    public void setLanguagePreference(String languagePreference) {
        this.languagePreference = languagePreference;
    }

    public void setPdol(String pdol) {
        this.pdol = pdol;
    }

    public void setReadyPayState(String readyPayState) {
        this.readyPayState = readyPayState;
    }

    public void setTokenRequesterId(String tokenRequesterId) {
        this.tokenRequesterId = tokenRequesterId;
    }
}
