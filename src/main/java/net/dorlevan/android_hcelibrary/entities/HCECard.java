package net.dorlevan.android_hcelibrary.entities;

import java.util.HashMap;
import java.util.Vector;

import net.dorlevan.commons.utils.Util;

/**
 * This class is the responsible to represant all info about a card.
 */
@SuppressWarnings("unused")
public class HCECard {

    //region PRIVATE MEMBERS
    private String CVV;
    private String PANsq;
    private String accountParametersIndex;
    private int atcCounter;
    private boolean atcCounterExceeded;
    private String cardNumber;
    private String countryCode;
    private String currencyCode;
    /**
     * Superseded by the per-AID CVM options held in AidInfo; getCvmOptions() reads those, not this
     * field.
     */
    @Deprecated
    private Vector<CVMOption> cvmOptions;
    private String dcid;
    private String dki;
    private String expiryDate;
    private String imk;
    private int secondsToAdd;
    private String serviceCode;
    private long validTo;
    /**
     * Most accessors read and write through this profile. CVV, dcid, imk, secondsToAdd, validTo
     * and atcCounterExceeded are the only fields accessed directly on the card.
     */
    private CardProfile cardProfile = new CardProfile();
    private HashMap<String, AidInfo> aidInfoList = new HashMap<>();
    /**
     * Keyed by AID. An AID with no entry counts as not supporting ODA in isOdaSupport.
     */
    private HashMap<String, Boolean> odaSupport = new HashMap<>();
    //endregion

    //region INNER CLASSES
    private class CardProfile {
        private CpBusinessLogic cpBusinessLogic = new CpBusinessLogic();
        private CpHce cpHce = new CpHce();
        private LimitedUseKey limitedUseKey = new LimitedUseKey();
    }

    private class CpBusinessLogic {
        private String cardArt;
        private boolean isDefault;
        private int sequenceNumber;
        private State state;
        private Version version;
    }

    private class CpHce {
        private int atc;
        private String countryCode;
        private String currencyCode;
        private String dki;
        private String expiryDate;
        private String panSq;
        private String securityCode;
        private String serviceCode;
        private String tokenizedPan;
        /**
         * Keyed by AID string. Putting the same AID again replaces its AidInfo, so each AID has at
         * most one entry.
         */
        private HashMap<String, AidInfo> aidInfoList = new HashMap<>();
    }

    private class LimitedUseKey {
        private String accountParameterIndex;
        private int counter;
        private int counterLimit;
        private int counterTreshold;
        private String hashDcCp;
        private String idn;
        private int initialAtc;
        private String lukClUmd;
        private String lukId;
        private String lukInfo;
        private String lukRdUmd;
        private String skClMd;
        private String skRpMd;
        private String ttlLimit;
        private String ttlTreshold;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing HCECard. The CVM vector is
     * stored by reference, so later changes to the caller's vector show through.
     */
    public class AidInfo {

        //region PRIVATE MEMBERS
        private String aid;
        private String label;
        private String priority;
        private Vector<CVMOption> cvmOptions;
        //endregion

        //region CONSTRUCTOR
        public AidInfo(String aid, String label, String priority, Vector<CVMOption> cvmOptions) {
            this.aid = aid;
            this.label = label;
            this.priority = priority;
            this.cvmOptions = cvmOptions;
        }
        //endregion

        //region PUBLIC METHODS
        /**
         * Returns a String which represents the Application ID related to this HCECard.
         * @return String the application ID.
         */
        public String getAid() {
            return aid;
        }

        /**
         * Returns a Vector of CVM
         * @return CVMOptions Vector which represents the cvm options has this application.
         */
        public Vector<CVMOption> getCvmOptions() {
            return cvmOptions;
        }

        /**
         * Returns a String which represents the label has this application.
         * @return String the label.
         */
        public String getLabel() {
            return label;
        }

        /**
         * Returns a String which represents the priority has this application.
         * @return String the priority.
         */
        public String getPriority() {
            return priority;
        }
        //endregion

    }

    /**
     * Enumeration describing the different CVM options
     */
    public enum CVMOption {
        SIGNATURE,
        ONLINE_PIN,
        CONSUMER_DEVICE,
        NO_CVM
    }

    /**
     * Enumeration describing the different state a card can have
     */
    public enum State {
        STATE_ACTIVE,
        STATE_SUSPENDED
    }

    /**
     * Enumeration describing the different profiles a card can have.
     */
    public enum Version {
        VERSION_MASTERCARD_MAGSTRIPE_1_3,
        VERSION_MASTERCARD_MCHIP_1_3,
        VERSION_VISA_MSD_LEGACY,
        VERSION_VISA_MSD_CVN17,
        VERSION_VISA_QVSDC_CVN10,
        VERSION_VISA_QVSDC_CVN17,
        VERSION_VISA_QVSDC_CVN43,
        VERSION_VISA_QVSDC_CVN43_MSD_VV,
        VERSION_VISA_QVSDC_CVN43_ODA,
        VERSION_VISA_QVSDC_CVN43_ODA_MSD_VV

    }
    //endregion

    //region CONSTRUCTOR
    public HCECard() {
    }
    //endregion

    //region PUBLIC METHODS
    /**
     * Returns a String which represents the Account Parameter Index of this HCECard.
     * @return AccountParameterIndex of the HCECard as a String.
     */
    public String getAccountParameterIndex() {
        return cardProfile.limitedUseKey.accountParameterIndex;
    }

    /**
     * Returns a String which represents the Application ID from this HCECard.
     * If we detect it's a Mastercard, we return <code>A0000000041010</code>.<br>
     * If we detect it's a Visa, we return <code>A0000000031010</code>.
     * @return The Application ID as a String.
     */
    public String getAid() {
        // When the version is neither Mastercard nor Visa, including a null version, this stays
        // empty. Callers that use it as a map key then look up "".
        String aid = "";
        if (isMastercard()) {
            aid = "A0000000041010";
        } else if (isVisa()) {
            aid = "A0000000031010";
        }
        return aid;
    }

    /**
     * Returns all the information of an application ID of this card.
     * @see AidInfo AidInfo for more info.
     * @return AidInfo the information of the application ID.
     */
    public AidInfo getAidInfo(String aid) {
        return cardProfile.cpHce.aidInfoList.get(aid);
    }

    /**
     * Returns a List of Application IDs and his respective AidInfo from this HCECard
     * @return HashMap which contains the info of all application ID.
     */
    public HashMap<String, AidInfo> getAidInfoList() {
        return cardProfile.cpHce.aidInfoList;
    }

    /**
     * Returns the current ATC of the HCECard as a Integer.
     * @return The ATC value.
     */
    public int getAtc() {
        return cardProfile.cpHce.atc;
    }

    /**
     * Returns the CVV from this HCECard
     * @return The CVV.
     */
    public String getCVV() {
        return CVV;
    }

    /**
     * Returns the country code where the HCECard was issued as a String.
     * @return Country code.
     */
    public String getCountryCode() {
        return cardProfile.cpHce.countryCode;
    }

    /**
     * Returns a String representing the Currency code from this HCECard.
     * @return Currency Code
     */
    public String getCurrencyCode() {
        return cardProfile.cpHce.currencyCode;
    }


    /**
     * Returns a Vector containing the CVM options of the default application ID of this HCECard.
     * @return Vector with CVM options.
     */
    public Vector<CVMOption> getCvmOptions() {
        // Requires an entry for getAid(). If there is none, get returns null and the call throws
        // NullPointerException, so the version and the default AID info must be set first.
        return cardProfile.cpHce.aidInfoList.get(getAid()).getCvmOptions();
    }

    public Vector<CVMOption> getCvmOptions(String aid) {
        // Same precondition as above: the given AID must already be in the list.
        return cardProfile.cpHce.aidInfoList.get(aid).getCvmOptions();
    }

    public String getDcid() {
        return dcid;
    }

    /**
     * Returns all the DKI of this HCECard.
     * @return The DKI value.
     */
    public String getDki() {
        return cardProfile.cpHce.dki;
    }

    /**
     * Returns the expiry date of the HCECard.
     * @return The Expiry Date as a string.
     */
    public String getExpiryDate() {
        return cardProfile.cpHce.expiryDate;
    }

    public String getImk() {
        return imk;
    }

    /**
     * Returns a String representing the label of the application.
     * If the HCECard has been issue by Mastercard, it will return <code>Mastercard</code><br>
     * If the HCECard has been issue by Visa, it will return <code>Visa</code><br>
     * use a conversion ASCII -> HEX.
     * @return String with the label of the application.
     */
    public String getLabel() {
        // An empty label is returned for a card of unknown network, in the same case where
        // getAid() returns "".
        String label = "";
        if (isMastercard()) {
            label = "Mastercard";
        } else if (isVisa()) {
            label = "Visa";
        }

        return (Util.asciiToHex(label));
    }

    /**
     * Returns a String representing the App PANSq from this HCECard
     * @return String representing the App PANSq from this HCECard
     */
    public String getPanSq() {
        return cardProfile.cpHce.panSq;
    }

    public int getSecondsToAdd() {
        return secondsToAdd;
    }

    /**
     * Returns all the Security Code of this HCECard.
     * @return Security Code of this HCECard.
     */
    public String getSecurityCode() {
        return cardProfile.cpHce.securityCode;
    }

    /**
     * Returns all the Application Service Code of this HCECard
     * @return Service Code of this HCECard
     */
    public String getServiceCode() {
        return cardProfile.cpHce.serviceCode;
    }

    /**
     * Returns all the Tokenized PAN of this HCECard
     * @return String representing the Tokenized PAN
     */
    public String getTokenizedPan() {
        return cardProfile.cpHce.tokenizedPan;
    }

    /**
     * Returns the version of the term profile related to this HCECard
     * @return Version of the HCECard
     */
    public Version getVersion() {
        return cardProfile.cpBusinessLogic.version;
    }

    /**
     * Increment the counter of ATC of this HCECard.
     */
    public void incrementATC() {
        // The ATC is kept in 0..65535, a two-byte counter. Incrementing from 65535 gives 65536,
        // which resets it to 0 and raises atcCounterExceeded.
        cardProfile.cpHce.atc++;
        if (cardProfile.cpHce.atc > 65535) {
            cardProfile.cpHce.atc = 0;
            // This flag is never cleared here. It stays true until setAtcCounterExceeded(false) is
            // called.
            atcCounterExceeded = true;
        }
    }

    public boolean isAtcCounterExceeded() {
        return atcCounterExceeded;
    }

    /**
     * Verifies whether or not this HCECard is considered a chip card.
     * @see Version Version for more info.
     * @return true if this HCECard is considered a chip card, false otherwise.
     */
    public boolean isChip() {
        // The MSD_VV versions are counted as both chip and magstripe, so isChip and isMagstrip can
        // both be true. A null version makes every version check false.
        return cardProfile.cpBusinessLogic.version == Version.VERSION_MASTERCARD_MCHIP_1_3 ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN10 ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN17 ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN43 ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN43_MSD_VV ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN43_ODA ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN43_ODA_MSD_VV;
    }

    /**
     * Verifies whether or not this HCECard is considered a magstripe card.
     * @see Version Version for more info.
     * @return true if this HCECard is considered a magstripe card, false otherwise.
     */
    public boolean isMagstrip() {
        return cardProfile.cpBusinessLogic.version == Version.VERSION_MASTERCARD_MAGSTRIPE_1_3 ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_MSD_LEGACY ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_MSD_CVN17 ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN43_MSD_VV ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN43_ODA_MSD_VV;
    }

    /**
     * Verifies if the detected card is a Mastercard
     * @return true if the detected card is a Mastercard, false otherwhise.
     */
    public boolean isMastercard() {
        // Only the two Mastercard versions count. Every other non-null version is Visa, so
        // isMastercard and isVisa never both hold.
        return cardProfile.cpBusinessLogic.version == Version.VERSION_MASTERCARD_MAGSTRIPE_1_3 ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_MASTERCARD_MCHIP_1_3;
    }

    public boolean isOdaSupport(String aid) {
        Boolean supported = odaSupport.get(aid);
        // Unboxing a missing entry would throw, hence the explicit null check.
        return supported == null ? false : supported;
    }

    /**
     * Verifies if the detected card is a US Debit.
     * @return Returns true if this is a US Debit, false otherwise.
     */
    public boolean isUSDebit() {
        // US Debit is decided only by whether this AID key is in the list. Its AidInfo contents do
        // not matter.
        return cardProfile.cpHce.aidInfoList.containsKey("A0000000980840");
    }

    /**
     * Verifies if the detected card is still valid.
     * @return true if the detected card is still valid, false otherwhise.
     */
    public boolean isValid() {
        // validTo is compared as epoch milliseconds, and the bound is inclusive. With the default
        // 0, the card reads as expired until setValidTo is called.
        return System.currentTimeMillis() <= validTo;
    }

    /**
     * Verifies if the detected card is a Visa
     * @return true if the detected card is a Visa, false otherwhise.
     */
    public boolean isVisa() {
        return cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_MSD_CVN17 ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_MSD_LEGACY ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN10 ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN17 ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN43 ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN43_MSD_VV ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN43_ODA ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN43_ODA_MSD_VV;
    }

    /**
     * Verifies is the term profile is using the Visa Contactless Payment System (VCPS) version <b>1.5</b>.
     * @return true if the term profile is using the Visa Contactless Payment System version <b>1.5</b>, false otherwise.
     */
    public boolean isVisaVCPCS_15() {
        // CVN43 versions form the VCPS 1.5 group and the remaining Visa versions the 2.1 group.
        // Together the two groups cover exactly the versions isVisa accepts.
        return cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN43 ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN43_MSD_VV ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN43_ODA ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN43_ODA_MSD_VV;
    }

    /**
     * Verifies is the term profile is using the Visa Contactless Payment System (VCPS) version <b>2.1</b>.
     * @return true if the term profile is using the Visa Contactless Payment System version <b>2.1</b>, false otherwise.
     */
    public boolean isVisaVCPS_21() {
        return cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_MSD_CVN17 ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_MSD_LEGACY ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN10 ||
                cardProfile.cpBusinessLogic.version == Version.VERSION_VISA_QVSDC_CVN17;
    }

    /**
     * Sets the Account Parameter Index of this HCECard
     * @param accountParametersIndex String which represents the Account Parameter Index.
     */
    public void setAccountParameterIndex(String accountParametersIndex) {
        cardProfile.limitedUseKey.accountParameterIndex = accountParametersIndex;
    }

    /**
     * Sets the information of an application ID to this HCECard. To get the full info
     * please check {@link AidInfo AidInfo}
     *
     * @param aid the application
     * @param label the label of the application
     * @param priority the priority of the AID
     * @param cvmOptions the CVM Options related to this application
     */
    public void setAidInfo(String aid, String label, String priority, Vector<CVMOption> cvmOptions) {
        // Replaces any existing entry for the same AID.
        cardProfile.cpHce.aidInfoList.put(aid, new AidInfo(aid, label, priority, cvmOptions));
    }

    public void setAidInfo(Vector<CVMOption> cvmOptions) {
        // Registers the default AID with the hex-encoded label and priority "01". Call setVersion
        // first, or the entry is stored under the key "".
        setAidInfo(getAid(), getLabel(), "01", cvmOptions);
    }

    public void setAidInfoList(HashMap<String, AidInfo> aidInfoList) {
        // Stores the caller's map itself, so later setAidInfo calls change that map. A null map
        // makes every later lookup throw.
        cardProfile.cpHce.aidInfoList = aidInfoList;
    }

    /**
     * Method to set the ATC of this HCECard.
     * @param atc int Value of the new ATC.
     */
    public void setAtc(int atc) {
        // No range check is done here. A value above 65535 is only wrapped once incrementATC runs.
        cardProfile.cpHce.atc = atc;
    }

    /**
     * Change the state of the ATC counter of this HCECard.
     * @param atcCounterExceeded if the ATC counter was exceeded or not as a boolean.
     */
    public void setAtcCounterExceeded(boolean atcCounterExceeded) {
        this.atcCounterExceeded = atcCounterExceeded;
    }

    /**
     * This method set the CVV of this HCECard.
     * @param CVV new CVV as a String.
     */
    public void setCVV(String CVV) {
        this.CVV = CVV;
    }

    /**
     * Sets the country code of this HCECard.
     * @param countryCode new Country Code as a String.
     */
    public void setCountryCode(String countryCode) {
        cardProfile.cpHce.countryCode = countryCode;
    }

    /**
     * Sets the Currency Code of this HCECard.
     * @param currencyCode new Currency Code as a String.
     */
    public void setCurrencyCode(String currencyCode) {
        cardProfile.cpHce.currencyCode = currencyCode;
    }

    public void setDcid(String dcid) {
        this.dcid = dcid;
    }

    /**
     * Method to set the DKI of this HCECard.
     * @param dki new DKI of this card as a String.
     */
    public void setDki(String dki) {
        cardProfile.cpHce.dki = dki;
    }

    /**
     * Method to set the Expiry Date of this HCECard.
     * @param expiryDate new Expiry Date.
     */
    public void setExpiryDate(String expiryDate) {
        cardProfile.cpHce.expiryDate = expiryDate;

    }

    public void setImk(String imk) {
        this.imk = imk;
    }

    public void setOdaSupport(String aid, boolean oda) {
        odaSupport.put(aid, oda);
    }

    /**
     * Method to set the APPPANSq of this HCECard.
     * @param panSq new APPPANSq as a String
     */
    public void setPanSq(String panSq) {
        cardProfile.cpHce.panSq = panSq;
    }

    public void setSecondsToAdd(int secondsToAdd) {
        this.secondsToAdd = secondsToAdd;
    }

    /**
     * Method to set the Security Code of this HCECard.
     * @param securityCode new Security Code of this HCECard.
     */
    public void setSecurityCode(String securityCode) {
        cardProfile.cpHce.securityCode = securityCode;
    }

    /**
     * Modifies the Service Code of this HCECard.
     * @param serviceCode new Service Code for this HCECard as a String.
     */
    public void setServiceCode(String serviceCode) {
        cardProfile.cpHce.serviceCode = serviceCode;
    }

    /**
     * Method to modify the Tokenized PAN of this HCECard.
     * @param tokenizedPan new Tokenized PAN as String.
     */
    public void setTokenizedPan(String tokenizedPan) {
        cardProfile.cpHce.tokenizedPan = tokenizedPan;
    }

    public void setValidTo(long validTo) {
        this.validTo = validTo;
    }

    /**
     * Method to modify the version of this card.
     * @param version Version of the card.
     */
    public void setVersion(Version version) {
        // Changing the version also changes getAid() and getLabel(), so AID entries added earlier
        // under the old default AID are not moved.
        cardProfile.cpBusinessLogic.version = version;
    }
    //endregion

}
