/*
 * Carries one payment outcome from HCEPaymentService to its subscribers, posted as a sticky
 * EventBus event; it holds only the enum value.
 */
package net.dorlevan.android_hcelibrary.events;

public class ResponseServiceEvent {

    public enum Events {
        SUCCESFULL, // pago exitoso
        INACTIVE,
        OVERDUE,
        COMMUNICATIONFAILED,
        DEACTIVATIONDESELECTERROR,
        DECLINED,
        UNHANDLEDAPDU,
        UNKNOWNERROR
    }

    private Events event;

    public ResponseServiceEvent(Events event) {
        this.event = event;
    }

    public Events getEvent() {
        return event;
    }
}
