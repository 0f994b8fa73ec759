package net.dorlevan.android_hcelibrary.services;

import java.util.Arrays;

import net.dorlevan.android_hcelibrary.entities.HCEApduCommand;
import net.dorlevan.android_hcelibrary.entities.HCEAppParameters;
import net.dorlevan.android_hcelibrary.entities.HCECard;
import net.dorlevan.android_hcelibrary.security.HCECryptography;
import net.dorlevan.android_hcelibrary.utils.Constants;
import net.dorlevan.commons.utils.TLV;
import net.dorlevan.commons.utils.Util;

/**
 * This is the generic handler for APDU Commands.
 * It keeps the state of the payment.
 * This class is abstract and to use it, it is necessary to implement all abstract methods.
 */
public abstract class HCEProcessCommandApduAbstract {
    /**
     * Static, so it applies to every instance at once. While it is false, an exceeded ATC counter
     * does not stop a GPO.
     */
    protected static boolean FAIL_IF_ATC_COUNTER_EXCEEDED = false;


    /**
     * Set by the final response of a transaction (checksum, Generate AC or disabled payment).
     * isPaymentFinishes() clears it after reading.
     */
    protected boolean paymentFinishes = false;

    private String inboundApduDescription;
    protected boolean paymentEnabled = false;
    public String finalTrack2;
    protected HCECard card;
    // Application Parameters
    protected HCEAppParameters appParameters;
    // Last performed APDU Select AID
    private String selectedAid;
    /**
     * Only the constructor resets this. A second GPO on the same instance is answered with
     * OUT_OF_ORDER_FLOW_RESPONSE.
     */
    protected boolean gpoProcessed;

    /**
     * Goes into the ARQC input and into tag 9F10, so one change here keeps both in agreement.
     */
    public String CVR = "A00000000000";

    /**
     * This method is used to create an object and has no side effects.
     */
    public HCEProcessCommandApduAbstract(HCECard card) {
        this.card = card;
        appParameters = new HCEAppParameters();
        this.gpoProcessed = false;
    }

    public static byte[] getUDOLFromComputeCryptographicChecksumCommand(byte[] commandBytes) {
        // At least the header, the length byte and one data byte must be present. Otherwise null
        // is returned.
        if (commandBytes == null || commandBytes.length < Constants.COMPUTE_CRYPTOGRAPHIC_CHECKSUM_HEADER.length + 2) {
            return null;
        }
        // The length byte sits right after the header. For example, a length of 0x04 selects the 4
        // bytes after it.
        int length = commandBytes[Constants.COMPUTE_CRYPTOGRAPHIC_CHECKSUM_HEADER.length] & 0xFF;
        // A length byte that points past the end of the command gives null instead of a short
        // copy.
        if ((Constants.COMPUTE_CRYPTOGRAPHIC_CHECKSUM_HEADER.length + 1) + length > commandBytes.length) {
            return null;
        }
        return Arrays.copyOfRange(commandBytes,
                Constants.COMPUTE_CRYPTOGRAPHIC_CHECKSUM_HEADER.length + 1,
                (Constants.COMPUTE_CRYPTOGRAPHIC_CHECKSUM_HEADER.length + 1) + length);
    }


    /**
     * In the input DOL, data items are concatenated without any delimitation.
     * The tags of the data objects themselves are not provided, they are inferred from their
     * positions and lengths.
     *
     * @param cDOL concatenated DOL related data in hexadecimal string
     * @return the parsed data
     */

    public ACCDolData getACCDOLRelatedData(String cDOL) {
        ACCDolData accDolData = new ACCDolData();

        // Offsets count hex characters, two per byte. The 58 characters (29 bytes) cover the fixed
        // CDOL layout, and shorter input throws StringIndexOutOfBoundsException.
        accDolData.amount = cDOL.substring(0, 12);
        accDolData.amountOther = cDOL.substring(12, 24);
        accDolData.countryCode = cDOL.substring(24, 28);
        accDolData.TVR = cDOL.substring(28, 38);
        accDolData.currencyCode = cDOL.substring(38, 42);
        accDolData.date = cDOL.substring(42, 48);
        accDolData.type = cDOL.substring(48, 50);
        accDolData.UN = cDOL.substring(50, 58);
        return accDolData;
    }

    public ACCDolData getACCDolDataFromGpoCommand(String gpoCommand) {
        ACCDolData accDolData = new ACCDolData();
        String tag = gpoCommand.substring(0, 2);
        // The length is read as a hex byte. 0x21 is 33 bytes, so the value ends at character 4 +
        // 66 = 70.
        int tagLength = Integer.parseInt(gpoCommand.substring(2, 4), 16);
        // Keeps only the value of tag 83. The offsets below follow the order and lengths given in
        // getPdol().
        gpoCommand = gpoCommand.substring(4, 4 + tagLength * 2);

        accDolData.TTQ = gpoCommand.substring(0, 8);
        accDolData.amount = gpoCommand.substring(8, 20);
        accDolData.amountOther = gpoCommand.substring(20, 32);
        accDolData.countryCode = gpoCommand.substring(32, 36);
        accDolData.TVR = gpoCommand.substring(36, 46);
        accDolData.currencyCode = gpoCommand.substring(46, 50);
        accDolData.date = gpoCommand.substring(50, 56);
        accDolData.type = gpoCommand.substring(56, 58);
        accDolData.UN = gpoCommand.substring(58, 66);
        return accDolData;
    }

    /**
     * a 2 bytes ATC counter in hexadecimal string.
     *
     * @return ATC in hexadecimal string;
     */
    public String getATC() {
        // Left-pads to 4 hex characters. For example, an ATC of 26 gives "001A".
        return Util.padLeft(Integer.toHexString(card.getAtc()), 4, '0');
    }

    public HCEAppParameters getAppParameters() {
        return appParameters;
    }


    public HCECard getCard() {
        return card;
    }

    /**
     * @param fci TLV element
     */
    protected abstract void getCommonFCIIssuerDiscretionaryData(TLV fci);

    /**
     * Common FCI Proprietary Template data.
     *
     * @return TLV Element a5
     */
    protected TLV getCommonFCIProprietaryTemplateData(String label) {
        TLV a5 = new TLV("A5");

        a5.addTag("50", label);
        // The terminal builds the GPO data from this PDOL, so it must stay in step with
        // getACCDolDataFromGpoCommand.
        a5.addTag("9F38", getPdol());

        return a5;
    }

    public byte[] getComputeCryptographicChecksumResponse(HCEApduCommand apduCommand, String panToken, String track2) {
        String udol = apduCommand.getCommandData();
        // getATC() is read without incrementing. The ATC inside the CVC3 therefore matches the
        // 9F36 sent back.
        String resultado = HCECryptography.calculateCVC3(
                card.getImk(),
                panToken + card.getPanSq(),
                track2,
                udol,
                getATC());
        TLV response = new TLV("77");
        response.addTag("9f61", resultado);
        response.addTag("9f36", getATC());
        paymentFinishes = true;
        return response.getBytes("9000");
    }

    protected byte[] getDisabledPaymentResponse() {
        paymentFinishes = true;
        return getDisabledPaymentResponseByBrand();
    }

    protected abstract byte[] getDisabledPaymentResponseByBrand();


    public byte[] getGenerateACResponse(HCEApduCommand apduCommand) {
        String commandData;
        TLV response = new TLV("77");
        String tagDTQ = "9F27";
        String tagDKI = "9F36";

        response.addTag(tagDTQ, "80");
        response.addTag(tagDKI, getATC());


        if (true) {
            commandData = apduCommand.getCommandData();
            // getACCDOLRelatedData needs at least 58 hex characters. Shorter data is rejected here
            // rather than throwing.
            if (commandData == null || commandData.length() < 58) {
                return Constants.OUT_OF_ORDER_FLOW_RESPONSE;
            }
            ACCDolData accDolData = getACCDOLRelatedData(commandData);
            //generate the db for ARQC
            commandData = accDolData.amount + accDolData.amountOther + accDolData.countryCode +
                    accDolData.TVR + accDolData.currencyCode + accDolData.date + accDolData.type +
                    accDolData.UN + appParameters.getAip(card.getVersion()) + getATC() + CVR;

            // The order of the concatenation above is the cryptogram input, so reordering fields
            // changes the ARQC.
            response.addTag("9F26", HCECryptography.calculateARQC(card.getImk(), commandData, getATC(), accDolData.UN, card.getTokenizedPan() + card.getPanSq(), true, true, true));
        } else {
            response.addTag("9F4B", "");
        }
        response.addTag("9F10", "0110" + CVR + "00000000000000000000");

        paymentFinishes = true;
        return response.getBytes("9000");
    }

    /**
     * get GPO response, this response is defined by the brand
     *
     * @param apduCommand GPO command
     * @return response to the GPO command
     */
    public byte[] getGpoResponse(HCEApduCommand apduCommand) {
        byte[] response;
        // The ATC is incremented before any check, so rejected GPOs still use up a counter value.
        card.incrementATC();
        // The data must be tag 83 with length 0x21, the 33 bytes the PDOL asks for.
        if(!apduCommand.getCommandData().startsWith("8321")) {
            response = Constants.OUT_OF_ORDER_FLOW_RESPONSE;
        } else if(apduCommand.getCommandData().length() < 4 + 0x21 * 2) {
            response = Constants.OUT_OF_ORDER_FLOW_RESPONSE;
        } else if(card.isAtcCounterExceeded() && FAIL_IF_ATC_COUNTER_EXCEEDED) {
            response = Constants.OUT_OF_ORDER_FLOW_RESPONSE;
        } else if(!(apduCommand.getP1() + apduCommand.getP2()).equals("0000")) {
            response = Constants.CARD_BLOCKED_RESPONSE;
        } else if(gpoProcessed) {
            response = Constants.OUT_OF_ORDER_FLOW_RESPONSE;
        } else {
            // Marked before delegating, so the flag stays set even if the brand response fails.
            gpoProcessed = true;
            response = getGpoResponseByBrand(apduCommand);
        }
        return response;
    }

    protected abstract byte[] getGpoResponseByBrand(HCEApduCommand apduCommand);

    public String getInboundApduDescription() {
        return inboundApduDescription;
    }

    /**
     * PDOL is the Processing Data Object List. It contains a list of input data objects (tags)
     * required for the correct execution of the GetProcessingOptions command.
     * The concatenation of these input data objects becomes the value of the data field (tag '83')
     * of the command.
     * The data objects are identified by a tag and a length. The value field is empty.
     *
     * @return PDOL in hexadecimal string
     */
    protected String getPdol() {
        String pdol = "";

        // These lengths in bytes add up to 4+6+6+2+5+2+3+1+4 = 33 (0x21), the length
        // getGpoResponse requires.
        pdol += "9F66" + "04"; // len bytes
        pdol += "9F02" + "06"; // len bytes
        pdol += "9F03" + "06"; // len bytes
        pdol += "9F1A" + "02"; // len bytes

        pdol += "95" + "05"; // len bytes
        pdol += "5F2A" + "02"; // len bytes
        pdol += "9A" + "03"; // len bytes
        pdol += "9C" + "01"; // len bytes;
        pdol += "9F37" + "04";


        return pdol;
    }

    public byte[] getReadRecResponse(HCEApduCommand apduCommand) {
        // get command info
        ReadRecordAttributes readRecordAttributes = getReadRecordAttributes(apduCommand);

        // SFI 1, record 1 goes to the MSD record. Every other record is left to the brand.
        return (readRecordAttributes.sfi == 1 && readRecordAttributes.recordNumber == 1) ? getReadRecResponseMSD() : getReadRecResponseByBrand(readRecordAttributes);

    }

    protected abstract byte[] getReadRecResponseByBrand(ReadRecordAttributes readRecordAttributes);

    protected abstract byte[] getReadRecResponseMSD();

    public ReadRecordAttributes getReadRecordAttributes(HCEApduCommand apduCommand) {
        ReadRecordAttributes rra = new ReadRecordAttributes();
        rra.recordNumber = Integer.parseInt(apduCommand.getP1(), 16);
        // The SFI is held in the upper five bits of P2. For example, P2 "0C" is 12 >> 3 = 1.
        rra.sfi = Integer.parseInt(apduCommand.getP2(), 16) >> 3;
        return rra;
    }

    /**
     * When an application directly selects an application in the card, or through the application
     * list in the PPSE,
     * the response is an FCI template (tag 6F) if the AID is known.
     */
    public byte[] getSelectAidResponse(HCEApduCommand apduCommand) {
        byte[] response;
        // Stored before the lookup, so an unknown AID still becomes the selected one.
        this.selectedAid = apduCommand.getCommandData();

        if (card.getAidInfoList().containsKey(selectedAid)) {
            // getSelectAidResponseByBrand reads selectedAid back from the card, so it is only
            // reached once the AID is known.
            response = getSelectAidResponseByBrand().getBytes("9000");
        } else {
            response = Constants.APPLICATION_BLOCKED_RESPONSE;
        }
        return response;
    }

    protected TLV getSelectAidResponseByBrand() {
        HCECard.AidInfo aidInfo = card.getAidInfo(selectedAid);

        TLV response = new TLV("6F");
        response.addTag("84", aidInfo.getAid());
        TLV fci_proprietary_template_data = getCommonFCIProprietaryTemplateData(aidInfo.getLabel());

        fci_proprietary_template_data.addTag("5F2D", "6573656E");
        fci_proprietary_template_data.addTag("87", aidInfo.getPriority());
        fci_proprietary_template_data.addTag("9F11", "01");
        fci_proprietary_template_data.addTag("9F12", Util.asciiToHex("VT_HCE"));

        getCommonFCIIssuerDiscretionaryData(fci_proprietary_template_data);


        response.addTlv(fci_proprietary_template_data);
        return response;
    }

    /**
     * PPSE Application Select Response
     *
     * @return response to the PPSE select command
     */
    public byte[] getSelectPpseResponse() {
        // fci_template is the root TLV element
        final TLV fci_template = new TLV("6F");
        fci_template.addTag("84", Util.byteArrayToHex("2PAY.SYS.DDF01".getBytes()));


        TLV fci_proprietary_template = new TLV("a5");

        TLV application_templates = new TLV("bf0c");
        for (HCECard.AidInfo aidInfo : card.getAidInfoList().values()) {
            TLV application_template = getSelectPpseResponseByBrand(aidInfo);
            // A brand can return null to leave an AID out of the PPSE list.
            if (application_template != null) {
                application_templates.addTlv(application_template);
            }
        }

        fci_proprietary_template.addTlv(application_templates);
        fci_template.addTlv(fci_proprietary_template);

        return fci_template.getBytes("9000");
    }

    protected TLV getSelectPpseResponseByBrand(HCECard.AidInfo aidInfo) {
        TLV application_template = new TLV("61");
        application_template.addTag("4f", aidInfo.getAid());
        application_template.addTag("50", aidInfo.getLabel());
        application_template.addTag("87", aidInfo.getPriority());
        return application_template;
    }

    public String getSelectedAid() {
        return selectedAid;
    }

    public boolean isPaymentEnabled() {
        return paymentEnabled;
    }

    public boolean isPaymentFinishes() {
        // This is read-once. A second call returns false until another final response sets the
        // flag again.
        boolean result = paymentFinishes;
        paymentFinishes = false;
        return result;
    }

    /**
     * Process the Command APDU to get the response
     *
     * @param apduCommand APDU command received
     * @return response to the Command APDU
     */
    public byte[] processCommandApdu(HCEApduCommand apduCommand) {
        byte[] response;
        switch (apduCommand.getCommandType()) {
            // Both SELECT commands are answered even when payments are disabled.
            case SELECT_PPSE:
                inboundApduDescription = "SELECT_PPSE_COMMAND";
                response = getSelectPpseResponse();
                break;
            case SELECT_AID:
                inboundApduDescription = "SELECT_AID_COMMAND";
                response = getSelectAidResponse(apduCommand);
                break;
            default:
                // Every other command needs payments to be enabled.
                if (isPaymentEnabled()) {
                    switch (apduCommand.getCommandType()) {
                        case GET_PROCESSING_OPTIONS:
                            inboundApduDescription = "GPO_COMMAND";
                            response = getGpoResponse(apduCommand);
                            break;
                        case READ_RECORD:
                            inboundApduDescription = "READ_REC_COMMAND";
                            response = getReadRecResponse(apduCommand);
                            break;
                        case COMPUTE_CRYPTOGRAPHIC_CHECKSUM:
                            inboundApduDescription = "COMPUTE_CRYPTOGRAPHIC_CHECKSUM_COMMAND";
                            response = getComputeCryptographicChecksumResponse(apduCommand, card.getTokenizedPan(), this.finalTrack2);
                            break;
                        case GENERATE_AC:
                            inboundApduDescription = "GENERATE_AC_COMMAND";
                            response = getGenerateACResponse(apduCommand);
                            break;
                        default:
                            inboundApduDescription = "Received Unhandled APDU";
                            response = Constants.OUT_OF_ORDER_FLOW_RESPONSE;
                            break;

                    }
                } else {
                    inboundApduDescription = "Servicio no disponible";
                    // Also sets paymentFinishes, so a disabled attempt still counts as a finished
                    // transaction.
                    response = getDisabledPaymentResponse();
                }
                break;
        }
        return response;
    }

    public void setAppParameters(HCEAppParameters appParameters) {
        this.appParameters = appParameters;
    }

    public void setCard(HCECard card) {
        this.card = card;
    }

    public void setInboundApduDescription(String inboundApduDescription) {
        this.inboundApduDescription = inboundApduDescription;
    }

    public void setPaymentEnabled(boolean paymentEnabled) {
        this.paymentEnabled = paymentEnabled;
    }

    public void setSelectedAid(String selectedAid) {
        this.selectedAid = selectedAid;
    }


    //auxiliary class used to keep the ACC data
    public static class ACCDolData {
        // Terminal Transaction Qualifiers
        public String TTQ;
        // Terminal Verification Results
        public String TVR;
        // Unpredictable Number
        public String UN;
        public String amount;
        public String amountOther;
        public String countryCode;
        public String currencyCode;
        public String date;
        public String type;

    }

    //auxiliary class for Read Record process
    public static class ReadRecordAttributes {
        public int recordNumber;
        public int sfi;
    }
    public abstract class CVMResponse {
        private String cvmList;

        /**
         *
         * @param cvmList cvm List in hexadecimal string
         */
        protected CVMResponse(String cvmList) {
            this.cvmList = cvmList;
        }


        public String getCvmList() {
            return cvmList;
        }


    }
}
