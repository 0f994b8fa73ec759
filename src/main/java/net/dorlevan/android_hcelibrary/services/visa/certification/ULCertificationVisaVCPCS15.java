/*
 * Keeps one shared test card and its application parameters, which a terminal can replace by
 * sending JSON test parameters in a chain of update commands. getUpdateTestParametersResponse
 * opens a chain only when a command with P1 80 or C0 has data starting with tag 5A that holds the
 * testing account number. It appends each command's data as ASCII to a buffer, and on the last
 * command deserializes the buffer with Gson into the private classes below. A JSON carrying any of
 * the eight SpecialTestParameters fields patches a few values in place; otherwise the state is
 * reset and rebuilt from a full token description, with the card version chosen by which data
 * blocks are present. Callers read the result through getTestCard, getAppParameters and
 * isUpdateParameterCompleted.
 */
package net.dorlevan.android_hcelibrary.services.visa.certification;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import net.dorlevan.android_hcelibrary.entities.HCEApduCommand;
import net.dorlevan.android_hcelibrary.entities.HCEAppParameters;
import net.dorlevan.android_hcelibrary.entities.HCECard;
import net.dorlevan.android_hcelibrary.security.HCELog;
import net.dorlevan.android_hcelibrary.utils.Constants;
import net.dorlevan.commons.utils.Util;

public class ULCertificationVisaVCPCS15 {

    /**
     * Created on first use by getInstance and then reused, so the test card and parameters last
     * from one command chain to the next.
     */
    private static ULCertificationVisaVCPCS15 instance;
    private HCEAppParameters appParameters;
    private HCECard testCard;
    /**
     * Set by the opening command when its PAN matches the testing account number and cleared after
     * the final command; while false, commands get TESTING_DISABLED_RESPONSE.
     */
    private boolean isTestingEnabled = false;
    /**
     * ASCII JSON collected across the commands of one chain; emptied when a chain opens and after
     * it ends.
     */
    private String testParametersString;
    /**
     * True once either update path has applied values; cleared by initializeUpdateTestParameter.
     */
    private boolean updateParameterCompleted;

    private ULCertificationVisaVCPCS15() {
        initializeUpdateTestParameter();
    }

    /**
     * Returns the status prefix for the final reply: empty after a special update, 00 after a full
     * update, and 01 when neither JSON shape applies.
     */
    private String deserializationUpdateTestParameters() {
        String constants = "";
        SpecialTestParameters specialTestParameters = null;

        //special case
        try{
            // Gson errors are swallowed and leave the object null, so the next shape is tried.
            Gson gson = new Gson();
            specialTestParameters =  gson.fromJson(testParametersString, SpecialTestParameters.class);
        }
        catch(Exception e){

        }

        // SpecialTestParameters.containsNull is true only when all eight fields are null, so a
        // JSON with any one of them takes this path, and the state it does not touch stays as it
        // was.
        if (specialTestParameters != null && !specialTestParameters.containsNull()) {
            constants = specialUpdateTestParameters(specialTestParameters);
        } else {
            TestParameters testParameters = null;
            try{
                Gson gson = new Gson();
                testParameters =  gson.fromJson(testParametersString, TestParameters.class);
            }
            catch(Exception e){
            }

            //reset
            initializeUpdateTestParameter();
            // The reset runs before this check, so a JSON without tokenInfo leaves a new empty
            // card and parameters, with updateParameterCompleted false.
            if (testParameters != null && !testParameters.containsNull()) {
                constants = updateTestParameters(testParameters);
            }
            else {
                constants = "01"; //ERROR_PROCESSING_COMMAND_DATA
                HCELog.log("ERROR_PROCESSING_COMMAND_DATA");
            }

        }

        return constants;
    }

    /**
     * Maps the third byte of the hex cap to CVM options in this order: online PIN (bit 7 or 8),
     * signature (bit 5), consumer device (bit 4), as Util.getBitFromByteHexa numbers bits; NO_CVM
     * is added only when none is set, and cap needs at least three bytes.
     */
    private static Vector<HCECard.CVMOption> getCvmOptionFromCap(String cap) {
        Vector<HCECard.CVMOption> cvmOptionVector = new Vector<>();
        byte[] capBytes = Util.hexToByteArray(cap);
        boolean noCvm = false;
        boolean onlinePin = Util.getBitFromByteHexa(capBytes[2], 7) || Util.getBitFromByteHexa(capBytes[2], 8);
        if (onlinePin) {
            cvmOptionVector.addElement(HCECard.CVMOption.ONLINE_PIN);
        }

        boolean signature = Util.getBitFromByteHexa(capBytes[2], 5);
        if (signature) {
            cvmOptionVector.addElement(HCECard.CVMOption.SIGNATURE);
        }

        boolean consumerDevice = Util.getBitFromByteHexa(capBytes[2], 4);
        if (consumerDevice) {
            cvmOptionVector.addElement(HCECard.CVMOption.CONSUMER_DEVICE);
        }

        noCvm = !onlinePin && !signature && !consumerDevice;

        if (noCvm) {
            cvmOptionVector.addElement(HCECard.CVMOption.NO_CVM);
        }

        return cvmOptionVector;
    }

    public static ULCertificationVisaVCPCS15 getInstance() {
        if (instance == null) {
            instance = new ULCertificationVisaVCPCS15();
        }
        return instance;
    }

    /**
     * Replaces the card and parameters with new objects, so references taken earlier from
     * getTestCard or getAppParameters keep pointing to the old ones.
     */
    private void initializeUpdateTestParameter() {
        updateParameterCompleted = false;
        testParametersString = "";
        testCard = new HCECard();
        appParameters = new HCEAppParameters();
    }

    /**
     * ODA counts as supported when bit 6 of the cap's second byte is clear.
     */
    private boolean isOdaSupportFromCap(String cap) {
        byte[] capBytes = Util.hexToByteArray(cap);
        return !Util.getBitFromByteHexa(capBytes[1], 6);
    }

    /**
     * Each value goes through Util.getValue with the current value as second argument; the chosen
     * ATC string must be decimal, or Integer.parseInt throws to the caller. The empty return makes
     * the final reply just 9000.
     */
    private String specialUpdateTestParameters(SpecialTestParameters testParameters) {
        String sw1sw2 = "";
        testCard.setImk(Util.getValue(testParameters.encKeyInfo, testCard.getImk()));
        testCard.setAtc(Integer.parseInt(Util.getValue(testParameters.ATC, String.valueOf(testCard.getAtc()))));
        appParameters.setConsumerDeviceState(Util.getValue(testParameters.ConsumerDeviceState, appParameters.getConsumerDeviceState()));
        testCard.setTokenizedPan(Util.getValue(testParameters.encTokenInfo, testCard.getTokenizedPan()));
        appParameters.setReadyPayState(Util.getValue(testParameters.ReadyPayState, appParameters.getReadyPayState()));
        appParameters.setCvrExceededVelocity(Util.getValue(testParameters.CVRexceededVelocity, appParameters.getCvrExceededVelocity()));
        testCard.setAccountParameterIndex(Util.getValue(testParameters.api, testCard.getAccountParameterIndex()));
        appParameters.setCdCvmVerified(Util.getValue(testParameters.CDCVMverified, appParameters.getCdCvmVerified()));
        updateParameterCompleted = true;

        return sw1sw2;
    }

    /**
     * Needs tokenInfo.hceData with staticParams, dynParams, qVSDCData, qVSDCWithoutODA and
     * expirationDate present, since they are dereferenced without checks.
     */
    private String updateTestParameters(TestParameters testParameters) {
        String sw1sw2 = "";

        testCard.setTokenizedPan(testParameters.tokenInfo.encTokenInfo);
        HceData hceData = testParameters.tokenInfo.hceData;
        appParameters.setKernelIdentifier(hceData.staticParams.kernelIdentifier);

        // Each AID gets its label, its priority padded to two digits (1 becomes 01), and CVM
        // options and an ODA flag read from its cap.
        for (AidInfo aidInfo : hceData.staticParams.aidInfo) {
            testCard.setAidInfo(aidInfo.aid, aidInfo.applicationLabel, Util.padLeft(aidInfo.priority, 2, '0'), getCvmOptionFromCap(aidInfo.cap));
            testCard.setOdaSupport(aidInfo.aid, isOdaSupportFromCap(aidInfo.cap));
        }

        appParameters.setPdol(hceData.staticParams.pdol);
        appParameters.setIssuerIdentificationNumber(hceData.staticParams.issuerIdentificationNumber);
        appParameters.setCountryCode5F55(hceData.staticParams.countryCode5F55);

        // The version starts at CVN43 and moves up as ODA and MSD data appear; each AFL and AIP is
        // stored under the version current at that moment, so the base values stay under CVN43.
        testCard.setVersion(HCECard.Version.VERSION_VISA_QVSDC_CVN43);

        // track2DataNotDec wins over track2DataDec when both exist, and only it supplies
        // discretionary data, the PIN verification field followed by the track 2 discretionary
        // data.
        if (hceData.staticParams.track2DataNotDec != null){
            testCard.setServiceCode(hceData.staticParams.track2DataNotDec.svcCode);
            appParameters.setDiscretionaryData(hceData.staticParams.track2DataNotDec.pinVerField + hceData.staticParams.track2DataNotDec.track2DiscData);
        }
        else if (hceData.staticParams.track2DataDec != null) {
            testCard.setServiceCode(hceData.staticParams.track2DataDec.svcCode);
        }

        appParameters.setCardholderName(hceData.staticParams.cardHolderNameVCPCS);
        QVSDCData qVSDCData = hceData.staticParams.qVSDCData;
        appParameters.setApplicationUsageControl(qVSDCData.auc);
        appParameters.setCustomerExclusiveData(qVSDCData.ced);
        testCard.setPanSq(qVSDCData.psn);
        testCard.setCountryCode(qVSDCData.countryCode);
        appParameters.setCtq(qVSDCData.ctq);
        appParameters.setCid(qVSDCData.cid);
        appParameters.setFfi(qVSDCData.ffi);
        appParameters.setAfl(testCard.getVersion(),qVSDCData.qVSDCWithoutODA.afl);
        appParameters.setAip(testCard.getVersion(),qVSDCData.qVSDCWithoutODA.aip);
        testCard.setImk(hceData.dynParams.encKeyInfo);
        appParameters.setCryptogramVersion(qVSDCData.cvn);
        appParameters.setDigitalWalletId(qVSDCData.digitalWalletID);

        // ODA data counts as present unless every field, icc included, is null or empty; the card
        // then moves to the ODA version and stores the key material, which needs icc to be
        // non-null.
        if (qVSDCData.qVSDCWithODA != null && !qVSDCData.qVSDCWithODA.isEmpty()) {
            testCard.setVersion(HCECard.Version.VERSION_VISA_QVSDC_CVN43_ODA);
            appParameters.setAfl(testCard.getVersion(),qVSDCData.qVSDCWithODA.afl);
            appParameters.setAip(testCard.getVersion(),qVSDCData.qVSDCWithODA.aip);
            appParameters.setCertifAuthorityPublicKeyIndex(qVSDCData.qVSDCWithODA.capki);
            appParameters.setIssuerPublicKeyRemainder(qVSDCData.qVSDCWithODA.iPubkRem);
            appParameters.setIssuerPublicKeyCertificate(qVSDCData.qVSDCWithODA.iPubkCert);
            appParameters.setIssuerPublicKeyExponent(qVSDCData.qVSDCWithODA.iPubkExpo);
            appParameters.setIccCRTCoeffDModQ(qVSDCData.qVSDCWithODA.icc.iccCRTCoeffDModQ);
            appParameters.setIccCRTCoeffDModP(qVSDCData.qVSDCWithODA.icc.iccCRTCoeffDModP);
            appParameters.setIccCRTPrimeQ(qVSDCData.qVSDCWithODA.icc.iccCRTprimeq);
            appParameters.setIccCRTPrimeP(qVSDCData.qVSDCWithODA.icc.iccCRTprimep);
            appParameters.setIccCRTCoeffQModP(qVSDCData.qVSDCWithODA.icc.iccCRTCoeffQModP);
            appParameters.setIccPrivateKeyExponent(qVSDCData.qVSDCWithODA.icc.iccPrivKExpo);
            appParameters.setIccPublicKeyRemainder(qVSDCData.qVSDCWithODA.icc.iccPubKRem);
            appParameters.setIccPublicKeyExponent(qVSDCData.qVSDCWithODA.icc.iccPubKExpo);
            appParameters.setIccPublicKeyCertificate(qVSDCData.qVSDCWithODA.icc.iccPubKCert);
            appParameters.setIccPublicKeyModulus(qVSDCData.qVSDCWithODA.icc.iccKeymod);
            appParameters.setAppExpDate(qVSDCData.qVSDCWithODA.appExpDate);
        }

        // MSD data moves the version to CVN43_ODA_MSD_VV after ODA or to CVN43_MSD_VV otherwise; a
        // token with both blocks ends as VERSION_VISA_QVSDC_CVN43_ODA_MSD_VV.
        if (hceData.staticParams.msdData != null && !hceData.staticParams.msdData.isEmpty()) {
            if (testCard.getVersion().equals(HCECard.Version.VERSION_VISA_QVSDC_CVN43_ODA)) {
                testCard.setVersion(HCECard.Version.VERSION_VISA_QVSDC_CVN43_ODA_MSD_VV);
            }
            else {
                testCard.setVersion(HCECard.Version.VERSION_VISA_QVSDC_CVN43_MSD_VV);
            }
            appParameters.setAfl(testCard.getVersion(),hceData.staticParams.msdData.afl);
            appParameters.setAip(testCard.getVersion(),hceData.staticParams.msdData.aip);
        }

        testCard.setAccountParameterIndex(hceData.dynParams.api);
        testCard.setDki(hceData.dynParams.dki);
        // Expiry is stored as YYMM from characters 2 to 3 of the year and the month as given, e.g.
        // year 2027 and month 09 give 2709; the year needs at least four characters.
        String expiryDate = "" + testParameters.tokenInfo.expirationDate.year.substring(2, 4) + testParameters.tokenInfo.expirationDate.month;
        testCard.setExpiryDate(expiryDate);
        appParameters.setLanguagePreference(testParameters.tokenInfo.lang);

        appParameters.setAppProgramID(testParameters.tokenInfo.appPrgrmID);
        appParameters.setTokenRequesterId(testParameters.tokenInfo.tokenRequestorID);

        updateParameterCompleted = true;

        // 00 marks a finished full update, so the final reply is 009000.
        sw1sw2 = "00";
        return sw1sw2;
    }

    public HCEAppParameters getAppParameters() {
        return appParameters;
    }

    /**
     * Replies with the ASCII hex of the version string, passed through Util.padLeft to four
     * characters with 0, followed by status 9000.
     */
    public byte[] getDataResponse() {
        String versionString = "1.0";
        String version = Util.padLeft(Util.asciiToHex(versionString), 4, '0');
        return Util.hexToByteArray(version + "9000");
    }

    public HCECard getTestCard() {
        return testCard;
    }

    /**
     * Handles one command of a chain, with P1 as its role: 80 opens or continues, 00 continues, 40
     * ends, and C0 both opens and ends, so a whole JSON can come in one C0 command.
     */
    public byte[] getUpdateTestParametersResponse(HCEApduCommand hceApduCommand) {

        // This stays the reply when testing is on but P1 is none of the four handled values.
        byte[] responseByte = Constants.ISO7816_UNKNOWN_ERROR_RESPONSE;
        String sw1sw2 = "";

        int pos = 0;
        byte[] commandData = Util.hexToByteArray(hceApduCommand.getCommandData());
        // An opening command carries tag 5A, a one-byte length and that many PAN bytes before the
        // JSON; e.g. data 5A 08 followed by eight bytes puts the JSON at offset 10.
        if ((hceApduCommand.getP1().equals("80") || hceApduCommand.getP1().equals("C0")) && hceApduCommand.getCommandData().startsWith("5A")) {
            pos++;
            int firstDataBlockSize = Util.byteHexToUnsignedInt(commandData[pos]);
            pos++;
            byte[] pan = Arrays.copyOfRange(commandData, pos, pos + firstDataBlockSize);
            pos += firstDataBlockSize;
            // Opening a chain drops any partial buffer, and a PAN other than the testing number
            // turns testing off.
            testParametersString = "";
            isTestingEnabled = Arrays.equals(pan, Constants.TESTING_ACCOUNT_NUMBER);
        }

        if (isTestingEnabled) {
            if (hceApduCommand.getP1().equals("80") || hceApduCommand.getP1().equals("00") || hceApduCommand.getP1().equals("40") || hceApduCommand.getP1().equals("C0")) {
                // Data from pos up to Lc is the JSON part; pos stays 0 on commands without the 5A
                // header.
                String testParameters = Util.byteArrayToHex(Arrays.copyOfRange(commandData, pos, hceApduCommand.getLc()));
                testParametersString += Util.hexToAscii(testParameters);
                // The last command deserializes the buffer and clears both buffer and testing
                // flag, so the next chain must open with the 5A header again.
                if (hceApduCommand.getP1().equals("40") || hceApduCommand.getP1().equals("C0")) {
                    sw1sw2 = deserializationUpdateTestParameters();
                    testParametersString = "";
                    isTestingEnabled = false;

                }
                // Middle commands reply 9000, and the last one puts the status from
                // deserialization first, giving 9000, 009000 or 019000.
                responseByte = Util.hexToByteArray(sw1sw2 + "9000");
            }
        } else {
            responseByte = Constants.TESTING_DISABLED_RESPONSE;
        }

        return responseByte;

    }

    public boolean isUpdateParameterCompleted() {
        return updateParameterCompleted;
    }

    /**
     * Field names in these classes are the JSON keys Gson matches, so renaming a field changes the
     * accepted JSON; containsNull here is true only when tokenInfo is missing.
     */
    private class TestParameters {

        TokenInfo tokenInfo;
        PaymentInstrument paymentInstrument;

        boolean containsNull() {
            return tokenInfo == null;
        }
    }

    /**
     * encTokenInfo becomes the card PAN, and expirationDate the YYMM expiry.
     */
    private class TokenInfo {
        String tokenStatus;
        String tokenRequestorID;
        String encTokenInfo;
        Mst mst;
        ExpirationDate expirationDate;
        String last4;
        String lang;
        String appPrgrmID;
        HceData hceData;
    }

    private class Mst {
        String svcCode;
        String cvv;
    }

    private class PaymentInstrument {
        ExpirationDate expirationDate;
        String last4;
    }

    private class ExpirationDate {
        String month;
        String year;

    }

    private class HceData {
        StaticParams staticParams;
        DynParams dynParams;
    }

    private class DynParams {
        String encKeyInfo;
        String keyExpTS;
        String maxPmts;
        String sc;
        String api;
        String dki;
    }

    private class StaticParams {
        String kernelIdentifier;
        List<AidInfo> aidInfo;
        String pdol;
        String issuerIdentificationNumber;
        String countryCode5F55;
        QVSDCData qVSDCData;
        Track2DataDec track2DataDec;
        Track2DataNotDec track2DataNotDec;
        MsdData msdData;
        String cardHolderNameVCPCS;
    }

    private class AidInfo {
        String applicationLabel;
        String aid;
        String cap;
        String priority;
    }

    /**
     * qVSDCWithoutODA supplies the base AFL and AIP stored under CVN43.
     */
    private class QVSDCData {
        QVSDCWithODA qVSDCWithODA; // This is null or empty if QVSDC only without ODA
        QVSDCWithoutODA qVSDCWithoutODA;
        String ctq;
        String cid;
        String auc;
        String cvn;
        String ffi;
        String psn;
        String countryCode;
        String ced;
        String digitalWalletID;
    }

    private class QVSDCWithoutODA {
        String afl;
        String aip;
    }

    private class QVSDCWithODA {
        String afl;
        String aip;
        String appExpDate;
        Icc icc;
        String capki;
        String iPubkRem;
        String iPubkCert;
        String iPubkExpo;

        /**
         * True only when every field, counting a null or empty icc, is blank; any single value
         * makes the ODA block count as present.
         */
        boolean isEmpty() {
            return Util.StringIsNullOrEmpty(afl) &&
                    (icc == null || icc.isEmpty()) &&
                    Util.StringIsNullOrEmpty(aip) &&
                    Util.StringIsNullOrEmpty(appExpDate) &&
                    Util.StringIsNullOrEmpty(capki) &&
                    Util.StringIsNullOrEmpty(iPubkRem) &&
                    Util.StringIsNullOrEmpty(iPubkCert) &&
                    Util.StringIsNullOrEmpty(iPubkExpo);
        }
    }

    private class Icc {
        String iccCRTCoeffDModQ;
        String iccCRTCoeffDModP;
        String iccPubKRem;
        String iccCRTprimeq;
        String iccCRTprimep;
        String iccCRTCoeffQModP;
        String iccPubKExpo;
        String iccKeymod;
        String iccPubKCert;
        String iccPrivKExpo;

        /**
         * True only when all ten key fields are null or empty.
         */
        boolean isEmpty() {
            return Util.StringIsNullOrEmpty(iccCRTCoeffDModQ) && Util.StringIsNullOrEmpty(iccCRTCoeffDModP) && Util.StringIsNullOrEmpty(iccPubKRem) && Util.StringIsNullOrEmpty(iccCRTprimeq) && Util.StringIsNullOrEmpty(iccCRTprimep) && Util.StringIsNullOrEmpty(iccCRTCoeffQModP) && Util.StringIsNullOrEmpty(iccPubKExpo) && Util.StringIsNullOrEmpty(iccKeymod) &&Util.StringIsNullOrEmpty(iccPubKCert)&& Util.StringIsNullOrEmpty(iccPrivKExpo);
        }
    }

    private class Track2DataDec {
        String svcCode;
    }

    private class Track2DataNotDec {
        String svcCode;
        String pinVerField;
        String track2DiscData;
    }

    private class MsdData {
        String afl;
        String aip;

        /**
         * Either afl or aip alone is enough for the MSD block to count as present.
         */
        boolean isEmpty() {
            return Util.StringIsNullOrEmpty(afl) && Util.StringIsNullOrEmpty(aip);
        }
    }

    // Case where only constants in the token are updated
    private class SpecialTestParameters {
        String encKeyInfo;
        String ATC;
        String ConsumerDeviceState;
        String encTokenInfo;
        String ReadyPayState;
        String CVRexceededVelocity;
        String api;
        String CDCVMverified;

        /**
         * Despite its name, true only when all eight fields are null.
         */
        boolean containsNull() {
            return encKeyInfo == null &&
                    ATC == null &&
                    ConsumerDeviceState == null &&
                    encTokenInfo == null &&
                    ReadyPayState == null &&
                    CVRexceededVelocity == null &&
                    api == null &&
                    CDCVMverified == null;
        }
    }

}
