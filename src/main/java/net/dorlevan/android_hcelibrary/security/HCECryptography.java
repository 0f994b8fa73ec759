package net.dorlevan.android_hcelibrary.security;

import java.security.SecureRandom;

import net.dorlevan.commons.security.Crypto;
import net.dorlevan.commons.utils.Util;

/**
 * Static helpers that compute cryptograms and verification values over hex strings with the
 * commons DES routines.
 */
public class HCECryptography {

    private static final boolean   CCD_COMPLIANT    = false;
    private static final boolean   UKIS_COMPLIANT   = false;

    private static final boolean   MK_PARITY_FIX    = true;
    private static final boolean   SK_PARITY_FIX    = false;

    /**
     * ARQC (9F26).
     */

    /**
     * This method calculate the Application Cryptogram
     *
     * @param mk             Master Key
     * @param apduCommand    Hex string with data to encrypt
     * @param atc            Hex string (no prefix) with ATC (example: '15' for ATC = 0015)
     * @param un             Hex string (no prefix) with UN number (4 Bytes, 8 Hex Char)
     * @param usesSk         =1 inserted in sk TRUE or DEFAULT, =0 inserted in sk=MK
     * @param useUkisPadding TRUE appends 80 to the data before padding
     * @return String        Hex string (Code expected = 9F26)
     */
    public static String calculateAC(String mk, String apduCommand, String atc, String un, boolean usesSk, boolean useUkisPadding) {

        // Either way the key needs at least 32 hex chars, split into two 16-char DES halves.
        String sk = (usesSk) ? calculateSessionKeyAC(mk, atc, un) : mk;
        String mkLeft = sk.substring(0, 16);
        String mkRight = sk.substring(16, 32);

        // UKIS padding adds 80 before zero-fill. For example, 13 bytes become 14, then 16 with two
        // 00. Data already on a block boundary still gains one block. Without it, empty data stays
        // empty.
        if (useUkisPadding)
            apduCommand += "80";

        // Pad with 00 to be a multiple of 8 bytes
        while ((apduCommand.length() / 2) % 8 != 0) {
            apduCommand += "00";
        }

        // Process the apduCommand
        String outMAC = Crypto.cryptoDESEncrypt(apduCommand, mkLeft);
        String out2 = outMAC.substring(outMAC.length() - 16);
        out2 = Crypto.cryptoDESDecrypt(out2, mkRight);
        out2 = Crypto.cryptoDESEncrypt(out2, mkLeft);

        // Shows the ARQC
        return out2;
    }

    /**
     * usesCardPan only decides whether DES parity is fixed on the derived card key. The PAN is
     * always used for the derivation.
     */
    public static String calculateARQC(String mk, String apduCommand, String atc, String un, String pan, boolean usesSk, boolean usesPadding, boolean usesCardPan) {
        String cryptoMk = deriveCMK(mk, pan, usesCardPan);
        return calculateAC(cryptoMk, apduCommand, atc, un, usesSk, usesPadding);
    }

    /**
     * Calculates the CVC3
     *
     * @param kmac              Cvc3 MK
     * @param pan               Value used to derive the keys
     * @param dataForMAC        Hex data to MAC
     * @param unpredictable     Unpredictable number
     * @param responseCode      Response code
     * @return last 4 Hex chars of the CVC3 cryptogram
     */
    public static String calculateCVC3(String kmac, String pan, String dataForMAC, String unpredictable, String responseCode) {
        // Keeps the rightmost 16 chars, zero-filling short PANs on the left. A 19-digit PAN loses
        // its first 3 digits.
        String c0000plCVC = "0000000000000000" + pan;
        c0000plCVC = c0000plCVC.substring(c0000plCVC.length() - 16);

        String lkac = Crypto.cryptoDES3Encrypt(c0000plCVC, kmac);
        // The right half comes from the complemented block, so the two halves differ.
        String nkac = Crypto.sXOR(c0000plCVC, "FFFFFFFFFFFFFFFF");
        nkac = Crypto.cryptoDES3Encrypt(nkac, kmac);
        // Parity-fixed pair used only for the final triple-DES step. The MAC below uses the
        // unfixed lkac and nkac.
        String lnkac = Crypto.parityFix(lkac) + Crypto.parityFix(nkac);

        // 80 is always appended, so even empty data yields one full block.
        dataForMAC = dataForMAC.concat("80");

        // Pad with 00h to complete the last 8 byte block
        while ((dataForMAC.length() / 2) % 8 != 0) {
            dataForMAC = dataForMAC.concat("00");
        }

        String left = Crypto.cryptoDESEncrypt(dataForMAC, lkac);
        left = left.substring(left.length() - 16);
        left = Crypto.cryptoDESDecrypt(left, nkac);
        left = Crypto.cryptoDESEncrypt(left, lkac);

        // The last 4 hex chars of the MAC come first, followed by the unpredictable number and
        // response code.
        String right = left.substring(left.length() - 4, left.length()) + unpredictable + responseCode;

        right = Crypto.cryptoDES3Encrypt(right, lnkac);
        right = right.substring(right.length() - 4, right.length());

        return right;
    }

    /**
     * Derive the option Dynamic CVV
     *
     * @param kcvv             CVV MK
     * @param tr1              Data whose characters from the fifth on enter the DDVDD
     * @param tr2              Value used to derive the card master key
     * @param cvmAttributes    Data whose last 4 characters start the DDVDD
     * @param dvvValue         Data appended to the DDVDD
     * @param wDynamicCVV      Data appended to the DDVDD
     * @return 3 digit dynamic CVV
     */
    public static String calculatedCVV(String kcvv, String tr1, String tr2, String cvmAttributes, String dvvValue, String wDynamicCVV) {
        // Derive card master key
        String mckcvv = deriveCMK(kcvv, tr2, true);

        // The left half keys the encryptions and the right half the single decryption.
        String zmk = mckcvv.substring(0, 16);
        String ypk = mckcvv.substring(16, 32);

        // Prepare dDigital Dynamic Value Driving Data
        String attributesAtcIssuerApp = cvmAttributes.substring(cvmAttributes.length() - 4) + tr1.substring(4);
        // cvmAttributes and tr1 each need at least 4 chars, or substring throws.
        attributesAtcIssuerApp = attributesAtcIssuerApp + dvvValue + wDynamicCVV;

        // Accomplish minimum distance (16 bytes)
        attributesAtcIssuerApp = String.format("%-32s", attributesAtcIssuerApp).replace(' ', '0');

        // Set field of the DDVDD
        String DDVDD = attributesAtcIssuerApp;
        // The format call fills on the right with '0' up to 32 chars and never cuts longer data.
        // Only the first 32 chars are read here.
        String rDDVDD = DDVDD.substring(0, 16);
        String lDDVDD = DDVDD.substring(16, 32);

        // Calculate options A and B
        DDVDD = Crypto.cryptoDESEncrypt(rDDVDD, zmk);
        // XOR of the first encrypted half with the second half chains the two blocks by hand.
        String tmpA = Crypto.sXOR(DDVDD, lDDVDD);
        String tmpB = Crypto.cryptoDESEncrypt(tmpA, zmk);

        String dDVV = "";
        // Same decrypt-then-encrypt finish as calculateAC, with the right half as the middle key.
        dDVV = Crypto.cryptoDESDecrypt(tmpB, ypk);
        dDVV = Crypto.cryptoDESEncrypt(dDVV, zmk);
        dDVV = dDVV.toUpperCase();

        String dDVVNumber = "";

        // All digits come first, in order, and then the letters A-F. With 16 hex chars the two
        // parts total 16 decimal digits, so three always exist.
        for (int i = 0; i < dDVV.length(); i++) {
            if (dDVV.charAt(i) >= '0' && dDVV.charAt(i) <= '9') {
                dDVVNumber += dDVV.charAt(i);
            }
        }

        String dDVVNumericPart = dDVVNumber;
        String dDVVLetterPart = "";
        String dDVVHexaPart = "";

        // Letters A-F are mapped to digits 0-5
        for (int i = 0; i < dDVV.length(); i++) {
            if (dDVV.charAt(i) >= 'A' && dDVV.charAt(i) <= 'F') {
                dDVVLetterPart += (char) (dDVV.charAt(i) - 'A' + '0');
            }
        }
        dDVVHexaPart = dDVVLetterPart;

        //Obtain dynamic CVV
        String cvv = dDVVNumericPart + dDVVHexaPart;

        // Example: 3A9F0C2B1E4D7865 gives digits 3902147865 and letters 053214, so the CVV is 390.
        return cvv.substring(0, 3);
    }

    /**
     * Derive the option MSD CVV
     *
     * @param kcvv Secure CVV MK
     * @param expiryDate Card expiration date
     * @return CVV (range 000->999)
     */
    public static String calculateMsdVerificationValue(String expiryDate, String kcvv, boolean contactless) {
        // Parse to K Length
        expiryDate = Util.padLeft(expiryDate, 4, '0');

        // Only the last 4 chars of the expiry enter the block.
        expiryDate = expiryDate.substring(expiryDate.length() - 4);
        // contactless only changes the fixed filler. The block is always 16 hex chars.
        String cvvData = contactless ? expiryDate + "0000000000F1" : expiryDate + "000000000001";

        expiryDate = Crypto.cryptoDES3Encrypt(cvvData, kcvv);

        String cvvNumber = "";
        cvvNumber = extractNumericDigits(expiryDate);

        String cvvHexa = "";
        cvvHexa = extractHexaDigits(expiryDate);

        // Digits come before mapped letters, as in calculatedCVV. This yields three decimal chars
        // from a 16-char result.
        String cvvComplete = (cvvNumber + cvvHexa);
        cvvComplete = cvvComplete.substring(0, 3);

        return cvvComplete;
    }

    /**
     * This method shows the Unpredictable Number.
     *
     * @param size number of bytes
     * @return byte[] with UnpredictableNumber
     */
    public static byte[] generateUnpredictableNumber(int size) {
        // size 0 returns an empty array, and a negative size throws NegativeArraySizeException.
        SecureRandom secureRandom = new SecureRandom();
        byte[] newUnpredictableNumber = new byte[size];
        secureRandom.nextBytes(newUnpredictableNumber);

        return newUnpredictableNumber;
    }

    /**
     * Returns 32 hex chars, the left half from the block and the right half from its complement.
     * Parity is applied to the whole key when asked.
     */
    private static String deriveCMK(String masterKey, String pan, boolean doParityFix) {
        String tmp = "0000000000000000" + pan;
        tmp = tmp.substring(tmp.length() - 16);

        String leftMK = Crypto.cryptoDES3Encrypt(tmp, masterKey);
        String rightMK = tmp;
        rightMK = Crypto.sXOR(rightMK, "FFFFFFFFFFFFFFFF");
        rightMK = Crypto.cryptoDES3Encrypt(rightMK, masterKey);

        String cryptoMasterKey = leftMK + rightMK;
        return (doParityFix) ? Crypto.parityFix(cryptoMasterKey) : cryptoMasterKey;
    }

    /**
     * This method obtain a session key to calculate the Application Cryptogram
     *
     * @param mk  Master Key
     * @param atc Hex string (no prefix) with ATC (example: '15' for ATC = 0015)
     * @param un  Hex string (no prefix) with UN number (4 Bytes, 8 Hex Char)
     * @return String Hex string
     */
    private static String calculateSessionKeyAC(String mk, String atc, String un) {
        // With a 4-char atc and an 8-char un, each input fills exactly one 16-char block.
        atc = Util.padLeft(atc, 4, '0');
        String leftRPDAta = atc.concat("F000");
        String rightRPDtaa = atc.concat("0F00");

        leftRPDAta = leftRPDAta.concat(un);
        rightRPDtaa = rightRPDtaa.concat(un);

        String leftPart = Crypto.cryptoDES3Encrypt(leftRPDAta, mk);
        String rightPart = Crypto.cryptoDES3Encrypt(rightRPDtaa, mk);

        return leftPart + rightPart;
    }

    /**
     * Each letter is parsed as hex and reduced by 10, so A-F and a-f become 0-5. Any other letter
     * makes parseInt throw NumberFormatException.
     */
    public static String extractHexaDigits(String input) {
        StringBuilder result = new StringBuilder();

        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                int parsedChar = Integer.parseInt(Character.toString(c), 16);
                result.append(parsedChar - 10);
            }
        }

        return result.toString();
    }

    public static String extractNumericDigits(String input) {
        StringBuilder result = new StringBuilder();

        for (char c : input.toCharArray()) {
            if (Character.isDigit(c)) {
                result.append(c);
            }
        }

        return result.toString();
    }

}
