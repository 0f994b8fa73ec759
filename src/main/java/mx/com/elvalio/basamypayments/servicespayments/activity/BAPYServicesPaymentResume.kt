package mx.com.elvalio.basamypayments.servicespayments.activity

import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.compose.GSSAListResume
import mx.com.elvalio.basamypayments.servicespayments.fragment.BAPYRequestNoServiceFragment
import mx.com.elvalio.basamypayments.servicespayments.fragment.BAPYServicePaymentCheckoutFragment
import mx.com.elvalio.basamypayments.servicespayments.fragment.BAPYServicePaymentFragment
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary

/**
 * The service payment's summary sections (held by no file: written from
 * BAPYServicesPaymentActivity, which names it without an import): the service with its reference,
 * the checked amount and the account it is paid from; each one's edit goes back to its screen.
 */
fun composableResumeTypeList(activity: BAPYServicesPaymentActivity): List<GSSAListResume> {
    val vModel = activity.vModel
    val issuer = vModel.issuer.value
    return listOf(
        GSSAListResume(
            title = "Servicio",
            textButton = "Editar",
            infoList = listOf(InfoDescriptionSummary(issuer?.nameCommerce, "Referencia: ${issuer?.referencia.orEmpty()}")),
            imageId = R.drawable.bapy_ic_service_general,
            onAction = { activity.onBackTag(BAPYRequestNoServiceFragment::class.java.simpleName) }
        ),
        GSSAListResume(
            title = "Monto",
            textButton = "Editar",
            infoList = listOf(InfoDescriptionSummary("$" + vModel.validateReferenceResponse.value?.amount.orEmpty())),
            imageId = R.drawable.bapy_ic_service_general,
            onAction = { activity.onBackTag(BAPYServicePaymentFragment::class.java.simpleName) }
        ),
        GSSAListResume(
            title = "Cuenta",
            textButton = "Editar",
            infoList = listOf(InfoDescriptionSummary(vModel.getAccount14ResumeOrTicket())),
            imageId = R.drawable.bapy_ic_service_general,
            onAction = { activity.onBackTag(BAPYServicePaymentCheckoutFragment::class.java.simpleName) }
        )
    )
}
