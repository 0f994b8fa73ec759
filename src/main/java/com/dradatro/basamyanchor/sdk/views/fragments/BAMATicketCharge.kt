/*
 * Builds the receipt screen shown after a charge, from values that earlier screens left in the
 * activity-scoped view model. SetupView reads the charge response and the selected card token,
 * computes the amount net of commission, reformats the transaction timestamp, and hands the
 * amount, description, detail, share and exit models to the GSVTTicket template. Analytics tags
 * fire once on entry, on share, and on exit. The charge response and its timestamp must be set
 * before this screen composes, because the timestamp is dereferenced with !!.
 */
package com.dradatro.basamyanchor.sdk.views.fragments

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.painterResource
import androidx.fragment.app.activityViewModels

import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMACargoResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAToken
import com.dradatro.basamyanchor.sdk.viewmodel.BAMAFondeoViewModel
import com.dradatro.basamyanchor.sdk.views.base.BAMABaseFragment
import com.dradatro.basamyanchor.sdk.views.base.BAMABaseFragmentCompose
import com.dradatro.basamyanchor.sdk.views.models.BAMAConfigAmount
import com.dradatro.basamyanchor.sdk.views.models.BAMAUserSession
import com.dradatro.basamyanchor.sdk.views.utils.replaceCreditDebitEmpty
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardResumenTicketMonto
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardTicket
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardTicketCompartir
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardTicketSalir
import com.dradatro.basamyanchor.sdk.views.utils.takeLastOrThis

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale

import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule.GSVCButtonModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.creditModule.GSVCCreditItems
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.creditModule.GSVCCreditModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPaymentDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.ItemDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualtemplates.gsvtTicket.GSVTTicket

/**
 * Compose fragment with no observers; its host activity must implement the nested
 * CommunicationActivity so that handlerActivity can end the flow.
 */
class BAMATicketCharge : BAMABaseFragmentCompose<BAMATicketCharge.CommunicationActivity>(){

    /**
     * Scoped to the activity, so it holds the same instance that earlier screens of the flow
     * filled in.
     */
    private val vModel: BAMAFondeoViewModel by activityViewModels()

    @Composable
    override fun SetupView() {
        // Both values are read once from the activity-scoped view model; a value of another type
        // makes the read throw, and an unset one gives null.
        val cargo: BAMACargoResponse? = vModel.successPay.value
        val token: BAMAToken? = vModel.cardPaySeleted.value
        val dFormat: DecimalFormat =
            DecimalFormat("#,##0.00")
        val dFormat2 =
            DecimalFormat("#,##0.00").apply {
                isGroupingUsed = true
            }

        // Keyed on Unit, so the screen tag is sent once per entry into composition and not again
        // on recomposition.
        LaunchedEffect(Unit){
            this@BAMATicketCharge.tagScreenCardTicket()
        }

        // Share only records an analytics tag; this code passes no content to share.
        fun compartir(){
            this@BAMATicketCharge.tagScreenCardTicketCompartir()
        }

        // Net amount is the gross minus commissionTotal, with a missing config counting as zero
        // commission; for example, 1015.0 - 15.0 gives "1,000.00", with separators taken from the
        // default locale.
        val monto = dFormat2.format(
            vModel.amountTransansacion -
                    (vModel.configView.value?.commissionTotal ?: 0.0)
        )

        val configShare = GSVCButtonModel(
            painterResource(R.drawable.gsvc_ic_action_share),
            "Compartir",
            {
                compartir()
            },
            GSVCButtonModel.Type.Share
        )

        val parser =
            SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                Locale("es")
            )
        // A null timestamp throws here, and a string that doesn't match the pattern makes parse
        // throw.
        val fechaFinal = parser.parse(cargo?.fechaHoraTransaccion!!)
        // Reformats to day/month/year with hours and minutes, which drops the seconds.
        val finalDate =
            SimpleDateFormat(
                "dd/MM/yyyy HH:mm",
                Locale.forLanguageTag("es-MX")
            ).format(fechaFinal)

        val amountItems = GSVCAmountModel(
            "Monto",
            monto,
            finalDate,
            GSVCAmountType.PESO,
            "",
            ""
        )

        val items = ArrayList<ItemDescription>()
        // The first entry has no image on purpose
        val arrayImages = mutableListOf(null, "")

        // Card line: the issuing bank name goes through replaceCreditDebitEmpty or becomes blank,
        // and the value is the card type plus the last four digits of the pan.
        items.add(
            ItemDescription(
                token?.bancoEmisor?.let { it.replaceCreditDebitEmpty() } ?: "",
                "${token?.tipoTarjeta}${" ****"}${token?.pan?.takeLast(4)}"
            )
        )
        // Masks the account so that only its last four characters show, via takeLastOrThis.
        items.add(
            ItemDescription(
                "Cuenta",
                "${"****"}${vModel.userSession.value?.account14?.takeLastOrThis(4)}"
            )
        )

        // Null entries become empty strings, so the template gets two empty image slots.
        val infoUsers = GSVCPaymentDescription(
            arrayImages.map { it.orEmpty() },
            "${"Folio: "}${cargo?.folioOperacion}",
            items
        )

        // Sends the exit tag before finishing, and does nothing further when no handler activity
        // is attached.
        fun salida(){
            this@BAMATicketCharge.tagScreenCardTicketSalir()
            handlerActivity?.finishFlow()
        }

        val gsvcExitModel = GSVCExitModel("Salir", {
            salida()
        })

        // The first row repeats the net amount, the next two split the commission into its base
        // and IVA, and Total is the gross amountTransansacion.
        val creditModel = GSVCCreditModel(
            "Detalle",
            "",
            "",
            "",
            "",
            datos = arrayListOf(
                GSVCCreditItems(
                    "Monto",
                    "${"$"}${dFormat.format(vModel.amountTransansacion - (vModel.configView.value?.commissionTotal ?: 0.0))}"
                ),
                GSVCCreditItems(
                    getString(R.string.baan_cargo_por_servicio),
                    "${"$"}${dFormat.format(vModel.configView.value?.commissionWithoutIVa ?: 0.0)}"
                ),
                GSVCCreditItems(
                    "IVA",
                    "${"$"}${dFormat.format(vModel.configView.value?.commissionIva ?: 0.0)}"
                ),
                GSVCCreditItems(
                    "Total",
                    "${"$"}${dFormat.format(vModel.amountTransansacion)}"
                )
            ),
            beneficiary = null,
            forcedThreeSeg = false,
            forcedThreeTer = false
        )

        // Same net value as the detail row, but without the "$" prefix, for analytics.
        val montoAnalytics = dFormat.format(vModel.amountTransansacion - (vModel.configView.value?.commissionTotal ?: 0.0))
        val bancoEmisorAnalytics: String = token?.bancoEmisor ?: ""
        // Runs once per entry into composition, so the log line and the amount tag aren't repeated
        // on recomposition.
        LaunchedEffect(Unit) {
            Log.d("BAMATicketCharge", "${"monto: "}$montoAnalytics${" bancoEmisor: "}$bancoEmisorAnalytics")
            this@BAMATicketCharge.tagScreenCardResumenTicketMonto(montoAnalytics, bancoEmisorAnalytics)
        }

        // The second callback ends the flow without sending the exit tag that salida sends.
        GSVTTicket(
            {},
            {
                handlerActivity?.finishFlow()
            },
            amountItems,
            infoUsers,
            creditModel,
            configShare,
            emptyList(),
            gsvcExitModel
        )
    }

    /**
     * Nothing is observed; the screen is built from the values read once in SetupView.
     */
    override fun initObservers() {

    }

    /**
     * Marker type that adds no members to the base contract.
     */
    interface CommunicationActivity: BAMABaseFragment.CommunicationActivity{

    }
}
