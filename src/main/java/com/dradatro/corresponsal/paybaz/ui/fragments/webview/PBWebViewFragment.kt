/*
 * Carries a card payment from a web-view session to its result: initView sets up the web view and
 * loads its page, and initObservers chains the requests that follow. A successful session triggers
 * a validation request built from card and purchase data held in the activity-scoped
 * PBMainViewModel. A validation whose reason code and ECI pass the checks triggers either a
 * super-app or an e-commerce purchase, with 3-D Secure fields normalised by card type, and the
 * purchase result ends in successPayment or cancelPayment on that same shared view model. In this
 * fragment each later request is sent from inside the observer of the one before, so the chain
 * advances only while the observers are active. Every FAILURE state hides the progress indicator,
 * and three of the five observers show it on LOADING.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.base.CUBaseFragment
import com.dradatro.corresponsal.paybaz.common.CUPurchaseCurrencyCode
import com.dradatro.corresponsal.paybaz.common.model.PBPaymentResultModel
import com.dradatro.corresponsal.paybaz.component.toHexadecimal
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.databinding.PbWebviewVisaMastercardBinding
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.PBMainViewModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.PBSelectedItem
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.PBSelectedModel
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.casetrue.CardPurchase
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.casetrue.CommercePurchaseRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp.PBDoPurchaseSuperAppRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp.Seguridad3D
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp.Tarjeta
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp.TransaccionCobro
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate.CardValidateV1
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate.ValidateV1Request
import com.dradatro.corresponsal.paybaz.utils.getDecrypDynamic
import com.dradatro.corresponsal.paybaz.utils.getCardType
import okio.ByteString.Companion.decodeBase64
import java.io.UnsupportedEncodingException

/**
 * Two view models work together here. viewModel, typed by PBWebViewViewModel given to the base
 * class, issues the session, validation and purchase requests and exposes their results as
 * LiveData. viewModelActivity holds the card, personal and commerce data that fill those requests,
 * and it receives the final outcome.
 */
class PBWebViewFragment :
    CUBaseFragment<PbWebviewVisaMastercardBinding, PBWebViewViewModel>(PBWebViewViewModel::class) {

    /**
     * Obtained through ViewModelProvider(requireActivity()), so it is the instance scoped to the
     * host activity and shared with anything else that asks that activity for PBMainViewModel. The
     * lazy delegate resolves it on first use, which must happen while the fragment is attached,
     * because requireActivity throws IllegalStateException otherwise; later reads return the same
     * instance.
     */
    val viewModelActivity: PBMainViewModel by lazy {
        ViewModelProvider(requireActivity()).get(
            PBMainViewModel::class.java
        )
    }

    /**
     * Layout resource for PbWebviewVisaMastercardBinding; the resource and the binding class must
     * describe the same XML.
     */
    override fun getLayout(): Int =
        R.layout.pb_webview_visa_mastercard

    /**
     * Reads nothing from savedInstanceState; the state the payment chain needs is held in
     * viewModel and viewModelActivity.
     */
    override fun initDependency(savedInstanceState: Bundle?) {

    }

    /**
     * Wires the request chain: session result to validation, validation to one of two purchase
     * requests, and purchase result to successPayment or cancelPayment. Every observer uses the
     * fragment itself as lifecycle owner, so it gets values only while the fragment is at least
     * started and is removed when the fragment is destroyed. A value set while the fragment is
     * stopped is delivered as the latest one on return. Each observer switches on statusRequest.
     */
    override fun initObservers() {
        // Session step. On SUCCESS the session response supplies only the payer authentication
        // result. Every other field of the validation request is read from viewModelActivity at
        // the moment the value arrives.
        viewModel.dataGetSession.observe(this,{ response ->
            when (response.statusRequest) {
                CUStatusRequestEnum.SUCCESS -> {
                    // A SUCCESS without successData sends nothing and leaves the progress
                    // indicator as LOADING set it.
                    response.successData?.let {
                        // The commerce id comes from comerciosCybs, not from the comercio used by
                        // both purchase requests. If the local info, comerciosCybs or its id is
                        // missing, a fixed fallback takes its place and the request is still sent.
                        val idComercio =  viewModelActivity.dataEcommerceLocalInfo.value?.comerciosCybs?.id ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestValidateV1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBWebViewFragment`()
                        // dataPurchaseModel is read directly, not through a LiveData value, so its
                        // clientInfo must already be set when a session succeeds. The same
                        // idTransaction and amount reappear in both purchase requests, which ties
                        // the calls to one transaction.
                        val idTransaccion = viewModelActivity.dataPurchaseModel.clientInfo.idTransaction
                        val monto = viewModelActivity.dataPurchaseModel.clientInfo.amount
                        // The payer authentication result of the session becomes the session id of
                        // the validation. A null result is replaced by a fixed fallback rather
                        // than stopping the flow.
                        val sesionId = it.resultado.resultadoAutenticacionPagador ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_requestValidateV1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBWebViewFragment`()
                        // Currency is fixed to MEXICAN_CURRENCY for every validation and is not
                        // taken from the purchase model.
                        val codigoMoneda = CUPurchaseCurrencyCode.MEXICAN_CURRENCY.code
                        // Card fields come from personalCard, each with its own fallback, so a
                        // missing card still yields a complete CardValidateV1 made of fallbacks.
                        // The purchase step later reads number, expiry and cvv from dataCardSent
                        // instead, so the card validated here and the card charged later come from
                        // different sources.
                        val numeroTarjeta = (viewModelActivity.personalCard.value)?.number  ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_0$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_requestValidateV1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBWebViewFragment`()
                        val mesExpiracion = (viewModelActivity.personalCard.value)?.expirationMonth  ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_1$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_requestValidateV1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBWebViewFragment`()
                        val anioExpiracion = (viewModelActivity.personalCard.value)?.expirationYear ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_2$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_requestValidateV1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBWebViewFragment`()
                        val tipoTarjeta = (viewModelActivity.personalCard.value)?.type ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_3$call_$init$$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_requestValidateV1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBWebViewFragment`()

                        // Arguments are positional: number, expiry month, expiry year, then card
                        // type. Each value is a String here, so swapping month and year would
                        // still compile.
                        val cardValidateV1 = CardValidateV1(numeroTarjeta, mesExpiracion, anioExpiracion, tipoTarjeta)
                        // The order is commerce id, transaction id, amount, session id, currency
                        // code, then the card.
                        val validateV1Request = ValidateV1Request(idComercio, idTransaccion, monto, sesionId, codigoMoneda, cardValidateV1)
                        // The request is wrapped in CURequestModel, and its outcome comes back
                        // through dataValidateV1, observed below.
                        viewModel.requestValidateV1(CURequestModel(validateV1Request))
                    }
                }
                // Hides progress. Only when errorData is present does it post a BY_WEB_VIEW
                // selection, used for both fields of PBSelectedModel, to the activity view model;
                // a FAILURE with null errorData just hides the indicator. postValue hands the
                // value over asynchronously, so observers of selectedItem see it on the main
                // thread after this callback returns, and a second post made before delivery
                // replaces the first.
                CUStatusRequestEnum.FAILURE -> {
                    hideProgressBarCustom()
                    if (response.errorData != null) {
                        viewModelActivity.selectedItem.postValue(
                            PBSelectedModel(
                                PBSelectedItem.BY_WEB_VIEW,
                                PBSelectedItem.BY_WEB_VIEW
                            )
                        )
                    }
                }
                // LOADING shows the indicator and NONE hides it. SUCCESS leaves it shown while the
                // validation request that follows runs.
                CUStatusRequestEnum.LOADING -> showProgressBarCustom()
                CUStatusRequestEnum.NONE -> hideProgressBarCustom()
            }
        })
        // Validation step. It decides whether the payer authentication allows a purchase, builds
        // the 3-D Secure fields and picks the purchase route. Every rejection in SUCCESS goes
        // through cancelPayment with ERROR_UNKNOWN_FAULT, so the error type is the same whichever
        // check fails.
        viewModel.dataValidateV1.observe(this, { response ->
            when (response.statusRequest) {
                CUStatusRequestEnum.SUCCESS -> {
                    // A SUCCESS with null successData does nothing and leaves the progress
                    // indicator shown.
                    response.successData?.let {
                        // Kotlin's == on strings compares content, so the reason code must match
                        // the constant character for character. Any other code, including null,
                        // takes the else branch further down.
                        if (it.result.payer.reasonCode == `LiveLiterals$PBWebViewFragmentKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()) {
                            // A missing ECI cannot be checked against the accepted set, so the
                            // payment is cancelled here.
                            if (it.result.payer.electronicCommerceIndicatorRaw == null) {
                                viewModelActivity.cancelPayment(
                                    PBErrorEnum.ERROR_UNKNOWN_FAULT,
                                    PBErrorEnum.ERROR_UNKNOWN_FAULT.message
                                )
                                // return@let leaves only the successData let block. Nothing
                                // follows that block in the SUCCESS branch, so no purchase is
                                // sent.
                                return@let
                            }
                            // Copied into a local so the four comparisons below all read one
                            // value; null was already handled above.
                            val electronicCommerceIndicatorRaw = it.result.payer.electronicCommerceIndicatorRaw
                            // Only the accepted 3-D Secure ECI values go on to the purchase
                            if (electronicCommerceIndicatorRaw == `LiveLiterals$PBWebViewFragmentKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                || electronicCommerceIndicatorRaw == `LiveLiterals$PBWebViewFragmentKt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                || electronicCommerceIndicatorRaw == `LiveLiterals$PBWebViewFragmentKt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                || electronicCommerceIndicatorRaw == `LiveLiterals$PBWebViewFragmentKt`.`String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                            ) {

                                // dataUcaf is one of two fixed values, chosen by whether
                                // getCardType returns "001" for the number in dataCardSent; a
                                // missing card is replaced by a constant number before
                                // classification. The same test is repeated for xid and cavv.
                                // dataAv tests personalCard instead, so the four fields agree only
                                // when both LiveData values hold the same number.
                                val dataUcaf = if (getCardType(
                                        viewModelActivity.dataCardSent.value?.number
                                            ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                    ) == "001"
                                ) {
                                    `LiveLiterals$PBWebViewFragmentKt`.`String$branch$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                } else {
                                    `LiveLiterals$PBWebViewFragmentKt`.`String$else$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                }

                                // For a "001" card the xid is normalised. A null xid gives a
                                // fallback, and a value whose length equals the constant is sent
                                // as it is. Anything else is treated as Base64, decoded with okio,
                                // read back as UTF-8 text and passed to toHexadecimal. Other card
                                // types send the raw xid, or the fallback when it is null. Only
                                // the super-app request uses this value.
                                val dataXid = if (getCardType(
                                        viewModelActivity.dataCardSent.value?.number
                                            ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                    ) == "001"
                                ) {
                                    val xid = it.result.payer.xid
                                    if (xid == null) {
                                        `LiveLiterals$PBWebViewFragmentKt`.`String$branch$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                    } else if (xid.length == `LiveLiterals$PBWebViewFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()) {
                                        // Already the expected length, so it is sent as received,
                                        // without decoding.
                                        xid
                                    } else {
                                        // decodeBase64 returns null for text that is not valid
                                        // Base64, which selects the fallback. utf8() decodes the
                                        // bytes as text, so bytes that do not form valid UTF-8
                                        // reach toHexadecimal as replacement characters rather
                                        // than their original values.
                                        xid.decodeBase64()?.utf8()?.toHexadecimal()
                                            ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$else$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                    }
                                } else {
                                    it.result.payer.xid ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$else$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                }

                                // For a "001" card the cavv goes through up to three tests. A
                                // value whose length matches one constant is sent as received.
                                // Otherwise it is Base64-decoded, and if the hex of the decoded
                                // bytes matches another length that hex is used; failing that, the
                                // bytes are read as UTF-8 and handed to toHexadecimal. Any other
                                // card type sends a fixed value, whatever the response holds.
                                val dataCavv = if (getCardType(
                                        viewModelActivity.dataCardSent.value?.number
                                            ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                    ) == "001"
                                ) {
                                    val cav = it.result.payer.cardholderAuthenticationVerification
                                    if (cav == null) {
                                        `LiveLiterals$PBWebViewFragmentKt`.`String$branch$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                    } else if (cav.length == `LiveLiterals$PBWebViewFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()) {
                                        // Already the expected length, so it is sent without
                                        // decoding.
                                        cav
                                    } else {
                                        // okio returns null rather than throwing when cav is not
                                        // valid Base64, which selects the fallback on the next
                                        // branch.
                                        val bs = cav.decodeBase64()
                                        if (bs == null) {
                                            `LiveLiterals$PBWebViewFragmentKt`.`String$branch$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                        } else if (bs.hex().length == `LiveLiterals$PBWebViewFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()) {
                                            // hex() renders each decoded byte as two lowercase hex
                                            // digits, so its length is twice the byte count. For
                                            // example, "AQID" decodes to bytes 01 02 03, whose
                                            // hex() is "010203", six characters long.
                                            bs.hex()
                                        } else {
                                            // Reached when the decoded bytes have a different hex
                                            // length. The UTF-8 text of the bytes, not the raw
                                            // bytes, is what toHexadecimal receives here.
                                            bs.utf8().toHexadecimal()
                                        }
                                    }
                                } else {
                                    `LiveLiterals$PBWebViewFragmentKt`.`String$else$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                }

                                // Classified from personalCard, not dataCardSent. A "001" card
                                // sends a fixed value; any other card sends
                                // ucafAuthenticationData, or its fallback when it is null.
                                val dataAv = if (getCardType(
                                        viewModelActivity.personalCard.value?.number
                                            ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                    ) == "001"
                                ) {
                                    `LiveLiterals$PBWebViewFragmentKt`.`String$branch$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                } else {
                                    it.result.payer.ucafAuthenticationData ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$else$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                }

                                // A client account number sends the purchase through the super app, otherwise through e-commerce
                                if (viewModelActivity.dataPurchaseModel.ecommerceModel.numeroCuentaCliente != null
                                    && viewModelActivity.dataPurchaseModel.ecommerceModel.numeroCuentaCliente!!.isNotEmpty()
                                ) {
                                    // Super-app purchase. The commerce id and terminal go through
                                    // String.toInt(), which throws NumberFormatException on
                                    // non-numeric text, and fall back to a constant only when
                                    // missing. Seguridad3D takes av, cavv, ECI, ucaf and xid in
                                    // that order. Tarjeta takes cvv, full name, number, and an
                                    // expiry made of the year's trailing characters followed by
                                    // the month, all from dataCardSent. TransaccionCobro takes
                                    // commission, amount, commerce account, client account and
                                    // transaction id. The transaction id is passed again as the
                                    // request's second argument.
                                    viewModel.requestDoPurchaseSuperApp(
                                        CURequestModel(
                                            BAANGenericRequest(
                                                PBDoPurchaseSuperAppRequestModel(
                                                    (viewModelActivity.dataEcommerceLocalInfo.value?.comercio?.id?.toInt() ?: `LiveLiterals$PBWebViewFragmentKt`.`Int$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestDoPurchaseSuperApp$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()),
                                                    (viewModelActivity.dataEcommerceLocalInfo.value?.comercio?.idTerminal?.toInt() ?: `LiveLiterals$PBWebViewFragmentKt`.`Int$branch$when$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestDoPurchaseSuperApp$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()),
                                                    Seguridad3D(
                                                        dataAv,
                                                        dataCavv,
                                                        it.result.payer.electronicCommerceIndicatorRaw,
                                                        dataUcaf,
                                                        dataXid
                                                    ),
                                                    Tarjeta(
                                                        viewModelActivity.dataCardSent.value?.cvv
                                                            ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestDoPurchaseSuperApp$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`(),
                                                        viewModelActivity.personalData.value?.fullName
                                                            ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestDoPurchaseSuperApp$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`(),
                                                        viewModelActivity.dataCardSent.value?.number
                                                            ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestDoPurchaseSuperApp$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`(),
                                                        viewModelActivity.dataCardSent.value?.expirationYear?.takeLast(
                                                            `LiveLiterals$PBWebViewFragmentKt`.`Int$arg_0$call_takeLast$else$when$$$this$call_plus$arg_3$call_$init$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestDoPurchaseSuperApp$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                                        ) + viewModelActivity.dataCardSent.value?.expirationMonth
                                                    ),
                                                    TransaccionCobro(
                                                        viewModelActivity.dataEcommerceLocalInfo.value?.comisionTransaccion
                                                            ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestDoPurchaseSuperApp$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`(),
                                                        viewModelActivity.dataPurchaseModel.clientInfo.amount,
                                                        viewModelActivity.dataEcommerceLocalInfo.value?.comercio?.cuenta
                                                            ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestDoPurchaseSuperApp$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`(),
                                                        viewModelActivity.dataPurchaseModel.ecommerceModel.numeroCuentaCliente
                                                            ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestDoPurchaseSuperApp$branch$if$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`(),
                                                        viewModelActivity.dataPurchaseModel.clientInfo.idTransaction
                                                    )
                                                )
                                            )
                                        ), viewModelActivity.dataPurchaseModel.clientInfo.idTransaction
                                    )
                                }else {
                                    // E-commerce purchase, sent only when dataEcommerceLocalInfo
                                    // holds a value; when it is null, nothing is sent and nothing
                                    // is cancelled. Integer.parseInt on the commerce id and
                                    // terminal throws NumberFormatException for non-numeric text.
                                    // CardPurchase takes number, full name, expiry and cvv. This
                                    // route's Seguridad3D takes the ECI, then the xid and cavv
                                    // passed straight to toHexadecimal without the Base64 handling
                                    // above, then dataAv and dataUcaf. The request also carries
                                    // the transaction id and the requestId of the validation
                                    // response.
                                    viewModelActivity.dataEcommerceLocalInfo.value?.let { localInfo ->
                                        viewModel.requestDoPurchaseEcommerce(
                                            CURequestModel(
                                                BAANGenericRequest(
                                                    CommercePurchaseRequest(
                                                        Integer.parseInt(localInfo.comercio.id),
                                                        Integer.parseInt(localInfo.comercio.idTerminal),
                                                        viewModelActivity.dataPurchaseModel.clientInfo.amount,
                                                        CardPurchase(
                                                            viewModelActivity.dataCardSent.value?.number
                                                                ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestDoPurchaseEcommerce$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`(),
                                                            viewModelActivity.personalData.value?.fullName
                                                                ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestDoPurchaseEcommerce$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`(),
                                                            (viewModelActivity.dataCardSent.value?.expirationYear?.takeLast(
                                                                `LiveLiterals$PBWebViewFragmentKt`.`Int$arg_0$call_takeLast$else$when$$$this$call_plus$val_tmp7_elvis_lhs$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestDoPurchaseEcommerce$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                                            ) + viewModelActivity.dataCardSent.value?.expirationMonth)
                                                                ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestDoPurchaseEcommerce$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`(),
                                                            viewModelActivity.dataCardSent.value?.cvv
                                                                ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$arg_3$call_$init$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestDoPurchaseEcommerce$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
                                                        ),
                                                        com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.casetrue.Seguridad3D(
                                                            it.result.payer.electronicCommerceIndicatorRaw,
                                                            it.result.payer.xid?.toHexadecimal()
                                                                ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$val_tmp16_xid$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestDoPurchaseEcommerce$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`(),
                                                            it.result.payer.cardholderAuthenticationVerification?.let { upp ->
                                                                upp.toHexadecimal()
                                                            } ?: `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$val_tmp14_cavv$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestDoPurchaseEcommerce$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`(),
                                                            dataAv,
                                                            dataUcaf
                                                        )
                                                    )
                                                )
                                            ),
                                            viewModelActivity.dataPurchaseModel.clientInfo.idTransaction,
                                            it.requestId
                                        )
                                    }
                                }
                            } else {
                                // The ECI is present but outside the accepted set, so no purchase
                                // is attempted.
                                viewModelActivity.cancelPayment(
                                    PBErrorEnum.ERROR_UNKNOWN_FAULT,
                                    PBErrorEnum.ERROR_UNKNOWN_FAULT.message
                                )
                            }
                        } else {
                            // Non-matching reason codes are split on a second constant, yet both
                            // branches cancel with ERROR_UNKNOWN_FAULT and its message. Every code
                            // other than the first constant therefore ends the payment the same
                            // way.
                            if (it.result.payer.reasonCode == `LiveLiterals$PBWebViewFragmentKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()) {
                                viewModelActivity.cancelPayment(
                                    PBErrorEnum.ERROR_UNKNOWN_FAULT,
                                    PBErrorEnum.ERROR_UNKNOWN_FAULT.message
                                )
                            } else {
                                viewModelActivity.cancelPayment(
                                    PBErrorEnum.ERROR_UNKNOWN_FAULT,
                                    PBErrorEnum.ERROR_UNKNOWN_FAULT.message
                                )
                            }
                        }
                    }
                }
                // A failed validation cancels only when errorData is present. It keeps
                // ERROR_UNKNOWN_FAULT as the error type but prefers the response's errorResult
                // text over the enum message. With null errorData the indicator is hidden and no
                // cancel call is made.
                CUStatusRequestEnum.FAILURE -> {
                    hideProgressBarCustom()
                    response.errorData?.let {
                        viewModelActivity.cancelPayment(
                            PBErrorEnum.ERROR_UNKNOWN_FAULT,
                            it.errorResult ?: PBErrorEnum.ERROR_UNKNOWN_FAULT.message
                        )
                    }
                }
                // LOADING shows the indicator and NONE hides it. SUCCESS leaves it shown while the
                // purchase request that may follow runs.
                CUStatusRequestEnum.LOADING -> showProgressBarCustom()
                CUStatusRequestEnum.NONE -> hideProgressBarCustom()
            }
        })
        // Super-app purchase result. Only when purchaseResult is present does SUCCESS decrypt each
        // field with getDecrypDynamic and pass them to successPayment, tagged TAG_SUCCESS, in this
        // order: numeroAutorizacion, numeroAfiliacion, monto, folioOperacion, numeroReferencia,
        // fechaHoraOperacion. LOADING and NONE fall into else and change nothing, so this observer
        // never shows the indicator.
        viewModel.dataDoPurchaseSuperApp.observe(this, { response ->
            when (response.statusRequest) {
                CUStatusRequestEnum.SUCCESS -> {
                    // Hidden before reporting, so the indicator is gone even when successData or
                    // purchaseResult is null.
                    hideProgressBarCustom()
                    response.successData?.let {
                        // A success without purchaseResult reports nothing: neither successPayment
                        // nor cancelPayment is called.
                        it.purchaseResult?.let { result ->
                            viewModelActivity.successPayment(
                                PBPaymentResultModel(
                                    `LiveLiterals$PBWebViewFragmentKt`.`Boolean$arg_0$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_PBWebViewFragment`(),
                                    (result.numeroAutorizacion).getDecrypDynamic(),
                                    (result.numeroAfiliacion).getDecrypDynamic(),
                                    (result.monto).getDecrypDynamic(),
                                    (result.folioOperacion).getDecrypDynamic(),
                                    (result.numeroReferencia).getDecrypDynamic(),
                                    (result.fechaHoraOperacion).getDecrypDynamic(),
                                    PBErrorEnum.TAG_SUCCESS
                                )
                            )
                        }
                    }
                }
                // Purchase failures use TAG_PURCHASE_ERROR, unlike the validation step, and the
                // response's errorResult text wins over the enum message. A null errorData only
                // hides the indicator.
                CUStatusRequestEnum.FAILURE -> {
                    hideProgressBarCustom()
                    response.errorData?.let {
                        viewModelActivity.cancelPayment(
                            PBErrorEnum.TAG_PURCHASE_ERROR,
                            it.errorResult ?: PBErrorEnum.TAG_PURCHASE_ERROR.message
                        )
                    }
                }
                else -> {}
            }
        })
        // Drives only the progress indicator for dataDoPurchase: LOADING shows it, and FAILURE and
        // NONE hide it.
        viewModel.dataDoPurchase.observe(this, { response ->
            when (response.statusRequest) {
                CUStatusRequestEnum.LOADING -> showProgressBarCustom()
                CUStatusRequestEnum.SUCCESS -> {
                    response.successData?.let {}
                }
                CUStatusRequestEnum.FAILURE -> {
                    hideProgressBarCustom()
                    response.errorData?.let {
                    }
                }
                CUStatusRequestEnum.NONE -> hideProgressBarCustom()
            }
        })
        // E-commerce purchase result, mapped like the super-app result. On SUCCESS with a
        // purchaseResult, the fields are decrypted with getDecrypDynamic and passed to
        // successPayment in the same order with TAG_SUCCESS. FAILURE with errorData cancels with
        // TAG_PURCHASE_ERROR.
        viewModel.dataDoPurchaseEcommerce.observe(this, { response ->
            when (response.statusRequest) {
                CUStatusRequestEnum.SUCCESS -> {
                    response.successData?.let {
                        // A success without purchaseResult calls neither successPayment nor
                        // cancelPayment.
                        it.purchaseResult?.let { result ->
                            viewModelActivity.successPayment(
                                PBPaymentResultModel(
                                    `LiveLiterals$PBWebViewFragmentKt`.`Boolean$arg_0$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBWebViewFragment`(),
                                    (result.numeroAutorizacion).getDecrypDynamic(),
                                    (result.numeroAfiliacion).getDecrypDynamic(),
                                    (result.monto).getDecrypDynamic(),
                                    (result.folioOperacion).getDecrypDynamic(),
                                    (result.numeroReferencia).getDecrypDynamic(),
                                    (result.fechaHoraOperacion).getDecrypDynamic(),
                                    PBErrorEnum.TAG_SUCCESS
                                )
                            )
                        }
                    }
                }
                CUStatusRequestEnum.FAILURE -> {
                    hideProgressBarCustom()
                    response.errorData?.let {
                        viewModelActivity.cancelPayment(
                            PBErrorEnum.TAG_PURCHASE_ERROR,
                            it.errorResult ?: PBErrorEnum.TAG_PURCHASE_ERROR.message
                        )
                    }
                }
                // NONE hides the indicator. LOADING falls into else and leaves it as it is.
                CUStatusRequestEnum.NONE -> hideProgressBarCustom()
                else -> {}
            }
        })
    }

    /**
     * initWebView runs first so that whatever it sets up is in place before loadUrl. Only
     * UnsupportedEncodingException is caught, so any other exception from loadUrl reaches the
     * caller.
     */
    override fun initView() {
        initWebView()
        try {
            loadUrl()
        } catch (e: UnsupportedEncodingException) {
            // The failure is only logged, under a fixed tag with the exception's localized message
            // appended. No payment is cancelled and nothing else happens.
            Log.e(
                `LiveLiterals$PBWebViewFragmentKt`.`String$arg_0$call_e$catch$fun_initView$class_PBWebViewFragment`(),
                `LiveLiterals$PBWebViewFragmentKt`.`String$$this$call_plus$arg_1$call_e$catch$fun_initView$class_PBWebViewFragment`() + e.localizedMessage
            )
        }
    }
}
