/*
 * Answers contactless payment APDUs for a Visa token card. Test-only GET DATA and UPDATE TEST
 * PARAMETER commands are handled here, and every other command goes to the superclass, which calls
 * back into the brand hooks below for SELECT, GPO and READ RECORD replies. The GPO hook returns
 * either a format-1 magstripe reply or a template-77 reply that carries a cryptogram over the
 * terminal data. When both the terminal and the card allow offline data authentication, the GPO
 * hook also starts a background RSA signature. A later READ RECORD of SFI 2 record 4 collects that
 * signature, so that GPO must come first.
 */
package net.dorlevan.android_hcelibrary.services.visa;

import java.math.BigInteger;

import net.dorlevan.android_hcelibrary.entities.HCEApduCommand;
import net.dorlevan.android_hcelibrary.entities.HCECard;
import net.dorlevan.android_hcelibrary.entities.HCEGenerateRSASignature;
import net.dorlevan.android_hcelibrary.security.HCECryptography;
import net.dorlevan.android_hcelibrary.services.HCEProcessCommandApduAbstract;
import net.dorlevan.android_hcelibrary.services.visa.certification.ULCertificationVisaVCPCS15;
import net.dorlevan.android_hcelibrary.utils.Constants;
import net.dorlevan.commons.security.Crypto;
import net.dorlevan.commons.utils.TLV;
import net.dorlevan.commons.utils.Util;

public class HCEProcessCommandApduVisaVCPCS15 extends HCEProcessCommandApduVisa {
    /**
     * When set, test commands are answered instead of refused, the certification card and
     * parameters may replace the live ones, and payment defaults to enabled before each delegated
     * command.
     */
    private boolean testingEnablementFlag;
    /**
     * Assigned only on the offline-authentication path of the GPO reply and read by the SFI 2
     * record 4 reply, so it is null until such a GPO has run.
     */
    private HCEGenerateRSASignature generateRSASignature;

    public HCEProcessCommandApduVisaVCPCS15(HCECard card) {
        super(card);
        // Assigned after super(card), so this value replaces whatever the superclass constructor
        // may have left in the inherited flag.
        FAIL_IF_ATC_COUNTER_EXCEEDED = true;
    }

    /**
     * Gets the MSD Discretionary Data formed by
     * last 6 characters of the Account Parameter Index + ATC + MSD verification value
     */
    private String getMsdDiscretionaryData() {
        // Requires an Account Parameter Index of at least 6 characters, otherwise substring
        // throws; for example "ABCDEF123456" gives "123456".
        final String accountParameterIndexData = card.getAccountParameterIndex().substring(card.getAccountParameterIndex().length() - 6);
        final String atc = getATC();
        // Reads the ATC a second time instead of reusing atc, and computes the verification value
        // from that ATC and the card's IMK.
        final String verificationValue = HCECryptography.calculateMsdVerificationValue(getATC(), card.getImk(), false);
        // The result is the 6 index characters, then the ATC, then the verification value, in that
        // fixed order.
        return accountParameterIndexData + atc + verificationValue;
    }
    @Override
    protected byte[] getDisabledPaymentResponseByBrand() {

        // Whenever payment is disabled, this brand always answers with the command-not-allowed
        // status.
        return Constants.COMMAND_NOT_ALLOWED;
    }
    @Override
    protected String getCvrByMode(HCECard.CVMOption option) {

        // auxData holds the byte being added, and cvr collects the hex string one byte at a time.
        String auxData = "";
        String cvr = "";

        // The CVM option chooses the first CVR byte; a null option makes the enum switch throw a
        // NullPointerException.
        switch (option) {

            case ONLINE_PIN:
                auxData = "6E";
                break;

            case SIGNATURE:
                auxData = "6D";
                break;

            case CONSUMER_DEVICE:
                auxData = "51";
                break;

            case NO_CVM:
                auxData = "00";
                break;
        }

        // The second byte is always "20", appended to the first byte before both go into cvr.
        auxData += "20";
        cvr += auxData;

        //3rd Byte -> Offline Transaction Exceeded Flag
        cvr += Util.bitsToByteHexa(false, false, false, false, false, Util.getValue(appParameters.getCvrExceededVelocity(), false), false, false);

        // The third byte has already been added from the exceeded-velocity flag, which counts as
        // false when unset; the fourth byte is a fixed zero.
        auxData = "00";
        cvr += auxData;

        // The fifth byte is the consumer device state, or "00" if none is configured.
        auxData = Util.getValue(appParameters.getConsumerDeviceState(), "00");
        cvr += auxData;

        auxData = "00";
        cvr += auxData;

        // The result is six bytes; for SIGNATURE it reads "6D20", then the velocity byte, then
        // "00", the device state and "00".
        return cvr;
    }

    @Override
    protected String getCtqByMode(boolean isCvmSupported, boolean isTerminalSupportsCvn18Cda, boolean isMobileSupportsCvn18Cda, boolean otherBit) {

        String h1;
        String h2;

        //Get bytes from the parameters or the default value
        byte[] ctqBytes = Util.hexToByteArray(Util.getValue(appParameters.getCtq(), "0100"));

        //first byte: bits 1-6 from the configured CTQ, the last two from the mode
        h1 = Util.bitsToByteHexa(Util.getBitFromByteHexa(ctqBytes[0], 1), Util.getBitFromByteHexa(ctqBytes[0], 2),
                Util.getBitFromByteHexa(ctqBytes[0], 3), Util.getBitFromByteHexa(ctqBytes[0], 4),
                Util.getBitFromByteHexa(ctqBytes[0], 5), Util.getBitFromByteHexa(ctqBytes[0], 6),
                isCvmSupported, isTerminalSupportsCvn18Cda);
        //second byte: bits 1-7 from the configured CTQ, the last one from the mode
        h2 = Util.bitsToByteHexa(Util.getBitFromByteHexa(ctqBytes[1], 1), Util.getBitFromByteHexa(ctqBytes[1], 2),
                Util.getBitFromByteHexa(ctqBytes[1], 3), Util.getBitFromByteHexa(ctqBytes[1], 4),
                Util.getBitFromByteHexa(ctqBytes[1], 5), Util.getBitFromByteHexa(ctqBytes[1], 6),
                Util.getBitFromByteHexa(ctqBytes[1], 7), isMobileSupportsCvn18Cda || otherBit);

        // Two bytes as four hex characters: the configured bits mixed with the bits the caller
        // chose.
        return h1 + h2;
    }

    @Override
    protected byte[] getGpoResponseByBrand(HCEApduCommand gpoCommand) {

        // Splits the GPO command data into the terminal fields named by the PDOL; the TTQ, UN,
        // amount and currency used below all come from here.
        HCEProcessCommandApduAbstract.ACCDolData accDol = getACCDolDataFromGpoCommand(gpoCommand.getCommandData());
        byte[] ttq = Util.hexToByteArray(accDol.TTQ);

        // Bit 1 of the first TTQ byte is read as the terminal's offline-data-authentication
        // request and bit 6 as CVN support; both are used only if magstripe is not chosen.
        boolean isODAForPaymentSupported = Util.getBitFromByteHexa(ttq[0], 1);
        boolean isCVNSupported = Util.getBitFromByteHexa(ttq[0], 6);

        //Check if Magstripe is supported
        final boolean isMagstripeSupported = Util.getBitFromByteHexa(ttq[0], 8) && card.isMagstrip(); /* TTQ Byte 1, Bit 8 */

        String gpoTemplate;

        //if magstripe is supported
        if (isMagstripeSupported){

            //Format1 template ID = 80
            gpoTemplate = "80";
            // Magstripe is checked first, so a terminal that sets both the magstripe and CVN bits
            // gets this reply; it holds only AIP and AFL, taken from the card version or the
            // defaults, with no ATC or cryptogram.
            TLV tlv = new TLV(gpoTemplate);

            //Tag 82 : Application Interchange Profile
            tlv.addTag("82", Util.getValue(this.appParameters.getAip(card.getVersion()), "00C0"), TLV.TLVFormat.FORMAT_1);
            //Tag 94 : Application File Locator
            tlv.addTag("94", Util.getValue(this.appParameters.getAfl(card.getVersion()), "08010100"), TLV.TLVFormat.FORMAT_1);

            return tlv.getBytes("9000");
        }

        //Check if cvn is supported
        if (isCVNSupported) {

            //build response
            TLV tlv = new TLV("77");

            //Obtain the cvm response (tag 9F6C and cvr)
            HCEProcessCommandApduVisa.CVMResponseVisa cvmResponse = getCVMResponse(accDol.TTQ);

            // A null CVM result disables payment and refuses the command before any cryptographic
            // work is done.
            if (cvmResponse == null) {
                this.paymentEnabled = false;

                return Constants.COMMAND_NOT_ALLOWED;
            }

            String AIP;
            String AFL;


            // Offline data authentication needs both the terminal's TTQ bit and card support for
            // the selected AID under one of the two ODA versions; this same test is repeated
            // further down to choose the extra tags.
            if (isODAForPaymentSupported && isODASupport()) {

                // One length byte followed by the ATC; for a 2-byte ATC "0001" this gives
                // "020001".
                String atcDataObject = Util.padLeft(String.valueOf(Util.lengthHexa(getATC())), 2, '0') + getATC();

                // Length in bytes of that object; 3 in the example.
                int atcDataObjectLength = Util.lengthHexa(atcDataObject);

                String unpredictableNumber = Util.byteArrayToHex(HCECryptography.generateUnpredictableNumber(4));
                // Stored in the parameters so that the SFI 2 record 4 reply can return this same
                // value as tag 9F69.
                this.appParameters.setCardAuthRelData("01" + unpredictableNumber + cvmResponse.getCvmList());

                String signedDynamicApplicationDataBlock;
                signedDynamicApplicationDataBlock = "";
                signedDynamicApplicationDataBlock += "05"; //Format (1 byte)
                signedDynamicApplicationDataBlock += "01"; // Hash Algorithm indicator (1 byte)

                signedDynamicApplicationDataBlock += Util.padLeft(String.valueOf(atcDataObjectLength), 2, '0'); // Length ICC Dynamic Data (1 byte)
                signedDynamicApplicationDataBlock += atcDataObject;
                //Padding for Signed Dynamic Application Data.
                String paddingDynamicApplicationAux = Util.padRigth("", (Util.lengthHexa(this.appParameters.getIccPublicKeyModulus()) - atcDataObjectLength - 25) * 2, 'B');

                // The padding makes the signed block exactly as long as the ICC modulus: 1 header
                // byte, 3 format, hash and length bytes, the ATC object, the padding, a 20-byte
                // SHA-1 hash and 1 trailer byte. With a 128-byte modulus and a 3-byte ATC object
                // that is 128 - 3 - 25 = 100 bytes of "BB".
                signedDynamicApplicationDataBlock += paddingDynamicApplicationAux;
                String value = "";
                // These terminal values and the card authentication data go into the hash input
                // but not into the signed block itself.
                value += accDol.UN;
                value += accDol.amount;
                value += accDol.currencyCode;
                value += this.appParameters.getCardAuthRelData();

                String valueToHash = signedDynamicApplicationDataBlock + value;
                byte[] hashDynamicApplicationAux = Util.hexToByteArray(valueToHash);
                // The SHA-1 covers the unpadded-header block plus the terminal values, and its hex
                // result goes between the block and the trailer.
                String hashDynamicApplicationData = Crypto.sha1Hash(hashDynamicApplicationAux);

                //"6A" : Signed Data Format (Fixed)
                String signedDynamicApplicationBlock = "6A" +
                                                        signedDynamicApplicationDataBlock +
                                                        hashDynamicApplicationData +
                                                        "BC"; //Trailer(Fixed)

                // Every key part is parsed as hex; a null or non-hex parameter throws here, before
                // the signing thread starts.
                BigInteger nIcc = new BigInteger(this.appParameters.getIccPublicKeyModulus(), 16);
                BigInteger eIcc = new BigInteger(this.appParameters.getIccPublicKeyExponent(), 16);

                BigInteger dIcc = new BigInteger(this.appParameters.getIccPrivateKeyExponent(), 16);
                BigInteger p = new BigInteger(this.appParameters.getIccCRTPrimeP(), 16);
                BigInteger q = new BigInteger(this.appParameters.getIccCRTPrimeQ(), 16);
                BigInteger dP = new BigInteger(this.appParameters.getIccCRTCoeffDModP(), 16);
                BigInteger dQ = new BigInteger(this.appParameters.getIccCRTCoeffDModQ(), 16);
                BigInteger qInv = new BigInteger(this.appParameters.getIccCRTCoeffQModP(), 16);

                //start generate asynchronous rsa signature
                this.generateRSASignature = new HCEGenerateRSASignature(Util.hexToByteArray(signedDynamicApplicationBlock), nIcc, eIcc, dIcc, p, q, dP, dQ, qInv);
                // Signing runs in the background while the GPO reply is returned; the signature is
                // collected only when the SFI 2 record 4 reply is built.
                this.generateRSASignature.start();
                // On this path AFL and AIP come from the ODA version's parameters, whatever the
                // card's own version is.
                AFL = Util.getValue(this.appParameters.getAfl(HCECard.Version.VERSION_VISA_QVSDC_CVN43_ODA), "10020400");
                AIP = Util.getValue(this.appParameters.getAip(HCECard.Version.VERSION_VISA_QVSDC_CVN43_ODA), "2040");

            } else {

                // Without offline authentication, the plain CVN43 version parameters or their
                // defaults are used.
                AFL = Util.getValue(this.appParameters.getAfl(HCECard.Version.VERSION_VISA_QVSDC_CVN43), "08030300");
                AIP = Util.getValue(this.appParameters.getAip(HCECard.Version.VERSION_VISA_QVSDC_CVN43), "0040");


            }

            //Add tag 9F10
            //Issuer Application Data, used by the terminal to provide issuer
            // specific data to the issuer in Online authorization Request.

            String cryptogramVersion = this.appParameters.getCryptogramVersion();
            // Fourteen zero bytes end the Issuer Application Data.
            String issuerOptionalData = "";
            //14 bytes of 0x00 padding
            for (int i = 0; i < 14; i++) issuerOptionalData += "00";
            final String issuerPublicKeyRemainder = "1F";
            // The field order inside 9F10 is fixed, and this same string is both hashed into the
            // cryptogram and sent as tag 9F10, so the two always match.
            String tag9F10Value = issuerPublicKeyRemainder
                    + cryptogramVersion
                    + card.getDki()
                    + cvmResponse.getCvr()
                    + this.appParameters.getDigitalWalletId()
                    + card.getAccountParameterIndex()
                    + "00"
                    + issuerOptionalData;


            //Generate AC
            String acData = "";
            // The cryptogram input is the terminal values followed by the AIP, ATC and 9F10 value;
            // reordering these changes the cryptogram.
            acData += accDol.amount;        // 0x9F02
            acData += accDol.amountOther;   // 0x9F03
            acData += accDol.countryCode;   // 0x9F1A
            acData += accDol.TVR;           // 0x95
            acData += accDol.currencyCode;  // 0x5F2A
            acData += accDol.date;          // 0x9A
            acData += accDol.type;          // 0x9C
            acData += accDol.UN;            // 0x9F37
            acData += AIP;
            acData += getATC();
            acData += tag9F10Value;

            // The cryptogram is derived from the card's IMK, the data above, the current ATC and
            // the terminal's unpredictable number.
            tlv.addTag("9F26", HCECryptography.calculateAC(card.getImk(), acData, getATC(), accDol.UN, false, false));
            tlv.addTag("94", AFL);
            tlv.addTag("82", AIP);
            tlv.addTag("9F36", getATC());
            tlv.addTag("9F6C", cvmResponse.getCvmList());
            tlv.addTag("9F27", Util.getValue(this.appParameters.getCid(), "80"));

            //Add FFI
            if (!(isODAForPaymentSupported && isODASupport())) {
                // Without offline authentication, the form factor indicator goes here; the ODA
                // path adds it later, after the cardholder name, so the tag order differs.
                tlv.addTag("9F6E", Util.getValue(this.appParameters.getFfi(), "238C0000"));
            }

            tlv.addTag("9F10", tag9F10Value);

            // A configured discretionary value takes precedence over the one derived from the MSD
            // data.
            String discretionary = Util.getValue(this.appParameters.getDiscretionaryData(), getMsdDiscretionaryData());

            // Track 2 is the tokenized PAN, separator "D", expiry, service code and discretionary
            // data; a 19-character result gets an "F" to reach 20, a whole number of bytes.
            finalTrack2 = card.getTokenizedPan() + "D"
                    + card.getExpiryDate() + card.getServiceCode()
                    + discretionary;

            //if track 2 has odd length, add F
            finalTrack2 = (finalTrack2.length() % 2 != 0) ? finalTrack2 + "F" : finalTrack2;

            tlv.addTag("57", finalTrack2);


            // Customer exclusive data is sent in the GPO reply only on the offline authentication
            // path.
            if (isODAForPaymentSupported && isODASupport()) {
                tlv.addTag("9F7C", this.appParameters.getCustomerExclusiveData());
            }

            tlv.addTag("5F34", card.getPanSq());
            if (isODAForPaymentSupported && isODASupport()) {
                tlv.addTag("5F20", this.appParameters.getCardholderName());
                tlv.addTag("9F6E", Util.getValue(this.appParameters.getFfi(), "238C0000"));
            }

            return tlv.getBytes("9000");

        } else {

            // A terminal that offers neither magstripe nor CVN support disables payment and
            // receives the out-of-order response.
            this.paymentEnabled = false;

            return Constants.OUT_OF_ORDER_FLOW_RESPONSE;

        }
    }

    private boolean isODASupport() {

        // Both the per-AID flag for the selected AID and one of the two ODA card versions are
        // required; the terminal's TTQ bit is not checked here.
        return card.isOdaSupport(this.getSelectedAid()) && (card.getVersion().equals(HCECard.Version.VERSION_VISA_QVSDC_CVN43_ODA) ||
                card.getVersion().equals(HCECard.Version.VERSION_VISA_QVSDC_CVN43_ODA_MSD_VV));
    }

    @Override
    protected byte[] getReadRecResponseByBrand(HCEProcessCommandApduAbstract.ReadRecordAttributes readRecordAttributes) {
        byte[] response;
        // Record 3 of SFI 1 is always served, and records 2 to 4 of SFI 2 only with ODA support;
        // any other record disables payment and answers file-not-found.
        if (readRecordAttributes.sfi == 1 && readRecordAttributes.recordNumber == 3) {
            response = getReadRecCommandResponseChipSFI1Rec3();
        } else if (readRecordAttributes.sfi == 2 && readRecordAttributes.recordNumber == 2 && isODASupport()) {
            response = getReadRecCommandResponseChipSFI2Rec2();
        } else if (readRecordAttributes.sfi == 2 && readRecordAttributes.recordNumber == 3 && isODASupport()) {
            response = getReadRecCommandResponseChipSFI2Rec3();
        } else if (readRecordAttributes.sfi == 2 && readRecordAttributes.recordNumber == 4 && isODASupport()) {
            response = getReadRecCommandResponseChipSFI2Rec4();
        } else {
            response = Constants.SELECTED_FILE_NOT_FOUND_RESPONSE;
            paymentEnabled = false;
        }

        return response;
    }

    private byte[] getReadRecCommandResponseChipSFI1Rec3() {
        TLV TLVResponse = new TLV("70");
        TLVResponse.addTag("5F20", this.appParameters.getCardholderName());//Cardholder name
        TLVResponse.addTag("5F28", card.getCountryCode());//Issuer country code
        TLVResponse.addTag("9F7C", this.appParameters.getCustomerExclusiveData());
        TLVResponse.addTag("9F07", this.appParameters.getApplicationUsageControl());
        TLVResponse.addTag("9F19", this.appParameters.getTokenRequesterId());

        // Serving this record sets paymentFinishes.
        this.paymentFinishes = true;
        return TLVResponse.getBytes("9000");
    }

    private byte[] getReadRecCommandResponseChipSFI2Rec2() {
        TLV TLVResponse = new TLV("70");
        // Issuer public key certificate, exponent, remainder and CA key index, all returned as
        // stored in the parameters.
        TLVResponse.addTag("90", this.appParameters.getIssuerPublicKeyCertificate());
        TLVResponse.addTag("9F32", this.appParameters.getIssuerPublicKeyExponent());
        TLVResponse.addTag("92", this.appParameters.getIssuerPublicKeyRemainder());
        TLVResponse.addTag("8F", this.appParameters.getCertifAuthorityPublicKeyIndex());

        return TLVResponse.getBytes("9000");
    }

    private byte[] getReadRecCommandResponseChipSFI2Rec3() {
        TLV TLVResponse = new TLV("70");
        // ICC public key exponent, certificate and remainder, all taken from the parameters.
        TLVResponse.addTag("9F47", this.appParameters.getIccPublicKeyExponent());
        TLVResponse.addTag("9F46", this.appParameters.getIccPublicKeyCertificate());
        TLVResponse.addTag("9F48", this.appParameters.getIccPublicKeyRemainder());

        return TLVResponse.getBytes("9000");
    }

    private byte[] getReadRecCommandResponseChipSFI2Rec4() {
        TLV TLVResponse = new TLV("70");
        TLVResponse.addTag("9F69", this.appParameters.getCardAuthRelData());
        // Needs the signature thread from the ODA path of the preceding GPO; without that GPO,
        // generateRSASignature is null.
        TLVResponse.addTag("9F4B", Util.byteArrayToHex(generateRSASignature.getSignature()));
        TLVResponse.addTag("9F07", this.appParameters.getApplicationUsageControl());
        TLVResponse.addTag("5F28", card.getCountryCode());//Issuer country code
        TLVResponse.addTag("5F24", this.appParameters.getAppExpDate());//Application expiration date
        //Tag 5A (Application PAN)
        String paddedTokenizedPan = card.getTokenizedPan();
        // A tokenized PAN with an odd number of digits is padded with "F" to fill a whole byte.
        paddedTokenizedPan += card.getTokenizedPan().length() % 2 != 0 ? "F" : "";

        TLVResponse.addTag("5A", paddedTokenizedPan);
        TLVResponse.addTag("9F19", this.appParameters.getTokenRequesterId());

        // This record ends the offline authentication flow and sets paymentFinishes, just as SFI 1
        // record 3 does.
        this.paymentFinishes = true;
        return TLVResponse.getBytes("9000");
    }

    @Override
    protected byte[] getReadRecResponseMSD() {
        // Unlike the GPO path, this track 2 always uses the derived MSD discretionary data and
        // ignores any configured discretionary value.
        TLV TLVResponse = new TLV("70");
        //build track2 data
        finalTrack2 = card.getTokenizedPan() + "D"
                + card.getExpiryDate() + card.getServiceCode()
                + getMsdDiscretionaryData();


        //if track 2 has odd length, add F
        finalTrack2 = (finalTrack2.length() % 2 != 0) ? finalTrack2 + "F" : finalTrack2;

        TLVResponse.addTag("57", finalTrack2);
        TLVResponse.addTag("5F20", this.appParameters.getCardholderName());

        this.paymentFinishes = true;
        return TLVResponse.getBytes("9000");
    }

    /**
     * Left empty, so the common template adds no issuer discretionary data; the SELECT AID reply
     * builds its own BF0C.
     */
    @Override
    protected void getCommonFCIIssuerDiscretionaryData(TLV FCIProprietaryBuilder) {
    }

    @Override
    protected TLV getSelectAidResponseByBrand() {
        // Looks up the label and AID for the AID the terminal selected.
        HCECard.AidInfo aidInfo = card.getAidInfo(getSelectedAid());
        //build response
        TLV TLVResponse = new TLV("6F");
        //add AID
        TLVResponse.addTag("84", aidInfo.getAid());
        TLV FCIPropietaryTemplate = getCommonFCIProprietaryTemplateData(aidInfo.getLabel());
        //5F2D, language preference
        FCIPropietaryTemplate.addTag("5F2D", Util.getValue(this.appParameters.getLanguagePreference(), "6573656E"));
        //BF0C, ISSUER DISCRETIONARY DATA
        TLV FCIIssuerDiscretionary = new TLV("BF0C");
        //9F5A, APPLICATION PROGRAM ID
        String applicationProgramID = Util.getValue(this.appParameters.getAppProgramID(), "01" + card.getCurrencyCode() + card.getCountryCode());
        // Defaults to "01" followed by the card's currency code and country code when no program
        // ID is configured.
        FCIIssuerDiscretionary.addTag("9F5A", applicationProgramID);
        // Compose FCI Proprietary Template with FCI issuer Discretionary
        FCIPropietaryTemplate.addTlv(FCIIssuerDiscretionary);
        TLVResponse.addTlv(FCIPropietaryTemplate);

        return TLVResponse;
    }

    @Override
    public String getPdol() {
        // A configured PDOL replaces the superclass default.
        return Util.getValue(this.appParameters.getPdol(),
                super.getPdol());
    }

    @Override
    protected TLV getSelectPpseResponseByBrand(HCECard.AidInfo aidInfo) {

        // Stays null when payment is disabled, so callers receive null rather than a template.
        TLV fciIssuerDiscretionary = null;

        if (isPaymentEnabled()) {

            fciIssuerDiscretionary = super.getSelectPpseResponseByBrand(aidInfo);

            //add tag 9F2A to response, VISA Kernel
            fciIssuerDiscretionary.addTag("9F2A", Util.getValue(this.appParameters.getKernelIdentifier(), "03"));

            // US debit cards also get the issuer identification number, by default the first 6 PAN
            // digits, and a country code that defaults to "5553".
            if(card.isUSDebit()){

                final String iinFromPrimaryAccountNumber = card.getTokenizedPan().substring(0,  6);
                fciIssuerDiscretionary.addTag("42", Util.getValue(this.appParameters.getIssuerIdentificationNumber(), iinFromPrimaryAccountNumber));
                fciIssuerDiscretionary.addTag("5F55", Util.getValue(this.appParameters.getCountryCode5F55(), "5553"));//default: USA
            }

        }

        return fciIssuerDiscretionary;
    }

    public boolean isTestingEnablementFlag() {
        return testingEnablementFlag;
    }

    @Override
    public byte[] processCommandApdu(HCEApduCommand command) {
        byte[] response;
        // A null command is answered with the application-blocked response.
        if (command != null) {
            switch (command.getCommandType()) {
                case GET_DATA:
                    // Test commands are served by the certification singleton only while the
                    // testing flag is set.
                    if (testingEnablementFlag) {

                        setInboundApduDescription("GET_DATA_COMMAND");
                        response = ULCertificationVisaVCPCS15.getInstance().getDataResponse();
                    } else {
                        setInboundApduDescription("TESTING_FLAG_DISABLED");
                        response = Constants.TESTING_DISABLED_RESPONSE;
                    }
                    break;

                case UPDATE_TEST_PARAMETER:
                    if (testingEnablementFlag) {

                        setInboundApduDescription("UPDATE_TEST_PARAMETERS");
                        response = ULCertificationVisaVCPCS15.getInstance().getUpdateTestParametersResponse(command);
                    } else {
                        setInboundApduDescription("TESTING_FLAG_DISABLED");
                        response = Constants.TESTING_DISABLED_RESPONSE;
                    }
                    break;
                default:
                    // Once the test parameters are complete, the test card and parameters replace
                    // the live fields, and the swap stays in effect for all later commands.
                    if (testingEnablementFlag && ULCertificationVisaVCPCS15.getInstance().isUpdateParameterCompleted()) {
                        card = ULCertificationVisaVCPCS15.getInstance().getTestCard();
                        appParameters = ULCertificationVisaVCPCS15.getInstance().getAppParameters();
                    }

                    // A configured ready-pay state takes precedence; otherwise payment is enabled
                    // if testing is on or it was already enabled.
                    setPaymentEnabled(Util.getValue(appParameters.getReadyPayState(), testingEnablementFlag || paymentEnabled));
                    // The superclass dispatches the command and calls back into the brand hooks
                    // above.
                    response = super.processCommandApdu(command);
                    break;
            }


        } else {

            setInboundApduDescription("APPLICATION_BLOCKED_RESPONSE");
            response = Constants.APPLICATION_BLOCKED_RESPONSE;

        }

        return response;
    }

    /**
     * Takes effect on the next command passed to processCommandApdu.
     */
    public void setTestingEnablementFlag(boolean testingEnablementFlag) {
        this.testingEnablementFlag = testingEnablementFlag;
    }
}
