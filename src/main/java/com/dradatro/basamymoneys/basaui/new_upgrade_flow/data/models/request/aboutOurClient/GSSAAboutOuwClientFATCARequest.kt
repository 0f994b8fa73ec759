package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient

import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic

/**
 * The about-our-client FATCA answer (no file held it; written from its literal holder, which names
 * its fields and toEntity's two flags, and from its callers): the account, whether the client is
 * a foreign tax resident, self-certified, and the fiscal identity (country and number).
 */
data class GSSAAboutOuwClientFATCARequest(
    val client: GSSAClientDataRequest = GSSAClientDataRequest()
) {
    data class GSSAClientDataRequest(
        val number: String = "",
        val foreign: Boolean = `LiveLiterals$GSSAAboutOuwClientFATCARequestKt`.`Boolean$param_foreign$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(),
        val idAutoCertify: Boolean = `LiveLiterals$GSSAAboutOuwClientFATCARequestKt`.`Boolean$param_idAutoCertify$class_GSSAClientDataRequest$class_GSSAAboutOuwClientFATCARequest`(),
        val identityFical: GSSAIdentityFiscal = GSSAIdentityFiscal()
    )

    data class GSSAIdentityFiscal(
        val idCountry: String = "",
        val number: String = ""
    )

    fun toEntity(country: String, idIdentity: String, account: String) = GSSAAboutOuwClientFATCARequest(
        GSSAClientDataRequest(
            account,
            `LiveLiterals$GSSAAboutOuwClientFATCARequestKt`.`Boolean$arg_1$call_$init$$arg_0$call_$init$$fun_toEntity$class_GSSAAboutOuwClientFATCARequest`(),
            `LiveLiterals$GSSAAboutOuwClientFATCARequestKt`.`Boolean$arg_2$call_$init$$arg_0$call_$init$$fun_toEntity$class_GSSAAboutOuwClientFATCARequest`(),
            GSSAIdentityFiscal(country, idIdentity)
        )
    )

    fun encryptData() = copy(client = client.copy(number = client.number.getEncrypDynamic()))
}
