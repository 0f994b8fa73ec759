/*
 * Shared constants for a card-emulation library: storage keys and key aliases, command headers
 * held as ints, ready-made command byte arrays, status-word responses, application identifiers and
 * version codes. Every value is fixed when the class loads. Several of the byte arrays are built
 * at that point by Hexa conversions from hex or ASCII text. The int headers repeat the first two
 * bytes of the matching arrays: 0x802A matches "802A8E80" and 0x80A8 matches "80A80000".
 */
package net.dorlevan.android_hcelibrary.utils;

import net.dorlevan.commons.utils.Hexa;

//This class is used to contain all the constants
public class Constants {

    public static final String APP_PREFERRED_NAME = "VT_HCE";
    public static final String APP_VERSION = "1.0";
    public static final String KEYSTORE_FILENAME = "vthce.keystore";
    /**
     * The value is built at class load by turning the byte array into hex text and that hex back
     * into ASCII, so each byte becomes one character of the string.
     */
    public static final String KEYSTORE_PASSWORD = Hexa.hexaToAscii(Hexa.bytesToHexa(new byte[]{0x63, 0x68, 0x61, 0x6e, 0x67, 0x65, 0x6d, 0x65}));
    public static final String HCE_DYNAMIC_KEY_ALIAS = "HCE_DYN_KEY";
    public static final String CONST_DIGITIZED_CARDS = "DIGITIZED_CARDS";
    public static final String CONST_HCE_LOG = "HCE_LOG";
    public static final String CONST_HCE_ATC_COUNTER = "HCE_ATC_COUNTER";
    /**
     * Each int packs the class byte in its high byte and the instruction byte in its low byte, so
     * 0x802A is class 0x80 and instruction 0x2A.
     */
    public static final int CONST_COMPUTE_CRYPTO_CHECKSUM_COMMAND_HEADER = 0x802A;
    public static final int CONST_GENERATE_AC_COMMAND_HEADER = 0x80AE;
    /**
     * 0xffff is 65535, the largest value two bytes can hold.
     */
    public static final int MAX_ATC_COUNTER = 0xffff;
    public static final int CONST_GPO_COMMAND_HEADER = 0x80A8;
    public static final int CONST_GET_DATA_COMMAND_HEADER = 0x80CA;
    public static final int CONST_READ_REC_COMMAND_HEADER = 0x00B2;
    public static final int CONST_SELECT_COMMAND_HEADER = 0x00A4;
    public static final int CONST_UPDATE_TEST_PARAM_COMMAND_HEADER = 0x80EF;
    /**
     * 0xC0 equals 0x80 | 0x40, the first and last markers combined, while 00 sets neither bit.
     */
    public static final String UPDATE_TEST_PARAMETERS_SINGLE_COMMAND = "C0";
    public static final String UPDATE_TEST_PARAMETERS_FIRST_COMMAND = "80";
    public static final String UPDATE_TEST_PARAMETERS_SUBSEQ_COMMAND = "00";
    public static final String UPDATE_TEST_PARAMETERS_LAST_COMMAND = "40";

    public static final String COMMAND_DATA_PROCESSED_OK = "00";
    public static final String ERROR_PROCESSING_COMMAND_DATA = "01";
    /**
     * The success status word is kept as hex text, while the error status words below are two-byte
     * arrays.
     */
    public static final String OK_RESPONSE_STR = "9000";
    /**
     * Each four-digit hex string decodes to two bytes, so "6F00" becomes {0x6F, 0x00}.
     */
    public static final byte[] ISO7816_UNKNOWN_ERROR_RESPONSE = Hexa.hexaToBytes("6F00");
    public static final byte[] APPLICATION_BLOCKED_RESPONSE = Hexa.hexaToBytes("6283");
    public static final byte[] CARD_BLOCKED_RESPONSE = Hexa.hexaToBytes("6A81");
    public static final byte[] SELECTED_FILE_NOT_FOUND_RESPONSE = Hexa.hexaToBytes("6A82");
    public static final byte[] UNSUCCESSFUL_RESPONSE = Hexa.hexaToBytes("6984");
    public static final byte[] OUT_OF_ORDER_FLOW_RESPONSE = Hexa.hexaToBytes("6985");
    public static final byte[] COMMAND_NOT_ALLOWED = Hexa.hexaToBytes("6986");
    public static final byte[] TESTING_DISABLED_RESPONSE = Hexa.hexaToBytes("6D00");

    /**
     * The header is 00 A4 04 00, then 0E gives a name length of 14. The 14 name bytes follow, and
     * a closing 00 ends the command.
     */
    public static byte[] PPSE_APDU_SELECT = Hexa.hexaToBytes("00A404000E325041592E5359532E444446303100");//2PAY.SYS.DDF01
    /**
     * Only the four header bytes are stored here; the length and the identifier are not part of
     * this array.
     */
    public static byte[] AID_APDU_SELECT = Hexa.hexaToBytes("00A40400");
    /**
     * After the header, 07 gives a seven-byte identifier equal to AID_MASTERCARD, and a trailing
     * 00 closes the command.
     */
    public static byte[] MASTERCARD_MSD_SELECT = Hexa.hexaToBytes("00A4040007A000000004101000");
    public static byte[] VISA_MSD_SELECT = Hexa.hexaToBytes("00A4040007A000000003101000");

    public static byte[] GPO_COMMAND_HEADER = Hexa.hexaToBytes("80A80000");

    /**
     * Only the class and instruction bytes are stored here; the two parameter bytes are not
     * included.
     */
    public static byte[] READ_REC_COMMAND_HEADER = Hexa.hexaToBytes("00B2");
    /**
     * The array holds sixteen bytes, which is the AES block length.
     */
    public static final byte[] FIXED_IV = new byte[]{(byte) 0xd3, (byte) 0xf6, (byte) 0xaf, 0x5b, (byte) 0xc8, 0x05, 0x07, (byte) 0x92, (byte) 0xda, 0x5a, 0x5e, (byte) 0x84, 0x44, (byte) 0x87, (byte) 0x9d, 0x5c};
    public static final String CONST_ENCRYPT_CARDS_KEY_ALIAS = "ENCRYPT_CARDS_KEY";
    public static final String CONST_ENCRYPT_LOG_KEY_ALIAS = "ENCRYPT_LOG_KEY";
    public static final String DIGITAZED_CARDS_ENCRYPTION_VERSION = "DIGITAZED_CARDS_ENCRYPTION_VERSION";
    /**
     * Version codes for the digitised-card encryption scheme, keyed by the preference name above:
     * 0 for the older scheme and 1 for the hardware SHA-256 scheme.
     */
    public static final int DIGITAZED_CARDS_ENCRYPTION_VERSION_OLD = 0;
    public static final int DIGITAZED_CARDS_ENCRYPTION_VERSION_HARDWARE_SHA256 = 1;

    /**
     * This identifier is plain text, unlike the hex identifiers below.
     */
    public static final String AID_PPSE = "2PAY.SYS.DDF01";//325041592E5359532E444446303100
    public static final String AID_VISA = "A0000000031010";
    public static final String AID_MASTERCARD = "A0000000041010";
    public static final String AID_US_COMMON_DEBIT = "A0000000980840";
    public static final String DEFAULT_LANGUAGE_PREFERENCE = "6573656E";
    public static final String BRAND_VISA = "Visa";
    public static final String BRAND_MASTERCARD = "Mastercard";
    public static final int VERSION_MASTERCARD_MCHIP_1_3 = 11130;
    public static final int VERSION_MASTERCARD_MAGSTRIPE_1_3 = 10130;
    public static final int VERSION_VISA_MSD_LEGACY = 21000;
    public static final int VERSION_VISA_QVSDC_CVN10 = 20010;
    public static final int VERSION_VISA_QVSDC_CVN17 = 20017;
    public static final int VERSION_VISA_MSD_CVN17 = 21017;
    /**
     * All four header bytes, including both parameter bytes, are stored here; GENERATE_AC_HEADER
     * holds only two.
     */
    public static byte[] COMPUTE_CRYPTOGRAPHIC_CHECKSUM_HEADER = Hexa.hexaToBytes("802A8E80");
    public static byte[] GENERATE_AC_HEADER = Hexa.hexaToBytes("80AE");
    public static byte[] GET_DATA = Hexa.hexaToBytes("80CA9F08");

    public static byte[] UPDATE_TEST_PARAMETERS = Hexa.hexaToBytes("80EF");
    /**
     * Each digit character is first converted to hex and then to one byte, so the 16-character
     * number becomes 16 bytes.
     */
    public static byte[] TESTING_ACCOUNT_NUMBER = Hexa.hexaToBytes(Hexa.asciiToHexa("4761739001010010"));//account number: 4761739001010010
}
