/*
 * Validates the purchase data handed to the main payment screen and drives its tab bar.
 * validationInitValues reads the parcelable extra and runs checkData on it. It then cancels when
 * the extra is missing, finishes with the error code when a check fails, or otherwise stores the
 * data in the view model and wires the buttons through initElements. Each tab button posts a
 * PBSelectedModel pairing the previous item with the new one. getDirection recolors the tabs via
 * setTabLayoutColor and looks up the navigation action for that pair in viewModel.directions.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main

import android.util.Log
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.component.changeDrawable
import com.dradatro.corresponsal.paybaz.component.changeTextColor
import com.dradatro.corresponsal.paybaz.component.hideView
import com.dradatro.corresponsal.paybaz.component.saveData
import com.dradatro.corresponsal.paybaz.component.setOnSingleClickListener
import com.dradatro.corresponsal.paybaz.component.showView
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.PBSelectedItem
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.PBSelectedModel
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum.*
import com.dradatro.corresponsal.paybaz.ui.common.PBPurchaseModel
import com.dradatro.corresponsal.paybaz.utils.PBCommonValidations.validateAmount
import com.dradatro.corresponsal.paybaz.utils.PBCommonValidations.validateEmail
import com.dradatro.corresponsal.paybaz.utils.PBCommonValidations.validateStringNotEmpty
import com.dradatro.corresponsal.paybaz.utils.superAppValidation

/**
 * Checks run in a fixed order and only the first failure's code is returned. With an invalid
 * amount and an empty email, the result is ERROR_INCORRECT_AMOUNT. Every code is an errorCode
 * string converted with toInt, so each must hold digits only.
 */
fun checkData(dataIntent: PBPurchaseModel): Int {
    return if (!validateAmount(dataIntent.clientInfo.amount))
        ERROR_INCORRECT_AMOUNT.errorCode.toInt()
    else if (!validateStringNotEmpty(dataIntent.clientInfo.description))
        ERROR_PAYMENT_DESCRIPTION_MUST_NOT_BE_EMPTY.errorCode.toInt()
    else if (!validateStringNotEmpty(dataIntent.clientInfo.productDetail))
        ERROR_PRODUCT_DESCRIPTION_MUST_NOT_BE_EMPTY.errorCode.toInt()
    else if (!validateStringNotEmpty(dataIntent.ecommerceModel.affiliationNumber))
        ERROR_AFFILIATION_IDENTIFIER_MUST_NOT_BE_EMPTY.errorCode.toInt()
    else if (dataIntent.clientInfo.clientEmail.isNullOrEmpty())
        ERROR_CLIENT_EMAIL_MUST_NOT_BE_EMPTY.errorCode.toInt()
    else if (dataIntent.clientInfo.clientEmail != null && !validateEmail(dataIntent.clientInfo.clientEmail!!))
        ERROR_INVALID_CLIENT_EMAIL.errorCode.toInt()
    else if (dataIntent.clientInfo.clientToken != null && !validateStringNotEmpty(dataIntent.clientInfo.clientToken!!))
        ERROR_INVALID_CLIENT_TOKEN.errorCode.toInt()
    else
        TAG_READY_TO_PURCHASE.errorCode.toInt()
}

internal fun PBMainActivity.getDirection(
    beforeItemSelected: PBSelectedItem,
    itemSelected: PBSelectedItem
): Int {
    // Tabs are recolored even when the same item is chosen again, before any lookup.
    setTabLayoutColor(destiny = itemSelected)
    var directionFinal = `LiveLiterals$PBMainExtendKt`.`Int$val_directionFinal$fun_getDirection`()
    // When the item is unchanged, no lookup runs and the initial value is returned.
    if (beforeItemSelected != itemSelected) {
        // first throws NoSuchElementException if no entry matches the pair, so directions must
        // list every origin and destination combination the tab buttons can produce.
        viewModel.directions.first {
            beforeItemSelected == it.directionOrigin &&
                    itemSelected == it.directionDestiny
        }.apply {
            directionFinal = this.actionToNav
        }
    }
    return directionFinal
}

internal fun PBMainActivity.initElements() {
    with(mBinding) {
        // In the superapp case only the close icon changes; the cancel listener below is attached
        // either way.
        superAppValidation(
            methodTrue = {
                btnCloseTop.changeDrawable(
                    R.drawable.ic_icono_close_superapp
                )
            }
        )
        btnCloseTop.setOnSingleClickListener {
            viewModel.cancelPayment(
                ERROR_PAYMENT_CANCELED_BY_CLIENT,
                ERROR_PAYMENT_CANCELED_BY_CLIENT.message
            )
        }
        // value!! needs selectedItem to hold a model before any tab is tapped. The previous item
        // is read at tap time, while postValue hands the new model to observers later on the main
        // thread.
        btnSelectPaymentByBarRef.setOnSingleClickListener {
            viewModel.selectedItem.postValue(
                PBSelectedModel(
                    beforeItemSelected = viewModel.selectedItem.value!!.itemSelected,
                    itemSelected = PBSelectedItem.BY_BAR_REF
                )
            )
        }
        btnSelectPaymentByQr.setOnSingleClickListener {
            viewModel.selectedItem.postValue(
                PBSelectedModel(
                    beforeItemSelected = viewModel.selectedItem.value!!.itemSelected,
                    itemSelected = PBSelectedItem.BY_QR
                )
            )
        }
        btnSelectPaymentByCard.setOnSingleClickListener {
            viewModel.selectedItem.postValue(
                PBSelectedModel(
                    beforeItemSelected = viewModel.selectedItem.value!!.itemSelected,
                    itemSelected = PBSelectedItem.BY_CARD
                )
            )
        }
    }
}

internal fun PBMainActivity.setTabLayoutColor(
    destiny: PBSelectedItem
) = with(mBinding) {
    // Each handled case shows exactly one indicator, one text in the selected color and one
    // selected icon. Any other value leaves every view unchanged.
    when (destiny) {
        PBSelectedItem.BY_CARD -> {
            cardColorSelected.showView()
            barRefColorSelected.hideView()
            qrColorSelected.hideView()
            txtCard.changeTextColor(R.color.pb_tab_text_color_selected)
            txtBarRef.changeTextColor(R.color.pb_tab_text_color_unselected)
            txtQr.changeTextColor(R.color.pb_tab_text_color_unselected)

            imgCard.changeDrawable(R.drawable.ic_pay_card_selected)
            imgBarRef.changeDrawable(R.drawable.ic_pay_bar_ref)
            imgQr.changeDrawable(R.drawable.ic_pay_qr)
        }

        PBSelectedItem.BY_QR -> {
            cardColorSelected.hideView()
            barRefColorSelected.hideView()
            qrColorSelected.showView()
            txtCard.changeTextColor(R.color.pb_tab_text_color_unselected)
            txtBarRef.changeTextColor(R.color.pb_tab_text_color_unselected)
            txtQr.changeTextColor(R.color.pb_tab_text_color_selected)

            imgCard.changeDrawable(R.drawable.ic_pay_card)
            imgBarRef.changeDrawable(R.drawable.ic_pay_bar_ref)
            imgQr.changeDrawable(R.drawable.ic_pay_qr_selected)
        }

        PBSelectedItem.BY_BAR_REF -> {
            cardColorSelected.hideView()
            barRefColorSelected.showView()
            qrColorSelected.hideView()
            txtCard.changeTextColor(R.color.pb_tab_text_color_unselected)
            txtBarRef.changeTextColor(R.color.pb_tab_text_color_selected)
            txtQr.changeTextColor(R.color.pb_tab_text_color_unselected)

            imgCard.changeDrawable(R.drawable.ic_pay_card)
            imgBarRef.changeDrawable(R.drawable.ic_pay_bar_ref_selected)
            imgQr.changeDrawable(R.drawable.ic_pay_qr)
        }

        else -> {}
    }
}

internal fun PBMainActivity.validationInitValues() {

    // The result is null when there are no extras or the key is absent; that case reaches the run
    // block below.
    initData = intent.extras?.getParcelable("PURCHASE_DATA")
    initData?.let { itPurchase ->

        when (val resultValidation = checkData(itPurchase)) {
            TAG_READY_TO_PURCHASE.errorCode.toInt() -> {
                // The affiliation number is saved before the view model receives the data and
                // before the info request.
                itPurchase.ecommerceModel.affiliationNumber.saveData(
                    `LiveLiterals$PBMainExtendKt`.`String$arg_0$call_saveData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`()
                )
                viewModel.dataPurchaseModel = itPurchase
                superAppValidation(
                    methodTrue = { hideMenuTop() },
                    methodFalse = { showMenuTop() }
                )
                // The buttons are wired only after the data passes validation, so a rejected
                // purchase never gets tab listeners.
                initElements()
                viewModel.requestEcommerceInfo()
                Log.e("PBMain", "Superapp")
                Log.e("PBMain", "Superapp")
                Log.e("PBMain", "Superapp")
            }

            else -> {
                // The failing error code becomes the activity result code, and the received intent
                // is returned with it.
                setResult(resultValidation, intent)
                finish()
            }
        }
    } ?: run {
        // Missing purchase data is cancelled through the view model instead of finishing here.
        viewModel.cancelPayment(
            TAG_NULL_PARAMS,
            TAG_NULL_PARAMS.message
        )
    }
}
