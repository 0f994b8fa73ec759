/*
 * Shared Visa logic that picks a cardholder verification method and packs it into a
 * CVMResponseVisa holding a CTQ string and a CVR string. getCVMResponse reads request bits from a
 * hex byte string, walks the card's CVM options for getSelectedAid() in order and stops at the
 * first one the request allows. Subclasses supply getCvrByMode and getCtqByMode to turn that
 * choice into the two strings.
 */
package net.dorlevan.android_hcelibrary.services.visa;

import java.util.Vector;

import net.dorlevan.android_hcelibrary.entities.HCECard;
import net.dorlevan.android_hcelibrary.services.HCEProcessCommandApduAbstract;
import net.dorlevan.commons.utils.Util;

abstract class HCEProcessCommandApduVisa extends HCEProcessCommandApduAbstract {

    public HCEProcessCommandApduVisa(HCECard pCard) {
        super(pCard);
    }

    protected class CVMResponseVisa extends HCEProcessCommandApduAbstract.CVMResponse {
        private String cvr;

        /**
         * ctq is passed to the parent as its proposed CVM list; cvr is kept only here.
         */
        protected CVMResponseVisa(String ctq, String cvr) {
            super(ctq);
            this.cvr = cvr;
        }

        public String getCvr() {
            return cvr;
        }
    }

    protected abstract String getCvrByMode(HCECard.CVMOption cvmSelected);

    protected abstract String getCtqByMode(boolean signature, boolean onlinePin, boolean device, boolean noCVM);

    /**
     * The parameter is decoded as bytes, not used as an AID. Byte 1 is always read, and bytes 0
     * and 2 only when its bit 7 is set, so the string needs at least 2 bytes, or 3 when that bit
     * is set. Reaching a CONSUMER_DEVICE option while the CD-CVM flag is false returns null, even
     * if the device was not requested.
     */
    protected CVMResponseVisa getCVMResponse(String selectedAID) {

        byte cvmResults[] = Util.hexToByteArray(selectedAID);
        HCECard.CVMOption cvm = HCECard.CVMOption.NO_CVM;

        boolean signature = false;
        boolean onlinePin = false;
        boolean device = false;
        boolean noCVM = false;

        String cvr = null;
        String ctq = null;

        if (Util.getBitFromByteHexa(cvmResults[1], 7)) {
            boolean onlinePinRequested =  Util.getBitFromByteHexa(cvmResults[0], 3);
            boolean signatureRequested =  Util.getBitFromByteHexa(cvmResults[0], 2);
            boolean deviceRequested = Util.getBitFromByteHexa(cvmResults[2], 7);

            Vector<HCECard.CVMOption> cvmOptions = card.getCvmOptions(getSelectedAid());
            for (int pos = 0; pos < cvmOptions.size(); pos ++) {
                cvm = cvmOptions.elementAt(pos);
                switch (cvm) {
                    case SIGNATURE:
                        signature = signatureRequested;
                        break;
                    case ONLINE_PIN:
                        onlinePin = onlinePinRequested;
                        break;
                    case NO_CVM:
                        noCVM = true;
                        break;
                    case CONSUMER_DEVICE:
                        device = deviceRequested;
                        if (Util.getValue(appParameters.getCdCvmVerified(), true) == false) {
                            return null;
                        }
                        break;
                }

                // An option the request did not allow resets cvm to NO_CVM and the walk goes on,
                // while NO_CVM always stops it. Example: options [SIGNATURE, ONLINE_PIN] with only
                // PIN requested end with cvm ONLINE_PIN and noCVM false.
                if (signature || onlinePin || device || noCVM) {
                    pos = cvmOptions.size();
                } else {
                    cvm = HCECard.CVMOption.NO_CVM;
                }
            }
        }

        // Forces noCVM when no option matched or the request bit was clear, so getCtqByMode never
        // gets all four flags false.
        if (cvm.equals(HCECard.CVMOption.NO_CVM)) {
            noCVM = true;
        }

        cvr = getCvrByMode(cvm);
        ctq = getCtqByMode(signature, onlinePin, device, noCVM);

        return new CVMResponseVisa(ctq, cvr);
    }
}
