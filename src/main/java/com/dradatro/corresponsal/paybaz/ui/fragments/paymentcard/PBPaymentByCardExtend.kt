/*
 * Extension functions that drive the card-payment screen of PBPaymentByCardFragment: they style
 * and wire the views, show the amount and order details, let the user pick or delete a saved card,
 * and build the requests for card enrollment, session creation and purchase. The user's card
 * choice is held in viewModel.dataCardSelected, which the pay button reads before it sends an
 * enrollment request through viewModel.requestEnrollV1. createSessionRequest turns an enrollment
 * response into a session request and stores the card with its CVV in
 * viewModelActivity.dataCardSent, and callServiceDoPurche reads that CVV from there.
 * initobserverDoPurche maps the purchase request states to the progress bar and to the activity's
 * success or cancel calls.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import android.view.View
import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.application.CUAppInit
import com.dradatro.corresponsal.paybaz.common.CUPurchaseCurrencyCode
import com.dradatro.corresponsal.paybaz.common.model.PBPaymentResultModel
import com.dradatro.corresponsal.paybaz.component.cleanText
import com.dradatro.corresponsal.paybaz.component.changeDrawable
import com.dradatro.corresponsal.paybaz.component.changeFontSizeColorText
import com.dradatro.corresponsal.paybaz.component.hideView
import com.dradatro.corresponsal.paybaz.component.showView
import com.dradatro.corresponsal.paybaz.component.setOnSingleClickListener
import com.dradatro.corresponsal.paybaz.component.showToast
import com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog.CUBlurDialog
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.PBMainActivity
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.PBSelectedItem
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.PBSelectedModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo.PBEcommerceInfoCommerceCybs
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo.PBEcommerceInfoCommerceModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo.PBEcommerceInfoResultModel
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.CardDataSent
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.PersonalData
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCard
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1.CardEnrollV1
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1.EnrollResponseV1
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1.EnrollV1Request
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create.CreateSessionRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create.PagosDiferidos
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create.Tarjeta
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.DoPurchaseModel
import com.dradatro.corresponsal.paybaz.utils.getDecrypDynamic
import com.dradatro.corresponsal.paybaz.utils.superAppValidation
import com.dradatro.corresponsal.paybaz.utils.getCardType

/**
 * Sets up the screen in one of two modes. When the activity flags a newly created card, it only
 * disables back navigation, resets the selection and sends the stored enrollment request; none of
 * the click listeners below are attached in that case. Otherwise it styles the views and attaches
 * the listeners for paying, adding, picking and deleting cards.
 */
fun PBPaymentByCardFragment.initElements() {
    disableBackButton()
    // Seeds dataCardSelected with a blank, unchecked card so the pay button's isChecked test has a
    // value to read and refuses payment until the user picks a card.
    viewModel.dataCardSelected.postValue(PBCustomerCard("", "", "", "", false, false))
    //Verificar si se creó una nueva tarjeta.
    if (viewModelActivity.isNewCardCreated.value != null && viewModelActivity.isNewCardCreated.value!!) {
        viewModel.requestEnrollV1(CURequestModel(viewModelActivity.enrollV1Request.value), viewModelActivity)
    } else {
        // superAppValidation gets two blocks: the first applies the super-app fonts, colors and
        // arrow icon and swaps btnAddCard for btnAddCardSuperApp; the second shows btnAddCard and
        // hides btnAddCardSuperApp.
        superAppValidation({
            with(mBinding) {
                txtTitle.changeFontSizeColorText(R.font.poppins_bold, 16, R.color.pb_superapp_black, getString(R.string.pb_superapp_title))
                txtSubTitle.changeFontSizeColorText(R.font.poppins_medium,  14, R.color.pb_superapp_black, getString(R.string.pb_superapp_subtitle))
                txtMyCards.changeFontSizeColorText(R.font.poppins_medium,  12, R.color.pb_superapp_gray)
                imgSeeMore.changeDrawable(R.drawable.pb_ic_down_arrow)
                //Titular
                txtTitularHolder.changeFontSizeColorText(R.font.poppins_regular, 12, R.color.pb_superapp_black)
                //Fecha de vencimiento
                txtExpirationDateHolder.changeFontSizeColorText(R.font.poppins_regular, 12, R.color.pb_superapp_black)
                //CVV
                txtCvvHolder.changeFontSizeColorText(R.font.poppins_regular, 12, R.color.pb_superapp_black)
                //Pay
                txtAmountToPayHolder.changeFontSizeColorText(R.font.poppins_medium, 12, R.color.pb_superapp_gray, getString(R.string.pb_superapp_amount))
                txtAmountToPay.changeFontSizeColorText(R.font.poppins_medium, 12, R.color.pb_superapp_gray)
                viewDetails.hideView()
                btnPay.changeFontSizeColorText(R.font.poppins_bold, 12, R.color.white, getString(R.string.pb_btn_pay_superapp))
                btnAddCardSuperApp.setOnSingleClickListener(PBPaymentByCardInitElementsAddCardClick(this@initElements))
                btnAddCard.hideView()
            }
        }, {
            mBinding.btnAddCard.showView()
            mBinding.btnAddCardSuperApp.hideView()
        })
        mBinding.btnAddCard.setOnSingleClickListener {
            viewModelActivity.selectedItem.postValue(PBSelectedModel(PBSelectedItem.BY_CARD, PBSelectedItem.BY_ADD_CARD))
        }
        mBinding.btnQuestionCard.setOnSingleClickListener(PBPaymentByCardInitElementsQuestionPopup())
        // The checks run in order. If no card is checked, a toast stops the payment. If the CVV is
        // empty or cleans to "0", another toast stops it. Only when both checks pass is an
        // enrollment request sent.
        mBinding.btnPay.setOnSingleClickListener {
            when {
                !viewModel.dataCardSelected.value!!.isChecked -> {
                    showToast("Por favor seleccione la tarjeta con la que desea pagar")
                }
                mBinding.txtCvv.cleanText().isEmpty() || mBinding.txtCvv.cleanText() == "0" -> {
                    showToast("Por favor ingrese su CVV")
                }
                else -> {
                    // The merchant id comes from comerciosCybs of the local ecommerce info, the
                    // reference and amount come from the purchase client info, and the currency is
                    // always the Mexican currency code. Each missing card field becomes an empty
                    // string rather than stopping the request.
                    viewModel.requestEnrollV1(CURequestModel(EnrollV1Request(
                        merchantID = viewModelActivity.dataEcommerceLocalInfo.value?.comerciosCybs?.id ?: "",
                        merchantReference = viewModelActivity.dataPurchaseModel.clientInfo.idTransaction,
                        amount = viewModelActivity.dataPurchaseModel.clientInfo.amount,
                        transactionCurrencyCode = CUPurchaseCurrencyCode.MEXICAN_CURRENCY.code,
                        card = CardEnrollV1(
                            number = viewModelActivity.personalCard.value?.number ?: "",
                            expirationMonth = viewModelActivity.personalCard.value?.expirationMonth ?: "",
                            expirationYear = viewModelActivity.personalCard.value?.expirationYear ?: "",
                            type = viewModelActivity.personalCard.value?.type ?: ""
                        )
                    )), viewModelActivity)
                }
            }
        }
        // Deleting the card shown in the single-card layout opens a non-cancelable confirmation
        // dialog whose actions are bound by PBPaymentByCardDeleteDialogBinder; the dialog is kept
        // in dialogDeleteQuestion.
        mBinding.cardSelectedInclude.imgBtnDelete.setOnSingleClickListener {
            dialogDeleteQuestion = CUBlurDialog(layoutView = R.layout.pb_delete_card_question, action = PBPaymentByCardDeleteDialogBinder(this), isCancelable = false)
            dialogDeleteQuestion?.show(requireActivity().supportFragmentManager, "CUBlurDialog")
        }
        mBinding.layoutSeeMore.setOnSingleClickListener {
            showDialogBottomAllCards()
        }
        // Picking a card in the list posts it as the selection. The list collapses into the single
        // selected-card layout only when the customer has more than one saved token; with one
        // token the list stays as it is.
        adapter.onItemClickListener = { customerCard ->
            viewModel.dataCardSelected.postValue(customerCard)
            if (viewModel.dataCustomerCards.value?.successData?.resultado?.tokens != null) {
                if (viewModel.dataCustomerCards.value?.successData?.resultado?.tokens!!.size > 1) {
                    showOnlyElementInToRecycler(customerCard)
                }
            }
        }
        // Deleting from the list opens the same confirmation dialog, but this binder is also given
        // the card that was tapped.
        adapter.onItemDeleteClickListener = { customerCard ->
            dialogDeleteQuestion = CUBlurDialog(layoutView = R.layout.pb_delete_card_question, action = PBPaymentByCardListDeleteDialogBinder(this, customerCard), isCancelable = false)
            dialogDeleteQuestion?.show(requireActivity().supportFragmentManager, "CUBlurDialog")
        }
    }
}

/**
 * Fills the amount, promotion and order detail texts from viewModelActivity.dataPurchaseModel and
 * the local ecommerce info.
 */
fun PBPaymentByCardFragment.initValues() {
    with(mBinding) {
        with(viewModelActivity) {
            //Monto a pagar
            dataPurchaseModel.clientInfo.amount.substring((dataPurchaseModel.clientInfo.amount.lastIndexOf('.') + 1), dataPurchaseModel.clientInfo.amount.length).also {
                txtAmountToPay.text = getString(
                    R.string.pb_amount_app,
                    if (it.length > 1) dataPurchaseModel.clientInfo.amount else dataPurchaseModel.clientInfo.amount + "0"
                )
            }
            //Promociones
            txtPromotion.text = "0"
            //Detalles
            txtTransaction.text = dataPurchaseModel.clientInfo.idTransaction
            txtProductDetail.text = dataPurchaseModel.clientInfo.productDetail
            txtPaymentDetail.text = dataPurchaseModel.clientInfo.description
            // If the ecommerce info or the commerce name is absent, the text is left empty.
            txtEcommerceName.text = dataEcommerceLocalInfo.value?.comercio?.nombre ?: ""
        }
    }
}

/**
 * Maps each state of viewModel.dataDoPurche to the progress bar and, when the request finishes, to
 * the activity's payment outcome; the observer is bound to the fragment's lifecycle.
 */
fun PBPaymentByCardFragment.initobserverDoPurche() {
    viewModel.dataDoPurche.observe(this, Observer { response ->
        when (response.statusRequest) {
            CUStatusRequestEnum.LOADING -> {
                showProgressBarCustom()
            }
            CUStatusRequestEnum.SUCCESS -> {
                hideProgressBarCustom()
                // A success with no successData or no purchaseResult only hides the progress bar
                // and reports nothing.
                response.successData?.let { purchaseResponse ->
                    purchaseResponse.purchaseResult?.let {
                        viewModelActivity.successPayment(PBPaymentResultModel(
                            paid = true,
                            numeroAutorizacion = it.numeroAutorizacion.getDecrypDynamic(),
                            numeroAfiliacion = it.numeroAfiliacion.getDecrypDynamic(),
                            monto = (it.monto.getDecrypDynamic().toDouble() / 100).toString(),
                            folioOperacion = it.folioOperacion.getDecrypDynamic(),
                            numeroReferencia = it.numeroReferencia.getDecrypDynamic(),
                            fechaHoraTransaccion = it.fechaHoraOperacion.getDecrypDynamic(),
                            errorCode = PBErrorEnum.TAG_SUCCESS,
                        ))
                    }
                }
            }
            CUStatusRequestEnum.FAILURE -> {
                hideProgressBarCustom()
                response.errorData?.let {
                    // A failure without errorData reports nothing. With errorData, the server's
                    // errorResult is used as the message, and the purchase error's own message is
                    // used when errorResult is null.
                    viewModelActivity.cancelPayment(errorCode = PBErrorEnum.TAG_PURCHASE_ERROR, message = it.errorResult ?: PBErrorEnum.TAG_PURCHASE_ERROR.message)
                }
            }
            CUStatusRequestEnum.NONE -> {
                hideProgressBarCustom()
            }
            else -> {}
        }
    })
}

/*======================= METHODS =============================================*/
fun PBPaymentByCardFragment.showDialogBottomAllCards() {
    // When the token list is null, the user gets a toast and no sheet opens.
    if (viewModel.dataCustomerCards.value?.successData?.resultado?.tokens == null) {
        showToast("No se encontraron tarjetas")
        return
    }
    // An empty but non-null list opens nothing and shows no toast.
    if (viewModel.dataCustomerCards.value?.successData?.resultado?.tokens != null && viewModel.dataCustomerCards.value?.successData?.resultado?.tokens!!.isNotEmpty()) {
        // Choosing a card in the sheet posts it, collapses the screen to that card and closes the
        // sheet; the !! requires the sheet never to pass null.
        bottomDialog.onItemClickListener = { customerCard ->
            viewModel.dataCardSelected.postValue(customerCard)
            showOnlyElementInToRecycler(customerCard!!)
            bottomDialog.dismiss()
        }
        // Deleting from the sheet opens the confirmation dialog for that card and closes the sheet
        // behind it.
        bottomDialog.onItemDeleteClickListener = { customerCard ->
            dialogDeleteQuestion = CUBlurDialog(layoutView = R.layout.pb_delete_card_question, action = DeleteCardQuestionInitializer(this, customerCard), isCancelable = false)
            dialogDeleteQuestion?.show(requireActivity().supportFragmentManager, "CUBlurDialog")
            bottomDialog.dismiss()
        }
        // showNow adds the sheet at once through the activity's fragment manager, and the cast
        // requires the host activity to be PBMainActivity.
        bottomDialog.showNow((requireActivity() as PBMainActivity).supportFragmentManager, "PBDialogBottomSheet")
    }
}

/**
 * Replaces the card list with the single selected-card layout and fills it with a masked number,
 * the brand icon and the mode-specific styling. It then records the card as the selection.
 */
fun PBPaymentByCardFragment.showOnlyElementInToRecycler(element: PBCustomerCard) {
    with(mBinding) {
        recyclerCards.visibility = View.GONE
        lyCardSelected.visibility = View.VISIBLE
        cardSelectedInclude.apply {
            rbSelectedCard.isChecked = true
            // The masked number passes the first four and last four characters of numeroTarjeta
            // into text_hidden_card_number, resolved through the application context's resources.
            txtCardNumber.text = CUAppInit.appContext.resources.getString(
                R.string.text_hidden_card_number,
                element.numeroTarjeta.take(4),
                element.numeroTarjeta.takeLast(4)
            )
            // Types other than these two codes clear the drawable.
            when (getCardType(element.numeroTarjeta)) {
                "001" -> { imgCardType.changeDrawable(R.drawable.ic_visa) }
                "002" -> { imgCardType.changeDrawable(R.drawable.ic_mastercard) }
                else -> { imgCardType.setImageDrawable(null) }
            }
            // In super-app mode the delete icon, background, radio tint and number font all
            // change; in the other mode only the default radio tint rbColor is applied.
            superAppValidation({
                imgBtnDelete.changeDrawable(R.drawable.ic_eliminar_superapp)
                changeBackground.setBackgroundResource(R.drawable.shape_card_superapp)
                rbSelectedCard.buttonTintList = rbColorSuperApp
                txtCardNumber.changeFontSizeColorText(R.font.poppins_medium, 14, R.color.pb_superapp_black)
            }, {
                rbSelectedCard.buttonTintList = rbColor
            })
            //Al escoger una nueva tarjeta se cierra el bottomDialog y se selecciona una nueva tarjeta
            if (bottomDialog.isVisible) {
                bottomDialog.dismiss()
            }
            // Callers from the list and the sheet have already posted the same card, so this post
            // leaves the selection unchanged.
            viewModel.dataCardSelected.postValue(element)
        }
    }
}

/**
 * Builds a DoPurchaseModel and hands it to viewModel.callServiceDopurche; the result arrives
 * through dataDoPurche, which initobserverDoPurche handles.
 */
fun PBPaymentByCardFragment.callServiceDoPurche(requestId: String) {
    // When no local ecommerce info is loaded, a model made of false, zero and empty-string
    // defaults is sent instead.
    val dataEcommerceInfo = viewModelActivity.dataEcommerceLocalInfo.value ?: PBEcommerceInfoResultModel(
        false,
        false,
        false,
        0,
        "",
        false,
        false,
        false,
        "",
        "",
        0,
        0,
        0,
        0,
        PBEcommerceInfoCommerceModel("", "", "", "", "", ""),
        PBEcommerceInfoCommerceCybs("", "", "", "", false, "")
    )
    // personalCard must already be set, or the !! throws, and the amount must parse as a Double.
    // The CVV is read from dataCardSent, which createSessionRequest posts, and an empty string is
    // used when it is absent.
    val doPurchaseModel = DoPurchaseModel(
        dataEcommerceInfo,
        viewModelActivity.dataPurchaseModel.clientInfo.idTransaction,
        viewModelActivity.dataPurchaseModel.clientInfo.amount.toDouble(),
        viewModelActivity.personalData.value ?: PersonalData("", "", "", "", "", "", "", "", ""),
        viewModelActivity.personalCard.value!!,
        viewModelActivity.dataCardSent.value?.cvv ?: "",
        viewModel.security3dsPurchaseRequest.value,
        requestId,
        false
    )
    with(viewModel) {
        callServiceDopurche(doPurchaseModel)
    }
}

/**
 * Returns null unless the customer token result, personal data and personal card are all present.
 * Otherwise it combines payer data from the enrollment response with purchase and card data into a
 * CreateSessionRequest. The payer data is the xid, transaction status, token and ECI, where
 * electronicCommerceIndicator is preferred over electronicCommerceIndicatorRaw and an empty string
 * is used when both are absent.
 */
fun PBPaymentByCardFragment.createSessionRequest(dataEnrollV1: EnrollResponseV1): CreateSessionRequest? {
    if (viewModel.dataCustomerToken.value?.successData?.result != null && viewModelActivity.personalData.value != null && viewModelActivity.personalCard.value != null) {
        var result: CreateSessionRequest? = null
        dataEnrollV1.result.payer.authentication
        // The card's expiry is sent both combined and split: a month "MM" and a year "YYYY" give
        // "MMYY", "MM" and "YY". The last four digits of the number and the CVV typed in txtCvv
        // are also included.
        result = CreateSessionRequest(
            dataEnrollV1.result.payer.xid ?: "",
            viewModelActivity.dataPurchaseModel.clientInfo.idTransaction,
            selectEnvironment("TERM_URL"),
            "",
            viewModelActivity.dataPurchaseModel.clientInfo.amount,
            viewModelActivity.dataPurchaseModel.clientInfo.description,
            "",
            viewModelActivity.dataPurchaseModel.ecommerceModel.affiliationNumber,
            "",
            // Correo electrónico del cliente
            viewModelActivity.personalData.value!!.email,
            // Fingerprint
            viewModelActivity.dataProfilingfingerPrintID.value ?: "",
            "",
            "",
            dataEnrollV1.result.token,
            "",
            dataEnrollV1.result.payer.descriptionTransactionStatus,
            dataEnrollV1.result.payer.electronicCommerceIndicator ?: dataEnrollV1.result.payer.electronicCommerceIndicatorRaw ?: "",
            PagosDiferidos("", "", "", ""),
            Tarjeta(
                viewModelActivity.personalData.value!!.fullName,
                viewModelActivity.personalCard.value!!.number,
                viewModelActivity.personalCard.value!!.number.takeLast(4),
                mBinding.txtCvv.cleanText(),
                viewModelActivity.personalCard.value!!.expirationMonth + viewModelActivity.personalCard.value!!.expirationYear.takeLast(2),
                viewModelActivity.personalCard.value!!.expirationMonth,
                viewModelActivity.personalCard.value!!.expirationYear.takeLast(2),
                viewModelActivity.personalCard.value!!.type
            )
        )
        // The same card plus the typed CVV is posted to dataCardSent so callServiceDoPurche can
        // send the CVV later. postValue applies the value on the main thread, so it is not
        // readable immediately after this call.
        viewModelActivity.dataCardSent.postValue(CardDataSent(
            number = viewModelActivity.personalCard.value!!.number,
            expirationMonth = viewModelActivity.personalCard.value!!.expirationMonth,
            expirationYear = viewModelActivity.personalCard.value!!.expirationYear,
            type = viewModelActivity.personalCard.value!!.type,
            cvv = mBinding.txtCvv.cleanText()
        ))
        return result
    }
    return null
}
