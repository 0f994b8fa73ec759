package mx.com.elvalio.basamypayments.interactor.model

/** What the payments interceptor hands the link charge: the transfers' model, which the charge reads. */
typealias BAPYPaymentLinkInterceptorModel = BAPYTransfersInterceptorModel
