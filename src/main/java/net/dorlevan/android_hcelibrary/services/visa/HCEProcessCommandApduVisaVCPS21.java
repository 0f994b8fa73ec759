/*
 * Builds the Visa card's replies to payment commands for this card generation: the GPO reply, the
 * MSD read-record reply, and fixed answers for disabled payment and generic read record. The GPO
 * reply depends on card.getVersion(). The MSD legacy version returns only AIP and AFL under tag
 * 80, while every other version returns a tag 77 template that holds track data, issuer
 * application data and an ARQC in one reply. Both paths that carry track data write finalTrack2
 * and set paymentFinishes, state held by the superclass, and each reply built here ends with
 * status 9000.
 */
package net.dorlevan.android_hcelibrary.services.visa;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import net.dorlevan.android_hcelibrary.entities.HCEApduCommand;
import net.dorlevan.android_hcelibrary.entities.HCECard;
import net.dorlevan.android_hcelibrary.security.HCECryptography;
import net.dorlevan.android_hcelibrary.utils.Constants;
import net.dorlevan.commons.utils.TLV;
import net.dorlevan.commons.utils.Util;

public class HCEProcessCommandApduVisaVCPS21 extends HCEProcessCommandApduVisa {

    public HCEProcessCommandApduVisaVCPS21(HCECard card) {
        super(card);
    }

    @Override
    protected byte[] getDisabledPaymentResponseByBrand() {
        // Payment-disabled requests get the generic unknown-error status for this brand.
        return Constants.ISO7816_UNKNOWN_ERROR_RESPONSE;
    }

    @Override
    protected String getCvrByMode(HCECard.CVMOption cvmOption) {
        // The CVR is fixed for this card generation, and cvmOption is not consulted.
        return "03A00000";
    }

    @Override
    protected String getCtqByMode(boolean isOnline, boolean onlinePinRequired, boolean CDCVMVerified, boolean signature) {
        // The CTQ is two bytes built from eight flags each: the first byte has a fixed pattern
        // with isOnline and onlinePinRequired as its last two flags, and the second byte sets only
        // its last flag, when either CDCVMVerified or signature holds.
        String ctq1 = Util.bitsToByteHexa(true, false, false, true, false, true, isOnline, onlinePinRequired);
        String ctq2 = Util.bitsToByteHexa(false, false, false, false, false, false, false, CDCVMVerified || signature);
        return ctq1 + ctq2;
    }

    @Override
    protected byte[] getGpoResponseByBrand(HCEApduCommand command) {
        HCECard.Version version = card.getVersion();
        String responseTagName;
        TLV.TLVFormat responseTagFormat;
        // The MSD legacy version answers in a tag 80 template with FORMAT_1, and every other
        // version in a tag 77 template with FORMAT_2; the same format is then used for the AIP and
        // AFL tags.
        if (version == HCECard.Version.VERSION_VISA_MSD_LEGACY) {
            responseTagName = "80";
            responseTagFormat = TLV.TLVFormat.FORMAT_1;
        } else {
            responseTagName = "77";
            responseTagFormat = TLV.TLVFormat.FORMAT_2;
        }

        TLV tlvResponse = new TLV(responseTagName);

        String aip1 = Util.bitsToByteHexa(false, false, false, true, true, false, false, false);
        // The second AIP byte's last flag is set only for a card that is not a chip card.
        String aip2 = Util.bitsToByteHexa(false, false, false, false, false, false, false, card.isChip() ? false : true);
        String aip = aip1 + aip2;

        // The AIP is stored in appParameters under the card version and read back from there, so
        // tag 82 and the CVN10 cryptogram input use the same value.
        appParameters.setAip(card.getVersion(),aip);

        tlvResponse.addTag("82", appParameters.getAip(card.getVersion()), responseTagFormat);

        String afl1 = "";
        // In the legacy branch the reply holds only AIP and the fixed AFL, and paymentFinishes is
        // not set here.
        if (version == HCECard.Version.VERSION_VISA_MSD_LEGACY) {
            afl1 = "08010100";
            tlvResponse.addTag("94", afl1, responseTagFormat);
        } else {
            String atc = String.valueOf(card.getAtc());
            atc = Util.padLeft(atc, 4, '0');
            String atcNibble0i = atc.substring(atc.length() - 4);
            String r2 = "10";
            String r1 = card.getCVV();
            String r0 = "0";
            String r = r2 + r1 + r0;
            // The GPO track data puts the stored CVV between two runs of five zeros, e.g. CVV 123
            // gives 0000012300000.
            String cvr3Cvv = "00000" + r1 + "00000";
            finalTrack2 = card.getTokenizedPan() + "D" + card.getExpiryDate() + card.getServiceCode() + cvr3Cvv;
            String paddingChar = "F";
            // Track data is PAN, separator D, YYMM expiry, service code and that tail; an odd
            // character count gets a trailing F so it packs into whole bytes, e.g. 37 characters
            // become 38, or 19 bytes.
            if (finalTrack2.length() % 2 != 0) {
                finalTrack2 = finalTrack2 + paddingChar;
            }
            afl1 = "57";
            tlvResponse.addTag(afl1, finalTrack2);

            tlvResponse.addTag("5F20", "202F");
            tlvResponse.addTag("5F34", card.getPanSq());

            String cvn = "";
            // The cryptogram version number in tag 9F10 is 11 for both CVN17 versions and 0A for
            // qVSDC CVN10; any other version leaves it empty.
            if (version == HCECard.Version.VERSION_VISA_MSD_CVN17) {
                cvn = "11";
            } else if (version == HCECard.Version.VERSION_VISA_QVSDC_CVN10) {
                cvn = "0A";
            } else if (version == HCECard.Version.VERSION_VISA_QVSDC_CVN17) {
                cvn = "11";
            }
            else {
                cvn = "";
            }

            // Amount, unpredictable number, TTQ and the other terminal values come from the data
            // sent in the GPO command, and the TTQ selects the CVM result whose CVR and CVM list
            // go into the reply.
            ACCDolData accDolData = getACCDolDataFromGpoCommand(command.getCommandData());
            CVMResponseVisa cvmResponseVisa = getCVMResponse(accDolData.TTQ);

            tlvResponse.addTag("9F10", "0601" + cvn + cvmResponseVisa.getCvr());
            String cryptogramData = null;
            // CVN17 signs amount, unpredictable number, ATC and only the second CVR byte
            // (characters 2 to 3), while CVN10 signs the full terminal data list, the stored AIP,
            // the ATC and the whole CVR, in this concatenation order.
            if (version == HCECard.Version.VERSION_VISA_MSD_CVN17 || version == HCECard.Version.VERSION_VISA_QVSDC_CVN17) {
                String cvrWithOnline = cvmResponseVisa.getCvr().substring(2, 4);
                cryptogramData = accDolData.amount + accDolData.UN + getATC() + cvrWithOnline;
            } else if (version == HCECard.Version.VERSION_VISA_QVSDC_CVN10) {
                cryptogramData = accDolData.amount + accDolData.amountOther + accDolData.countryCode + accDolData.TVR + accDolData.currencyCode + accDolData.date + accDolData.type + accDolData.UN + appParameters.getAip(card.getVersion()) + getATC() + cvmResponseVisa.getCvr();
            }
            // The ARQC comes from the card's IMK over cryptogramData, with the ATC, the
            // unpredictable number, and the PAN followed by the PAN sequence number also passed
            // in.
            String arqc = HCECryptography.calculateARQC(card.getImk(), cryptogramData, getATC(), accDolData.UN, card.getTokenizedPan() + card.getPanSq(), false, false, true);

            afl1 = "9F26";
            tlvResponse.addTag(afl1, arqc);

            // MSD CVN17 replies leave out tags 9F27 and 9F6C, and all other versions on this path
            // include them.
            if (version != HCECard.Version.VERSION_VISA_MSD_CVN17) {
                tlvResponse.addTag("9F27", "80");
                tlvResponse.addTag("9F6C", cvmResponseVisa.getCvmList());
            }

            afl1 = "9F36";
            tlvResponse.addTag(afl1, getATC());

            tlvResponse.addTag("9F6E", "23880000");

            afl1 = "5A";
            // Tag 5A carries the PAN padded with F to an even length, like the track data.
            tlvResponse.addTag(afl1, card.getTokenizedPan() + (card.getTokenizedPan().length() % 2 == 0 ? "" : paddingChar));

            DateFormat df = new SimpleDateFormat("yyMMdd");
            String expiryDate = card.getExpiryDate();
            // Expiry is stored as YYMM and becomes the last day of that month as yyMMdd, e.g. 2512
            // gives month index 11, year 25, day 31, formatted 251231.
            Calendar cal = Calendar.getInstance();
            cal.set(Calendar.MONTH, Integer.parseInt(expiryDate.substring(2)) - 1);
            cal.set(Calendar.YEAR, Integer.parseInt(expiryDate.substring(0, 2)));
            // Setting day 1 before asking for the month's length stops a current day such as 31
            // from rolling a short month like February into the next one, which would give the
            // wrong maximum.
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));

            tlvResponse.addTag("5F24", df.format(cal.getTime()));
            tlvResponse.addTag("5F28", card.getCountryCode());
            tlvResponse.addTag("9F57", card.getCountryCode());
            tlvResponse.addTag("9F07", "C0C0");
            tlvResponse.addTag("9F51", card.getCurrencyCode());

            // All payment data is in this one reply, so the payment is marked finished here.
            paymentFinishes = true;
        }

        return tlvResponse.getBytes("9000");
    }

    @Override
    protected void getCommonFCIIssuerDiscretionaryData(TLV discretionaryData) {
        // No fields to add on version 2.1
    }

    @Override
    protected byte[] getReadRecResponseByBrand(ReadRecordAttributes readRecordAttributes) {
        return Constants.ISO7816_UNKNOWN_ERROR_RESPONSE;
    }

    @Override
    protected byte[] getReadRecResponseMSD() {
        // MSD read record: a tag 70 template holding track data whose tail carries a computed CVV.
        TLV tlvResponse = new TLV("70");

        // Keeps the last four ATC digits: ATC 7 gives 00007 then 0007, and ATC 12345 gives
        // 000012345 then 2345.
        String atc = "0000" + String.valueOf(card.getAtc());
        String atcNibble0i = atc.substring(atc.length() - 4);
        // The CVV is computed from the IMK, PAN, PAN sequence number, those four ATC digits,
        // expiry and service code.
        String cvv = HCECryptography.calculatedCVV(card.getImk(), card.getTokenizedPan(), card.getPanSq(), atcNibble0i, card.getExpiryDate(), card.getServiceCode());

        String r2 = "10";
        String r1 = card.getCVV();
        String r0 = "0";
        String r = r2 + r1 + r0;
        // The tail is the computed CVV, the four ATC digits, then 10, the stored CVV and 0; e.g.
        // stored CVV 123 ends it with 101230.
        String cvr3Cvv = cvv + atcNibble0i + r;
        finalTrack2 = card.getTokenizedPan() + "D" + card.getExpiryDate() + card.getServiceCode() + cvr3Cvv;
        if (finalTrack2.length() % 2 != 0) {
            finalTrack2 = finalTrack2 + "F";
        }

        String afl = "57";
        tlvResponse.addTag(afl, finalTrack2);

        // For MSD this record carries the last payment data, so the payment is marked finished
        // here.
        paymentFinishes = true;

        return tlvResponse.getBytes("9000");
    }

}
