/*
 * Builds the Mastercard-specific APDU responses for a host-emulated card: the GPO reply, the READ
 * RECORD replies and the issuer data added to the FCI, each as a TLV template closed with status
 * 9000. The AFL in the GPO reply depends on card.isChip(), and getReadRecResponseByBrand answers
 * the chip record that AFL names, SFI 2 record 1. Both record builders fill the inherited
 * finalTrack2 field from the card's tokenized PAN, expiry, service code and CVV. Both also append
 * the CVM rules that getCVMResponse builds from the card's ordered CVM options.
 */
package net.dorlevan.android_hcelibrary.services.mastercard;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Vector;

import net.dorlevan.android_hcelibrary.entities.HCEApduCommand;
import net.dorlevan.android_hcelibrary.entities.HCECard;
import net.dorlevan.android_hcelibrary.services.HCEProcessCommandApduAbstract;
import net.dorlevan.android_hcelibrary.utils.Constants;
import net.dorlevan.commons.utils.TLV;
import net.dorlevan.commons.utils.Util;

public class HCEProcessCommandApduMastercard extends HCEProcessCommandApduAbstract {

    public HCEProcessCommandApduMastercard(HCECard pCard) {
        super(pCard);
    }

    private byte[] getReadRecCommandResponseChipSFI2Rec1() {

        TLV master = new TLV("70");



         String nib = "F";

         // Track 2 is PAN, a D separator, YYMM expiry, service code, then zeros and CVV. With a
         // 16-digit PAN, 3-digit service code and 3-digit CVV the string is 37 nibbles, so an F is
         // appended to make 38 nibbles, or 19 bytes.
         finalTrack2 = card.getTokenizedPan() + "D" + card.getExpiryDate() + card.getServiceCode() + "00000" + card.getCVV() + "00000";

        if(finalTrack2.length() % 2 != 0){

            finalTrack2 += "F";

        }
        master.addTag("57", finalTrack2);

        // An odd-length PAN gets one F nibble so the hex string is whole bytes; a 15-digit PAN
        // becomes 16 nibbles.
        master.addTag("5A", card.getTokenizedPan() + (card.getTokenizedPan().length() % 2 == 0 ? "" : nib));

        DateFormat dateFormat = new SimpleDateFormat("yyMMdd");

        String expiry = card.getExpiryDate();
        Calendar expirCalendar = Calendar.getInstance();

        // Expiry date: last day of the card's expiry month
        expirCalendar.set(Calendar.MONTH, Integer.parseInt(expiry.substring(2)) -1 );
        expirCalendar.set(Calendar.YEAR, Integer.parseInt(expiry.substring(0, 2)));
        // The day is set to 1 before taking the month's maximum, so that a lenient Calendar
        // started from today's date cannot roll a 31st into the next month. Example: expiry 2702
        // gives month index 1 and year 27, then 28 days, formatted as 270228.
        expirCalendar.set(Calendar.DAY_OF_MONTH, 1);
        expirCalendar.set(Calendar.DAY_OF_MONTH, expirCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));

        master.addTag("5F24", dateFormat.format(expirCalendar.getTime()));

        // Effective date: yesterday
        Calendar today = Calendar.getInstance();
        today.add(Calendar.DAY_OF_MONTH, -1);

        master.addTag("5F25", dateFormat.format(today.getTime()));

        String COUNTRY_CODE = card.getCountryCode();
        master.addTag("5F28", COUNTRY_CODE);

        String CARDSQN = card.getPanSq();
        master.addTag("5F34", CARDSQN);

        master.addTag("8C", "9F02069F03069F1A0295055F2A029A039C019F37049F35019F45029F4C089F3403");

        master.addTag("8D", "910A8A0295059F37049F4C08");

        // Eight zero bytes come before the rules, so the amount fields of the CVM list are zero;
        // an empty option list leaves only these bytes.
        master.addTag("8E", "0000000000000000" + getCVMResponse().getCvmList());

        master.addTag("9F07", "FF00");

        master.addTag("9F08", "0002");

        master.addTag("9F0D", "F0508C0000");

        master.addTag("9F0E", "0000000000");

        master.addTag("9F0F", "F0708C8000");

        master.addTag("9F42", card.getCurrencyCode());

        master.addTag("9F4A", "82");

        return master.getBytes("9000");
    }



    private class CVMResponseMastercard extends HCEProcessCommandApduAbstract.CVMResponse {

        CVMResponseMastercard(String proposedCvmList) {
            super(proposedCvmList);
        }
    }

    /**
     * Turns the card's options, in order, into 2-byte CVM rules. A non-final entry sets 0x40 in
     * its first byte (5E instead of 1E, 42 instead of 02), so the next rule is tried if it fails.
     * NO_CVM is always written as 1F03 and ends the loop, dropping any later options; options
     * other than these three add nothing. Example: [ONLINE_PIN, SIGNATURE] gives 42031E03.
     */
    CVMResponseMastercard getCVMResponse() {

        String cvmList = "";
        Vector<HCECard.CVMOption> cvmOptions = card.getCvmOptions();
        for (int pos = 0; pos < cvmOptions.size(); pos ++) {
            HCECard.CVMOption cvm = cvmOptions.elementAt(pos);
            boolean final_cvm = pos == cvmOptions.size() - 1;

            switch (cvm) {
                case SIGNATURE:
                    if (final_cvm) {
                        cvmList += "1E03";
                    } else {
                        cvmList += "5E03";
                    }
                    break;
                case ONLINE_PIN:
                    if (final_cvm) {
                        cvmList += "0203";
                    } else {
                        cvmList += "4203";
                    }
                    break;
                case NO_CVM:
                    cvmList += "1F03";
                    pos = cvmOptions.size();
                    break;
            }
        }

        return new CVMResponseMastercard(cvmList);
    }

    @Override
    protected byte[] getDisabledPaymentResponseByBrand() {
        return Constants.ISO7816_UNKNOWN_ERROR_RESPONSE;
    }

    @Override
    protected byte[] getGpoResponseByBrand(HCEApduCommand commandApdu) {

        TLV.TLVFormat format = TLV.TLVFormat.FORMAT_2;
        TLV generalResponse = new TLV("77"); // Response Message Template Format 2

        String aip1 = Util.bitsToByteHexa(false, false, false, true, true, false, false, false);
        String aip2 = Util.bitsToByteHexa(false, false, false, false, false, false, false, card.isChip());
        // The AIP is the two bytes aip1+aip2, and only the second depends on isChip. It is stored
        // in appParameters under the card version and then read back for tag 82.
        appParameters.setAip(card.getVersion(), aip1 + aip2);
        generalResponse.addTag("82", appParameters.getAip(card.getVersion()), format); // AIP

        // AFL entries are 4 bytes each. The first names SFI 1 record 1 (0x08 >> 3 = 1). Chip cards
        // add SFI 2 record 1 (0x10 >> 3 = 2), counted for offline data authentication, which
        // getReadRecResponseByBrand serves.
        if (!card.isChip()) {
            generalResponse.addTag("94", "08010100"); // AFL
        } else {
            generalResponse.addTag("94", "0801010010010101"); // AFL
        }

        return generalResponse.getBytes("9000");
    }

    @Override
    protected byte[] getReadRecResponseByBrand(HCEProcessCommandApduAbstract.ReadRecordAttributes padr) {

        byte[] response;

        // Only the chip record is built here; any other SFI or record, or a non-chip card, gets
        // the unknown-error status.
        if ((padr.sfi == 2) && (padr.recordNumber == 1) && card.isChip()) {

            response = getReadRecCommandResponseChipSFI2Rec1();

        } else {

            response = Constants.ISO7816_UNKNOWN_ERROR_RESPONSE;

        }

        return response;
    }

    @Override
    protected byte[] getReadRecResponseMSD() {

        // Builds the magstripe-mode record. Track 2 goes in 9f6b with the same odd-length F
        // padding as the chip record, and 9f68 carries the same CVM rules behind eight zero bytes.
        TLV master = new TLV("70");// template

        master.addTag("9f6c", "0001");
        master.addTag("9f65", "1c00");
        master.addTag("9f66", "03f0");

        finalTrack2 = card.getTokenizedPan() + "D" + card.getExpiryDate() + card.getServiceCode() + "00000" + card.getCVV() + "00000";
        if(finalTrack2.length() % 2 != 0){

            finalTrack2 += "F";

        }

        master.addTag("9f6b", finalTrack2);

        master.addTag("9f67", "03");
        master.addTag("9f68", "0000000000000000" + getCVMResponse().getCvmList());

        return master.getBytes("9000");
    }

    @Override
    protected void getCommonFCIIssuerDiscretionaryData(TLV FCIparent) {
        if (card.isChip()) {
            TLV session = new TLV("BF0C");
            // The country code is left-padded with zeros to 4 digits, so 76 becomes 0076 and the
            // value is 7 bytes; non-chip cards add no BF0C template.
            String sessionValue = Util.padLeft(card.getCountryCode(), 4, '0') + "0000313400";
            session.addTag("9F6E", sessionValue);
            FCIparent.addTlv(session);
        }
    }
}
