/*
 * Runs the pay-by-card step of a checkout, driven entirely by LiveData observers. Once the
 * activity's ecommerce data loads, the fragment requests the customer's saved cards and shows them
 * in a grid. Picking a card fetches its token details, which are decrypted and shared as personal
 * and card data. The activity's 3DS enrollment result then either opens a session for a challenge
 * or builds the 3DS fields and starts the purchase. Shared state lives in the activity-scoped
 * PBMainViewModel and this fragment's PBPaymentByCardViewModel, and every failure path ends in
 * viewModelActivity.cancelPayment.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import android.content.res.ColorStateList
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.application.CUAppInit
import com.dradatro.corresponsal.paybaz.base.CUBaseFragment
import com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog.CUBlurDialog
import com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog.CUTitleModel
import com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog.CUTitleType
import com.dradatro.corresponsal.paybaz.component.showToast
import com.dradatro.corresponsal.paybaz.component.toHexadecimal
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.databinding.PbPaymentByCardFragmentBinding
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.PBMainViewModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.PBSelectedItem
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.PBSelectedModel
import com.dradatro.corresponsal.paybaz.ui.common.PBCodeResponseEnrollmentV1
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.CardData
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.PersonalData
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.adapter.PBCardAdapter
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCard
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase.Security3dsPurchaseRequest
import com.dradatro.corresponsal.paybaz.utils.getCardType
import com.dradatro.corresponsal.paybaz.utils.getDecrypDynamic
import com.dradatro.corresponsal.paybaz.utils.boothomSheetDialog.PBDialogBottomSheet
import okio.ByteString.Companion.decodeBase64

/**
 * The base class receives the view model class and uses it for the viewModel property. getLayout
 * supplies the layout that mBinding is inflated from.
 */
class PBPaymentByCardFragment :
    CUBaseFragment<PbPaymentByCardFragmentBinding, PBPaymentByCardViewModel>(
        PBPaymentByCardViewModel::class
    ) {
    /**
     * Scoped to the activity, so this fragment and its host share one PBMainViewModel instance.
     * Because it is lazy, the first access must happen after the fragment is attached; before
     * that, requireActivity() throws.
     */
    val viewModelActivity by lazy {
        ViewModelProvider(requireActivity()).get(PBMainViewModel::class.java)
    }

    /**
     * Nullable because no dialog exists until it is needed. dialogSuccessDelete gets a new dialog
     * every time a delete succeeds.
     */
    var dialogDeleteQuestion: CUBlurDialog? = null
    var dialogSuccessDelete: CUBlurDialog? = null

    /**
     * Created on first use. initSpinnerCards attaches the same instance to recyclerCards on every
     * card reload.
     */
    val adapter by lazy {
        PBCardAdapter()
    }

    /**
     * initSpinnerCards gives it the same decrypted card list that is submitted to the adapter.
     */
    var bottomDialog: PBDialogBottomSheet = PBDialogBottomSheet()

    /**
     * Built from CUAppInit.appContext instead of the fragment's context, so it can be created at
     * construction time, before the fragment is attached.
     */
    val rbColor: ColorStateList = ColorStateList(
        arrayOf(
            intArrayOf(ContextCompat.getColor(CUAppInit.appContext, R.color.gray_disabled)),
        ),
        intArrayOf(
            ContextCompat.getColor(CUAppInit.appContext, R.color.pb_rb_color),
        )
    )

    /**
     * Same structure as rbColor, with only the second colour resource swapped.
     */
    val rbColorSuperApp: ColorStateList = ColorStateList(
        arrayOf(
            intArrayOf(
                ContextCompat.getColor(
                    CUAppInit.appContext,
                    R.color.gray_disabled
                )
            ),
        ),
        intArrayOf(
            ContextCompat.getColor(
                CUAppInit.appContext,
                R.color.pb_rb_color_superapp
            )
        )
    )

    /**
     * The base class inflates this layout into mBinding.
     */
    override fun getLayout(): Int {
        return R.layout.pb_payment_by_card_fragment
    }

    override fun initDependency(savedInstanceState: Bundle?) {

    }

    /**
     * Every observer is registered with the fragment itself as lifecycle owner. LOADING, SUCCESS,
     * FAILURE and NONE drive the progress bar and the next request in the chain: ecommerce info,
     * then cards, then token, then enrollment, then session or purchase.
     */
    override fun initObservers() {
        // First link of the chain. A successful ecommerce response is the only shown path that
        // starts the card-list request.
        viewModelActivity.dataEcommerceInfo.observe(this) {
            // Only SUCCESS and FAILURE are handled here. LOADING and NONE are ignored, so this
            // observer never touches the progress bar.
            when (it.statusRequest) {
                CUStatusRequestEnum.SUCCESS -> {
                    // initValues runs before the response is checked, so it still runs even when
                    // the payment is then cancelled because the merchant name is "ERROR".
                    initValues()
                    it.successData?.let { response ->
                        if (response.resultado.comercio.nombre == "ERROR") {
                            // The merchant name coming back as "ERROR" is treated as invalid
                            // ecommerce info, and the card lookup is skipped.
                            viewModelActivity.cancelPayment(
                                PBErrorEnum.ERROR_INCORRECT_ECOMMERCE_INFO,
                                PBErrorEnum.ERROR_INCORRECT_ECOMMERCE_INFO.message
                            )
                        } else {
                            // Cards are looked up by client email plus affiliation number. A null
                            // email cancels the payment instead of sending an empty email.
                            if (viewModelActivity.dataPurchaseModel.clientInfo.clientEmail != null) {
                                // The reply arrives through viewModel.dataCustomerCards, which is
                                // observed below.
                                viewModel.requestCustomerCards(
                                    CURequestModel(
                                        requestBody = BAANGenericRequest(
                                            transaction = PBCustomerCardsRequestModel(
                                                correo = viewModelActivity.dataPurchaseModel.clientInfo.clientEmail
                                                    ?: "",
                                                numeroAfiliacion = viewModelActivity.dataPurchaseModel.ecommerceModel.affiliationNumber
                                            )
                                        )
                                    )
                                )
                            } else {
                                viewModelActivity.cancelPayment(
                                    PBErrorEnum.ERROR_CLIENT_EMAIL_MUST_NOT_BE_EMPTY,
                                    PBErrorEnum.ERROR_CLIENT_EMAIL_MUST_NOT_BE_EMPTY.message
                                )
                            }
                        }
                    }
                }

                CUStatusRequestEnum.FAILURE -> {
                    // The server's errorResult is preferred as the message, with the enum's own
                    // message as fallback. When errorData is null, nothing happens and the payment
                    // stays open.
                    it.errorData?.let { response ->
                        viewModelActivity.cancelPayment(
                            PBErrorEnum.ERROR_INCORRECT_ECOMMERCE_INFO,
                            response.errorResult ?: PBErrorEnum.ERROR_INCORRECT_ECOMMERCE_INFO.message
                        )
                    }
                }

                else -> {}
            }
        }

        // Shows the saved cards. On success the tokens list may be null or empty; initSpinnerCards
        // handles that with a toast instead of cancelling.
        viewModel.dataCustomerCards.observe(this) {
            when (it.statusRequest) {
                CUStatusRequestEnum.LOADING -> {
                    // The spinner is shown on LOADING and hidden on every other status, so it
                    // never stays visible after a result arrives.
                    showProgressBarCustom()
                }

                CUStatusRequestEnum.SUCCESS -> {
                    hideProgressBarCustom()
                    // If successData is null, the spinner is hidden but the list is left as it
                    // was.
                    it.successData?.let { response ->
                        initSpinnerCards(response.resultado.tokens)
                    }
                }

                CUStatusRequestEnum.FAILURE -> {
                    hideProgressBarCustom()
                    // A failed card lookup cancels the payment with ERROR_GET_CARDS.
                    it.errorData?.let { response ->
                        viewModelActivity.cancelPayment(
                            PBErrorEnum.ERROR_GET_CARDS,
                            response.errorResult ?: PBErrorEnum.ERROR_GET_CARDS.message
                        )
                    }
                }

                CUStatusRequestEnum.NONE -> {
                    hideProgressBarCustom()
                }
            }
        }

        // Handles details for the card chosen through dataCardSelected. The encrypted payer and
        // card fields are decrypted for both the shared LiveData and the on-screen labels.
        viewModel.dataCustomerToken.observe(this) {
            when (it.statusRequest) {
                CUStatusRequestEnum.LOADING -> {
                    showProgressBarCustom()
                }

                CUStatusRequestEnum.SUCCESS -> {
                    hideProgressBarCustom()
                    // The payer and card fields are decrypted before being shared through the
                    // activity view model. fullName is built from the decrypted first and last
                    // names.
                    it.successData?.result?.let { response ->
                        viewModelActivity.personalData.postValue(
                            PersonalData(
                                fullName = response.payer.firstName.getDecrypDynamic() + " " + response.payer.lastName.getDecrypDynamic(),
                                lastName = response.payer.lastName.getDecrypDynamic(),
                                email = response.payer.email.getDecrypDynamic(),
                                phone = response.payer.phoneNumber.getDecrypDynamic(),
                                countryCode = response.payer.address.countryCode.getDecrypDynamic(),
                                postalCod = response.payer.address.postalCode.getDecrypDynamic(),
                                city = response.payer.address.city.getDecrypDynamic(),
                                state = response.payer.address.state.getDecrypDynamic(),
                                street = response.payer.address.street.getDecrypDynamic()
                            )
                        )
                        // postValue delivers on the main thread later, so readers of personalCard
                        // see the new card only after this observer returns. The labels below are
                        // set right away.
                        viewModelActivity.personalCard.postValue(
                            CardData(
                                number = response.card.number.getDecrypDynamic(),
                                expirationMonth = response.card.expirationMonth.getDecrypDynamic(),
                                expirationYear = response.card.expirationYear.getDecrypDynamic(),
                                type = response.card.type.getDecrypDynamic()
                            )
                        )
                        // Each field is decrypted again here rather than reused from the posted
                        // objects. The holder label is built from first and last name through a
                        // string resource placeholder.
                        mBinding.txtTitular.text = getString(
                            R.string.paybaz_placeholder_titular,
                            response.payer.firstName.getDecrypDynamic(),
                            response.payer.lastName.getDecrypDynamic()
                        )
                        // Month and year go into the expiration placeholder in that order.
                        mBinding.txtExpirationDate.text = getString(
                            R.string.paybaz_placeholder_expiration,
                            response.card.expirationMonth.getDecrypDynamic(),
                            response.card.expirationYear.getDecrypDynamic()
                        )
                    }
                }

                // A failed token lookup cancels the payment with ERROR_GET_INFORMATION_CARD.
                CUStatusRequestEnum.FAILURE -> {
                    hideProgressBarCustom()
                    it.errorData?.let { response ->
                        viewModelActivity.cancelPayment(
                            PBErrorEnum.ERROR_GET_INFORMATION_CARD,
                            response.errorResult ?: PBErrorEnum.ERROR_GET_INFORMATION_CARD.message
                        )
                    }
                }

                CUStatusRequestEnum.NONE -> {
                    hideProgressBarCustom()
                }
            }
        }
        // Reacts to card selection. Only a value with isChecked == true triggers a token request,
        // so the blank unchecked card posted after a delete is ignored.
        viewModel.dataCardSelected.observe(this) {
            if (it.isChecked == true) {
                viewModelActivity.dataPurchaseModel
                // merchantID falls back to a fixed value when the local ecommerce info or its
                // comerciosCybs entry is missing. The selected card's token becomes
                // paySubscriptionId, and the purchase's idTransaction becomes merchantReference.
                viewModel.requestCustomerToken(
                    CURequestModel(
                        requestBody = RetrieveCustomerTokenRequest(
                            merchantID = viewModelActivity.dataEcommerceLocalInfo.value?.comerciosCybs?.id
                                ?: "142",
                            merchantReference = viewModelActivity.dataPurchaseModel.clientInfo.idTransaction,
                            paySubscriptionId = it.token
                        )
                    )
                )
            }
        }

        // Interprets the 3DS enrollment result by reasonCode. A challenge code leads to a session,
        // a success code leads to direct purchase, and any other code cancels with
        // ERROR_UNKNOWN_FAULT.
        viewModelActivity.dataEnrollV1.observe(this) {
            when (it.statusRequest) {

                CUStatusRequestEnum.LOADING -> {
                    showProgressBarCustom()
                }

                // This branch does not hide the progress bar. It stays visible while the session
                // or purchase request that follows runs.
                CUStatusRequestEnum.SUCCESS -> {

                    it.successData?.let { response ->
                        val codeResponse = response.result.reasonCode
                        // Challenge path: a session request is built from the enrollment response.
                        // If createSessionRequest returns null, no session is requested and the
                        // error is only logged, so the payment is neither cancelled nor continued.
                        if (codeResponse == PBCodeResponseEnrollmentV1.CODE_CHALLENGE_ENROLLMENT.value) {
                            val requestSesion = createSessionRequest(response)
                            requestSesion?.apply {
                                viewModel.requestCreateSession(CURequestModel(requestSesion))
                            } ?: Log.e("ENROLL", "ERROR CREATE SESSION")
                                .apply {
                                    Log.e(
                                        "ENROLL",
                                        "ERROR CREATE SESSION"
                                    )
                                }.apply { Log.e("ENROLL", "ERROR CREATE SESSION") }
                                .apply { Log.e("ENROLL", "ERROR CREATE SESSION") }
                        } else if (codeResponse == PBCodeResponseEnrollmentV1.CODE_SUCCESS.value) {

                            // With both ECI fields null there is nothing to send, so the payment
                            // is cancelled. If only the raw field is null, the when below falls
                            // into its else branch and also cancels.
                            if (response.result.payer.electronicCommerceIndicator == null &&
                                response.result.payer.electronicCommerceIndicatorRaw == null
                            ) {

                                viewModelActivity.cancelPayment(
                                    PBErrorEnum.ERROR_PAYER_INVALID,
                                    PBErrorEnum.ERROR_PAYER_INVALID.message
                                )
                            } else {

                                // Only the listed raw ECI strings continue to purchase. Since the
                                // raw value matched one of them, it is non-null inside this
                                // branch, so the !! fallback below cannot throw.
                                when (response.result.payer.electronicCommerceIndicatorRaw) {
                                    "01", "00", "07", "000" -> {
                                        // dataUcaf is "0" when getCardType returns "001" for the
                                        // sent card number, and "2" otherwise. A missing
                                        // dataCardSent is checked as the number "0".
                                        val dataUcaf = if (getCardType(
                                                viewModelActivity.dataCardSent.value?.number ?: "0"
                                            ) == "001"
                                        ) {
                                            "0"
                                        } else {
                                            "2"
                                        }
                                        // Visa values are normalized to hexadecimal; other brands pass through
                                        val xid = if (getCardType(
                                                viewModelActivity.dataCardSent.value?.number ?: "0"
                                            ) == "001"
                                        ) {
                                            // A null xid becomes "0". A 28-character xid is kept
                                            // as received. Anything else is Base64-decoded, read
                                            // as UTF-8 and converted with toHexadecimal, and a
                                            // failed decode gives "0".
                                            when {
                                                response.result.payer.xid == null -> "0"

                                                response.result.payer.xid?.length == 28 ->
                                                    response.result.payer.xid

                                                else ->
                                                    response.result.payer.xid?.decodeBase64()?.utf8()
                                                        ?.toHexadecimal() ?: "0"
                                            }
                                        } else {
                                            // For other card types the xid is passed through as
                                            // received, with "0" only when it is null.
                                            response.result.payer.xid ?: "0"
                                        }
                                        val cavv = if (getCardType(
                                                viewModelActivity.dataCardSent.value?.number ?: "0"
                                            ) == "001"
                                        ) {
                                            // cavv is only converted when getCardType returns
                                            // "001"; for every other type it is "0".
                                            when {
                                                response.result.payer.cavv == null -> "0"

                                                // Worked example: a 40-character value is kept as
                                                // is. A 28-character Base64 value with one padding
                                                // character decodes to 20 bytes, whose hex() is 40
                                                // characters, so the bytes' hex is used.
                                                response.result.payer.cavv.length == 40 ->
                                                    response.result.payer.cavv

                                                else ->
                                                    response.result.payer.cavv.decodeBase64()?.let { decoded ->
                                                        if (decoded.hex().length == 40) {
                                                            decoded.hex()
                                                        } else {
                                                            // When the decoded bytes do not hex to 40
                                                            // characters, the value is decoded again, read as
                                                            // UTF-8 and converted with toHexadecimal instead.
                                                            response.result.payer.cavv.decodeBase64()?.utf8()
                                                                ?.toHexadecimal() ?: "0"
                                                        }
                                                    } ?: "0"
                                            }
                                        } else {
                                            "0"
                                        }
                                        // This card type comes from personalCard's number rather
                                        // than dataCardSent. When it is "001", the AVV is "0";
                                        // otherwise ucafAuthenticationData is sent, or "0" if that
                                        // is null.
                                        val dataAvv = if (getCardType(
                                                viewModelActivity.personalCard.value?.number ?: "0"
                                            ) == "001"
                                        ) {
                                            "0"
                                        } else {
                                            response.result.payer.ucafAuthenticationData ?: "0"
                                        }
                                        // The formatted ECI takes priority over the raw ECI.
                                        // Arguments go in the order ECI, xid, cavv, AVV, UCAF
                                        // flag.
                                        viewModel.security3dsPurchaseRequest.postValue(
                                            Security3dsPurchaseRequest(
                                                response.result.payer.electronicCommerceIndicator
                                                    ?: response.result.payer.electronicCommerceIndicatorRaw!!,
                                                xid ?: "0",
                                                cavv,
                                                dataAvv,
                                                dataUcaf
                                            )
                                        )
                                        // The purchase call gets the enrollment response's
                                        // requestId and is made right after the 3DS values are
                                        // posted.
                                        callServiceDoPurche(requestId = response.requestId)
                                    }

                                    else -> {
                                        viewModelActivity.cancelPayment(
                                            PBErrorEnum.ERROR_PAYER_INVALID,
                                            PBErrorEnum.ERROR_PAYER_INVALID.message
                                        )
                                    }
                                }
                            }
                        } else {

                            // Any reasonCode other than challenge or success ends the payment.
                            viewModelActivity.cancelPayment(
                                PBErrorEnum.ERROR_UNKNOWN_FAULT,
                                PBErrorEnum.ERROR_UNKNOWN_FAULT.message
                            )
                        }
                    }
                }

                // A failed enrollment also maps to ERROR_UNKNOWN_FAULT, preferring the server's
                // errorResult text.
                CUStatusRequestEnum.FAILURE -> {
                    hideProgressBarCustom()
                    it.errorData?.let { response ->
                        viewModelActivity.cancelPayment(
                            PBErrorEnum.ERROR_UNKNOWN_FAULT,
                            response.errorResult ?: PBErrorEnum.ERROR_UNKNOWN_FAULT.message
                        )
                    }
                }

                CUStatusRequestEnum.NONE -> {
                    hideProgressBarCustom()
                }
            }
        }

        // After a challenge session is created, the next step is signalled by posting BY_CARD
        // paired with BY_WEB_VIEW to the activity's selectedItem.
        viewModel.dataCreateSession.observe(this) {
            when (it.statusRequest) {

                CUStatusRequestEnum.LOADING -> {
                    showProgressBarCustom()
                }

                CUStatusRequestEnum.SUCCESS -> {
                    hideProgressBarCustom()

                    // Only a non-null successData moves the flow forward. Otherwise the spinner is
                    // hidden and the screen stays put.
                    it.successData?.let {
                        viewModelActivity.selectedItem.postValue(
                            PBSelectedModel(
                                PBSelectedItem.BY_CARD,
                                PBSelectedItem.BY_WEB_VIEW
                            )
                        )
                    }
                }

                CUStatusRequestEnum.FAILURE -> {
                    hideProgressBarCustom()
                    // A session failure cancels the payment with ERROR_CREATING_SESSION.
                    it.errorData?.let { response ->
                        viewModelActivity.cancelPayment(
                            PBErrorEnum.ERROR_CREATING_SESSION,
                            response.errorResult ?: PBErrorEnum.ERROR_CREATING_SESSION.message
                        )
                    }
                }

                CUStatusRequestEnum.NONE -> {
                    hideProgressBarCustom()
                }
            }
        }
        // Called while the other observers are being registered, so it runs during the same
        // initObservers pass.
        initobserverDoPurche()

        // Handles the result of deleting a saved card. Success resets the screen to the card list
        // and reloads it. Failure shows a warning dialog that includes the server's errorResult.
        viewModel.dataDeleteCard.observe(this){
            when (it.statusRequest) {

                CUStatusRequestEnum.LOADING -> {
                    showProgressBarCustom()
                }

                // This branch does not hide the progress bar. The reload below posts its own
                // statuses to dataCustomerCards, and that observer hides the bar.
                CUStatusRequestEnum.SUCCESS -> {

                    // Shows the grid again and hides the selected-card panel, so the deleted card
                    // is no longer shown as chosen.
                    it.successData?.let { response ->
                        mBinding.recyclerCards.visibility = View.VISIBLE
                        mBinding.lyCardSelected.visibility = View.GONE
                        // Reloads the cards with the same email and affiliation number as the
                        // first load. Here a fixed placeholder email is used if clientEmail is
                        // null, instead of cancelling.
                        viewModel.requestCustomerCards(
                            CURequestModel(
                                requestBody = BAANGenericRequest(
                                    transaction = PBCustomerCardsRequestModel(
                                        correo = viewModelActivity.dataPurchaseModel.clientInfo.clientEmail
                                            ?: "client@mail.example",
                                        numeroAfiliacion = viewModelActivity.dataPurchaseModel.ecommerceModel.affiliationNumber
                                    )
                                )
                            )
                        )
                        // Clears the selection with a blank card whose isChecked is false, so the
                        // dataCardSelected observer does not request a token.
                        viewModel.dataCardSelected.postValue(
                            PBCustomerCard(
                                "",
                                "",
                                "",
                                "",
                                false,
                                false
                            )
                        )

                        // A new dialog is built on every successful delete. Its single button only
                        // dismisses it.
                        dialogSuccessDelete = CUBlurDialog(
                            title = CUTitleModel(
                                title = "¡Listo!",
                                titleType = CUTitleType.SUCCESS
                            ),
                            unitButtonBlockListener = { dialog -> dialog.dismiss() },
                            textButton = "Aceptar",
                            isCancelable = true
                        )
                        // Shown on the activity's fragment manager, so it belongs to the activity
                        // rather than to this fragment's child manager.
                        dialogSuccessDelete?.showCustom(
                            requireActivity().supportFragmentManager,
                            "dialogSuccessDelete"
                        )


                    }
                }

                // The error dialog is not stored in a field. It uses the same tag as the success
                // dialog, and both buttons only dismiss it.
                CUStatusRequestEnum.FAILURE -> {
                    hideProgressBarCustom()
                    it.errorData?.let { response ->
                        CUBlurDialog(
                            title = CUTitleModel(
                                title = "Error",
                                titleType = CUTitleType.WARNING
                            ),
                            subtitle = "No se pudo eliminar la tarjeta.\n\ncode:${response.errorResult}",
                            unitButtonBlockListener = { dialogCustom -> dialogCustom.dismiss() },
                            unitButtonTwoBlockListener = { dialogCustom -> dialogCustom.dismiss() },
                            isCancelable = true
                        ).showCustom(
                            requireActivity().supportFragmentManager,
                            "dialogSuccessDelete"
                        )

                    }
                }

                else -> {}
            }
        }
    }

    /**
     * View setup is delegated to initElements.
     */
    override fun initView() {
        initElements()
    }

    /**
     * Fills the card grid. A null or empty list shows a toast and logs, and leaves any previously
     * shown list in place. Otherwise every card gets a decrypted email and number and starts
     * unchecked.
     */
    private fun initSpinnerCards(response: List<PBCustomerCard>?) {
        if (response.isNullOrEmpty()) {
            showToast("Error. Intentelo mas tarde.")
            Log.i(javaClass.simpleName, "Lista de tarjetas vacia.")
        } else {

            // Binding properties are used directly inside this block.
            with(mBinding) {

                if (response.isNotEmpty()) {

                    // Three columns per row. The layout manager and adapter are reassigned on
                    // every load.
                    recyclerCards.layoutManager = GridLayoutManager(activity, 3)
                    recyclerCards.adapter = adapter

                    // Each card is copied with correo and numeroTarjeta decrypted and isChecked
                    // forced to false. The other fields are copied unchanged.
                    val list = arrayListOf<PBCustomerCard>()
                    response.forEach {
                        list.add(
                            PBCustomerCard(
                                correo = it.correo.getDecrypDynamic(),
                                numeroAfiliacion = it.numeroAfiliacion,
                                numeroTarjeta = it.numeroTarjeta.getDecrypDynamic(),
                                token = it.token,
                                isChecked = false,
                                activo = it.activo
                            )
                        )
                    }
                    // The adapter and bottomDialog get the same list instance.
                    adapter.submitList(list)
                    bottomDialog.listCards = list
                    // The count reflects the cards received, for example 4 cards shows "4
                    // Tarjetas".
                    txtNumCards.text = "${list.size} Tarjetas"
                }
            }
        }

    }

    /**
     * Replaces the grid's contents.
     */
    private fun updateListReciclerView(list: List<PBCustomerCard>, isResize: Boolean) {

            adapter.submitList(list)
            // submitList hands over the new list, and notifyDataSetChanged then rebinds every
            // visible row.
            adapter.notifyDataSetChanged()

    }
}
