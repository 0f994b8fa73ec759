package net.dorlevan.android_hcelibrary.events;

import net.dorlevan.android_hcelibrary.entities.HCECard;

/**
 * Request posted to the payment service. Only the enable, foreground and background events use the
 * card; pause and cancel ignore it.
 */
public class RequestServiceEvent {

    public enum Events {
        ENABLEPAYMENT,        // Habilita el pago con la información del medio de pago
        FOREGROUNDPAYMENT,    // Indica que se quiere pagar con la activity en primer plano
        BACKGROUNDPAYMENT,    // Indica que se quiere pagar con la activity en segundo plano
        PAUSEPAYMENT,         // Pausa el pago
        CANCELPAYMENT         // para cancelar el pago
    }

    private Events event;
    private HCECard card;

    /**
     * Leaves the card null. Enabling with it makes the service report UNKNOWNERROR.
     */
    public RequestServiceEvent(Events event) {
        this.event = event;
    }

    public RequestServiceEvent(Events event, HCECard card) {
        this(event);
        this.card = card;
    }

    public HCECard getCard() {
        return card;
    }

    public Events getEvent() {
        return event;
    }
}
