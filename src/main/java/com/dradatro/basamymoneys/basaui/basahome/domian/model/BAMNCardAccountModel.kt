/*
 * Holds one card or account record whose JSON keys are bound by Gson, and maps it into three UI
 * shapes: an add-account result, an investment dashboard row and a home dashboard row. Every
 * mapper reads the same nullable fields and turns null into an empty string, so the UI models
 * never receive null.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountsUiModel
import com.dradatro.basamymoneys.basaui.common.BAMNDecryptUtils
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.FoundAccount
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model.GSMNInvestmentAccountsModel
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import com.dradatro.basamymoneys.basaui.utils.toBalanceFormatFromAlnova
import com.google.gson.annotations.SerializedName

/**
 * Fields are mutable and nullable because Gson fills them from the response.
 */
data class BAMNCardAccountModel(
    @SerializedName("idClienteBanco")
    var idBankClient: String?,
    @SerializedName("idProducto")
    var idProduct: String?,
    @SerializedName("idSubProducto")
    var idSubProduct: String?,
    @SerializedName("numeroTarjeta")
    var cardNumber: String?,
    @SerializedName("alias")
    var aka: String?,
    @SerializedName("clabe")
    var clabe: String?,
    @SerializedName("codigoEstatus")
    var statusCode: String?,
    @SerializedName("numero")
    var number: String?,
    @SerializedName("saldoDisponible")
    var balanceAvailable: String?,
    @SerializedName("saldoRetenido")
    var retainedBalance: String?,
    @SerializedName("saldoTotal")
    var totalBalance: String?,
) : BAMNDecryptUtils() {

    /**
     * The mask keeps the last four characters, e.g. "0012345678" gives "*5678", while a shorter
     * number such as "12" gives "*12".
     */
    fun toUiModel(): FoundAccount =
        FoundAccount(
            accountName       = aka ?: "",
            accountNumberMask = number?.let { "*" + it.takeLast(4) } ?: "",
            statusAccount     = statusCode ?: "",
            accountComplete   = number ?: "",
            accountNumber     = number ?: "",
            noTarget          = cardNumber ?: ""
        )

    /**
     * An alias "12M Plazo" yields period "12", and an empty alias yields "" because split always
     * returns at least one element. Only availableBalance is formatted; balanceAvailable and
     * totalBalance stay raw.
     */
    fun toGSMNInvestmentAccountsModel(): GSMNInvestmentAccountsModel =
        GSMNInvestmentAccountsModel(
            // The period is taken from the first part of the alias
            period           = aka?.split(" ")?.get(0)?.dropLast(1) ?: "",
            availableBalance = balanceAvailable?.toBalanceFormatFromAlnova()?.asDecimalMoney() ?: "",
            accountNumber    = number ?: "",
            aka              = aka ?: "",
            totalBalance     = totalBalance ?: "",
            idProducto       = idProduct ?: "",
            statusAccount    = statusCode ?: "",
            cardNumber       = cardNumber ?: "",
            number           = number ?: "",
            balanceAvailable = balanceAvailable ?: "",
            clabe            = clabe ?: "",
        )

    /**
     * Arguments are positional and all strings, so reordering them here or in the constructor
     * silently swaps values.
     */
    fun toDashboardUiModel(): BAMNOtherAccountsUiModel =
        BAMNOtherAccountsUiModel(
            aka ?: "",
            totalBalance ?: "",
            idProduct ?: "",
            statusCode ?: "",
            cardNumber ?: "",
            number ?: "",
            balanceAvailable ?: "",
            clabe ?: "",
        )
}
