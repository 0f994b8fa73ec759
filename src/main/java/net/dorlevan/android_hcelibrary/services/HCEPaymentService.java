/*
 * Answers NFC reader APDUs as an emulated payment card supplied through EventBus request events.
 * onRequestEvent stores the card and builds a brand-specific APDU processor through the nested
 * factory, or it pauses or cancels. processCommandApdu first replays any pending sticky request,
 * then parses the APDU and passes it to that processor. Afterwards it reports SUCCESFULL, OVERDUE
 * or COMMUNICATIONFAILED as a sticky ResponseServiceEvent, clears the card and processor, and logs
 * every exchange through HCELog.
 */
package net.dorlevan.android_hcelibrary.services;

import android.nfc.cardemulation.HostApduService;
import android.os.Bundle;

import java.util.Vector;

import net.dorlevan.android_hcelibrary.entities.HCEApduCommand;
import net.dorlevan.android_hcelibrary.entities.HCECard;
import net.dorlevan.android_hcelibrary.entities.HCELibrarySettings;
import net.dorlevan.android_hcelibrary.events.RequestServiceEvent;
import net.dorlevan.android_hcelibrary.events.ResponseServiceEvent;
import net.dorlevan.android_hcelibrary.security.HCELog;
import net.dorlevan.android_hcelibrary.services.mastercard.HCEProcessCommandApduMastercard;
import net.dorlevan.android_hcelibrary.services.visa.HCEProcessCommandApduVisaVCPCS15;
import net.dorlevan.android_hcelibrary.services.visa.HCEProcessCommandApduVisaVCPS21;
import net.dorlevan.android_hcelibrary.utils.Constants;
import net.dorlevan.commons.utils.Util;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HCEPaymentService extends HostApduService {

    /**
     * NOTRUNNING is the start and end state. isActive needs READYTOPAY, and PAUSED keeps the card
     * and processor but disables payment.
     */
    private enum States {
        NOTREADY,
        READYTOPAY,
        PAUSED,
        PAYMENTSENT,
        NOTRUNNING
    }

    private static class HCEProcessCommandApduFactory {

        /**
         * Returns null for a null card, for a card that is neither Mastercard nor Visa, and for a
         * Visa card where neither isVisaVCPS_21 nor isVisaVCPCS_15 holds. Mastercard is checked
         * first.
         */
        public static HCEProcessCommandApduAbstract create(HCECard card)  {
            HCEProcessCommandApduAbstract newService = null;

            if (card != null) {
                if (card.isMastercard()) {
                    newService = new HCEProcessCommandApduMastercard(card);
                } else if (card.isVisa()) {
                    if (card.isVisaVCPS_21()) {
                        newService = new HCEProcessCommandApduVisaVCPS21(card);
                    } else if (card.isVisaVCPCS_15()) {
                        newService = new HCEProcessCommandApduVisaVCPCS15(card);
                    }

                }
            }

            return newService;
        }

    }

    private static final String TAG = "HCEPaymentService";

    private HCECard card;

    private HCEProcessCommandApduAbstract processCommandApduObject;

    private States    state;

    /**
     * Returns true whenever a card is set, even if the factory returned null. In that case
     * isActive stays false, because it also needs a processor.
     */
    private boolean enablePayment() {
        boolean result = false;

        if (card != null) {
            state = States.READYTOPAY;
            processCommandApduObject =  HCEProcessCommandApduFactory.create(card);
            result = true;
        } else {
            state = States.NOTRUNNING;
            processCommandApduObject = null;
            sendResponseEvent(new ResponseServiceEvent(ResponseServiceEvent.Events.UNKNOWNERROR));
        }

        return result;
    }

    private boolean isActive() {
        return (state == States.READYTOPAY) && (processCommandApduObject != null);
    }

    private boolean isPaused() {
        return (state == States.PAUSED);
    }

    /**
     * Posts only when a ResponseServiceEvent subscriber is registered; the sticky post stays
     * available to subscribers that register later.
     */
    private void sendResponseEvent(ResponseServiceEvent response) {
        if (EventBus.getDefault().hasSubscriberForEvent(response.getClass())) {
            EventBus.getDefault().postSticky(response);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        state = States.NOTRUNNING;
        // Guarded because EventBus refuses to register the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDeactivated(int reason) {
        // Reports the loss only while a payment is set up, so a link dropped after success or
        // cancel sends nothing. The card and processor are kept.
        switch (reason) {
            case DEACTIVATION_LINK_LOSS:
                if (state != States.NOTRUNNING) {
                    state = States.NOTRUNNING;
                    sendResponseEvent(new ResponseServiceEvent(ResponseServiceEvent.Events.COMMUNICATIONFAILED));
                }
                break;
            case DEACTIVATION_DESELECTED:
                if (state != States.NOTRUNNING) {
                    state = States.NOTRUNNING;
                    sendResponseEvent(new ResponseServiceEvent(ResponseServiceEvent.Events.DEACTIVATIONDESELECTERROR));
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Sticky delivery hands over a request that was posted before the service registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onRequestEvent(RequestServiceEvent event) {
        boolean isPaymentActive = false;

        switch (event.getEvent()) {
            case ENABLEPAYMENT:
            case FOREGROUNDPAYMENT:
            case BACKGROUNDPAYMENT:
                card = event.getCard();
                isPaymentActive = enablePayment();
                break;
            case PAUSEPAYMENT:
                state = States.PAUSED;
                break;
            case CANCELPAYMENT:
                state = States.NOTRUNNING;
                card = null;
                processCommandApduObject = null;
                break;
        }

        // Only a successful enable stays sticky, so the first APDU replays it and rebuilds the
        // processor. Pause, cancel and failed enables are consumed here.
        if (!isPaymentActive) {
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    @Override
    public byte[] processCommandApdu(byte[] apdu, Bundle extras) {

        // process sticky event received.
        RequestServiceEvent event = EventBus.getDefault().getStickyEvent(RequestServiceEvent.class);
        if (event != null) {
            onRequestEvent(event);
            EventBus.getDefault().removeStickyEvent(event);
        }

        // Sent back when the APDU cannot be parsed or no processor is active.
        byte[] response = Constants.ISO7816_UNKNOWN_ERROR_RESPONSE;
        String logData;

        HCEApduCommand hceApduCommand = HCEApduCommand.parse(apdu);

        if (hceApduCommand != null) {

            // With no processor, testing mode builds a test Visa card with empty CVM options. The
            // cast relies on the factory mapping that version to HCEProcessCommandApduVisaVCPCS15.
            if (HCELibrarySettings.getInstance().isTestingModeEnabled()) {
                if (processCommandApduObject == null) {
                    // New card for testing
                    card = new HCECard();
                    card.setVersion(HCECard.Version.VERSION_VISA_QVSDC_CVN43);
                    Vector<HCECard.CVMOption> cvmOptions = new Vector<>();
                    card.setAidInfo(cvmOptions);
                    if (enablePayment()) {
                        ((HCEProcessCommandApduVisaVCPCS15) processCommandApduObject).setTestingEnablementFlag(true);
                    }
                }
            }

            if (processCommandApduObject != null) {

                processCommandApduObject.setPaymentEnabled(isActive() && !isPaused());

                // An expired card still gets a reply, with payment disabled. OVERDUE is sent here
                // and the COMMUNICATIONFAILED report below is suppressed.
                boolean overdue = !card.isValid();
                if (overdue) {
                    processCommandApduObject.setPaymentEnabled(false);
                    state = States.NOTRUNNING;
                    sendResponseEvent(new ResponseServiceEvent(ResponseServiceEvent.Events.OVERDUE));
                }

                response = processCommandApduObject.processCommandApdu(hceApduCommand);
                logData  = processCommandApduObject.getInboundApduDescription();

                // isActive is rechecked because the overdue path may have just set NOTRUNNING,
                // which keeps this success branch from running.
                if (isActive() && processCommandApduObject.isPaymentFinishes()) {
                    state = States.NOTRUNNING;
                    sendResponseEvent(new ResponseServiceEvent(ResponseServiceEvent.Events.SUCCESFULL));
                    card = null;
                    processCommandApduObject = null;
                } else if (!processCommandApduObject.isPaymentEnabled()) {
                    state = States.NOTRUNNING;
                    if (!overdue) {
                        sendResponseEvent(new ResponseServiceEvent(ResponseServiceEvent.Events.COMMUNICATIONFAILED));
                    }
                    card = null;
                    processCommandApduObject = null;
                }
            } else {
                logData = "Servicio no activo";
                state = States.NOTRUNNING;
            }
        } else {
            logData = "Comando no soportado";
            state = States.NOTRUNNING;
        }
        // Recorded as state|description - APDU hex / Response: hex, and kept only while HCELog
        // debugging is on.
        HCELog.log(state.toString() + "|" + logData + " - " + Util.byteArrayToHex(apdu) + " / Response: " + Util.byteArrayToHex(response));

        return response;

    }

}
