package net.dorlevan.android_hcelibrary.listeners;

/**
 * Final outcome callback. CANCELLED and FORCEDCLOSURE have no match among the service's response
 * events.
 */
public interface HCEPaymentListener {

    public enum PaymentResult {
        SUCCESFULL,              // Exito en el pago
        CANCELLED,
        INACTIVE,
        OVERDUE,
        COMMUNICATIONFAILED,
        DEACTIVATIONDESELECTERROR,
        UNKNOWNERROR,
        FORCEDCLOSURE
    }

    /**
     * Se llama al terminar el pago.
     *
     * @param paymentResult resultado del pago
     */
    public void paymentFinished(PaymentResult paymentResult);

}
