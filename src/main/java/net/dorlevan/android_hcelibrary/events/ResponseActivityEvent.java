package net.dorlevan.android_hcelibrary.events;

/**
 * Lifecycle change reported by the payment activity. It carries only the event kind, with no card
 * or result.
 */
public class ResponseActivityEvent {

    public enum Events {
        GOFOREGROUND,            // para indicar que se pasa a primer plano
        GOBACKGROUND,            // para indicar que se pasa a segundo plano
        USERCANCEL,              // para indicar que el usuario cancelo el pago
        USERBACKBUTTON,          // para indicar que el usuario utilizo el back button
        USERDESTROY              // para indicar que el usuario se salio de la app sin cancelar el pago, una situacion anormal
    }

    private Events event;

    public ResponseActivityEvent(Events event) {
        this.event = event;
    }

    public Events getEvent() {
        return event;
    }
}
