/*
 * Drives the add-card screen's form, from loading the country and state lists through validation
 * to submitting the card and moving to payment confirmation. initElements asks the view model for
 * countries and wires the input listeners. observerCountry and observerState fill the spinners and
 * store the full lists in listCountries and listStates, which the selection listeners read to set
 * countryCodeSelected and stateSelected. The save button runs saveDataCard, which checks validForm
 * before calling buildObjectPBCardRequestModel and viewModel.saveCard. observerSaveCard then posts
 * the card, the enrollment request and the navigation pair to the activity view model.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard

import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.common.CUPurchaseCurrencyCode
import com.dradatro.corresponsal.paybaz.component.changeDrawable
import com.dradatro.corresponsal.paybaz.component.changeFontSizeColorText
import com.dradatro.corresponsal.paybaz.component.hideView
import com.dradatro.corresponsal.paybaz.component.setOnSingleClickListener
import com.dradatro.corresponsal.paybaz.component.showToast
import com.dradatro.corresponsal.paybaz.component.showView
import com.dradatro.corresponsal.paybaz.component.cutextfield.validateCardExpiryDate
import com.dradatro.corresponsal.paybaz.component.cutextfield.validateEmail
import com.dradatro.corresponsal.paybaz.component.cutextfield.validateMinNumber
import com.dradatro.corresponsal.paybaz.component.cutextfield.validateRequired
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.PBSelectedItem
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.PBSelectedModel
import com.dradatro.corresponsal.paybaz.ui.common.PBCharacterAcents
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRegisterCard
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRegisterPayer
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRegisterPayerAddress
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.CardData
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1.CardEnrollV1
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1.EnrollV1Request
import com.dradatro.corresponsal.paybaz.utils.getCardType
import com.dradatro.corresponsal.paybaz.utils.getDecrypDynamic
import com.dradatro.corresponsal.paybaz.utils.superAppValidation

/**
 * Reads every form field through mBinding and assembles them into one PBCardRequestModel of card,
 * shop, transaction id, payer, currency code and client email. Values from the activity view
 * model, and the country and state selections, fall back to fixed strings when null, so the result
 * never holds a null field. The separator strings, prefix and fallbacks come from the LiveLiterals
 * accessors.
 */
internal fun PBAddCardFragment.buildObjectPBCardRequestModel(): PBCardRequestModel {
    with(mBinding) {
        val valMonth = `LiveLiterals$PBAddCardExtendKt`.`String$val_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`()
        val valYear = `LiveLiterals$PBAddCardExtendKt`.`String$val_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`()
        // The month is whatever getValueBeforeSeparator picks from the expiry text. If that text
        // lacks the separator, the whole text is used; for example, a four-character entry with no
        // separator becomes the month unchanged.
        val expMonth = edtExpirationCard.editText.text.toString()
            .getValueBeforeSeparator(`LiveLiterals$PBAddCardExtendKt`.`String$arg_0$call_getValueBeforeSeparator$set_expirationMonth$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`())
        val expYerMontYear = `LiveLiterals$PBAddCardExtendKt`.`String$$this$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`()
        // The year is a fixed prefix followed by the piece getValueAfterSeparator returns. With no
        // separator in the text, the whole expiry text follows the prefix.
        val expYear = expYerMontYear +
                edtExpirationCard.editText.text.toString()
                    .getValueAfterSeparator(
                        `LiveLiterals$PBAddCardExtendKt`.`String$arg_0$call_getValueAfterSeparator$arg_0$call_plus$set_expirationYear$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`()
                    )
        // numExt holds the raw text of edtNumberCard and becomes the card's third constructor
        // argument.
        val numExt = edtNumberCard.editText.text.toString()
        // The card type comes from the same number text, so both always describe one input.
        val typeCard = getCardType(edtNumberCard.editText.text.toString())
        val card = PBCardRegisterCard(expMonth, expYear, numExt, typeCard)
        //Comercio
        val shop: String =
            viewModelActivity.dataEcommerceLocalInfo.value?.comerciosCybs?.id
                ?: `LiveLiterals$PBAddCardExtendKt`.`String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`()
        //Id transaccion
        val idTransaction =
            viewModelActivity.dataPurchaseModel.clientInfo.idTransaction
                ?: `LiveLiterals$PBAddCardExtendKt`.`String$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`()
        //Direccion envio
        val city = edtCity.editText.text.toString().stringWithOutAcent()
        // countryCodeSelected is written only by the country spinner listener, so it is null until
        // listCountries has arrived and an item has been selected.
        val country = countryCodeSelected
            ?: `LiveLiterals$PBAddCardExtendKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`()
        val cp = edtCp.editText.text.toString()
        // stateSelected is set from the state spinner. validForm rejects a null or empty value
        // before this point, so the fallback is reached only when this builder is called without
        // validForm.
        val state =
            stateSelected
                ?: `LiveLiterals$PBAddCardExtendKt`.`String$branch$when$arg_3$call_$init$$arg_0$call_$init$$arg_3$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`()
        // Street and city both pass through stringWithOutAcent, but postal code, email, names and
        // phone are sent as typed.
        val address =
            edtStreet.editText.text.toString().stringWithOutAcent()
        // Argument order is city, country, postal code, state, street, matching the
        // PBCardRegisterPayerAddress constructor.
        val shippingAddress = PBCardRegisterPayerAddress(city, country, cp, state, address)
        //Informacion del payer
        val email = edtEmail.editText.text.toString()
        val nameOfOwner = edtNameOfOwner.editText.text.toString()
        val lastName = edtLastName.editText.text.toString()
        val phone = edtPhone.editText.text.toString()
        // The shipping address is built from the form fields whatever the state of
        // rbEqualToShippingAddress; that checkbox only hides the address views.
        val payer =
            PBCardRegisterPayer(shippingAddress,email,nameOfOwner,lastName,phone)
        //Tipo cambio de moneda
        val currencyCode = CUPurchaseCurrencyCode.MEXICAN_CURRENCY.code
        //Correo del usuario que va hacer la compra
        val emailClient = viewModelActivity.dataPurchaseModel.clientInfo.clientEmail
            ?:`LiveLiterals$PBAddCardExtendKt`.`String$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_apply$fun_buildObjectPBCardRequestModel`()
        // The currency is always CUPurchaseCurrencyCode.MEXICAN_CURRENCY. Shop, transaction id and
        // client email use fixed fallback strings when the activity view model lacks them.
        return PBCardRequestModel(
            card,shop,idTransaction,payer,currencyCode,emailClient
        )
    }
}

/**
 * The result comes back asynchronously through viewModel.dataCountry, which observerCountry
 * handles.
 */
internal fun PBAddCardFragment.callServiceCountry() {
    viewModel.getCountry()
}

/**
 * The result arrives through viewModel.dataStates and is handled by observerState; each call
 * replaces the state spinner's contents.
 */
internal fun PBAddCardFragment.callServiceStates(codeCountry: String) {
    viewModel.getStates(codeCountry)
}

/**
 * Posts a fixed Boolean to isNewCardCreated, then posts the same navigation pair that the close
 * button uses.
 */
internal fun PBAddCardFragment.continueToConfirmPayment() {
    viewModelActivity.isNewCardCreated.postValue(`LiveLiterals$PBAddCardExtendKt`.`Boolean$arg_0$call_postValue$fun_continueToConfirmPayment`())

    // postValue hands both values to the main thread later, so observers see them after this
    // function returns, in posting order.
    viewModelActivity.selectedItem.postValue(
        PBSelectedModel(
            PBSelectedItem.BY_ADD_CARD,
            PBSelectedItem.BY_CARD
        )
    )
}


/**
 * Returns the receiver untouched when it lacks the separator. Otherwise it splits, returns a fixed
 * string when the piece count equals a fixed number, and else returns the piece at a fixed index.
 */
internal fun String.getValueAfterSeparator(separator: String): String {
    if (!contains(separator)) {
        return this
    }
    // Because the separator is present, split yields at least two pieces.
    val parts = split(separator)
    // For example, a single separator gives two pieces; whether that count takes this branch
    // depends on the accessor's value.
    if (parts.size == `LiveLiterals$PBAddCardExtendKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_getValueAfterSeparator`()) {
        return `LiveLiterals$PBAddCardExtendKt`.`String$branch$if_1$fun_getValueAfterSeparator`()
    }

    // The index comes from an accessor, so which piece is returned is set there and not by the
    // function name.
    return parts[`LiveLiterals$PBAddCardExtendKt`.`Int$arg_0$call_get$fun_getValueAfterSeparator`()]
}

/**
 * Returns the receiver unchanged when the separator is absent, so
 * "1225".getValueBeforeSeparator("/") gives "1225"; otherwise returns the split piece at a fixed
 * index.
 */
internal fun String.getValueBeforeSeparator(separator: String): String {
    if (!contains(separator)) {
        return this
    }

    // With the separator present, split gives at least two pieces, so indexes 0 and 1 always
    // exist.
    val parts = split(separator)
    return parts[`LiveLiterals$PBAddCardExtendKt`.`Int$arg_0$call_get$fun_getValueBeforeSeparator`()]

}

/**
 * Call after mBinding is ready. It starts the country request first, then registers listeners on
 * the expiry, postal code and phone fields, the spinners and the buttons.
 */
internal fun PBAddCardFragment.initElements() {
    with(mBinding) {
        //llamamos servicios iniciales
        callServiceCountry()

        // Records whether the latest key event was a delete key-down, so the text watcher below
        // can skip reformatting while the user erases. The Boolean returned tells Android whether
        // the event is consumed, and it comes from an accessor in both branches.
        edtExpirationCard.editText.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DEL) {
                // Set before the text change that the delete produces, because key events reach
                // this listener before the edit is applied.
                isKeyDeletePresed = `LiveLiterals$PBAddCardExtendKt`.`Boolean$arg_0$call_$set_isKeyDeletePresed$$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`()
                `LiveLiterals$PBAddCardExtendKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`()
            } else {
                isKeyDeletePresed = `LiveLiterals$PBAddCardExtendKt`.`Boolean$arg_0$call_$set_isKeyDeletePresed$$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`()
                `LiveLiterals$PBAddCardExtendKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`()
            }
        }

        // Reformats the expiry text only when the last key was not delete. Each setText here fires
        // this watcher again, so a rewrite is followed by a second pass over the new text.
        edtExpirationCard.editText.doAfterTextChanged { text: Editable? ->
            if (!isKeyDeletePresed) {
                val str = text.toString()
                // The isNotEmpty check guards the index taken from the end of the string. When the
                // last character equals a fixed string, a fixed-width range near the end is
                // removed.
                if (str.isNotEmpty() && str[str.length - `LiveLiterals$PBAddCardExtendKt`.`Int$arg_0$call_minus$arg_0$call_get$$this$call_toString$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`()].toString() == `LiveLiterals$PBAddCardExtendKt`.`String$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`()) {
                    edtExpirationCard.editText.setText(
                        str.removeRange(
                            str.length - `LiveLiterals$PBAddCardExtendKt`.`Int$arg_0$call_minus$arg_0$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`(),
                            str.length - `LiveLiterals$PBAddCardExtendKt`.`Int$arg_0$call_minus$arg_1$call_removeRange$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`()
                        ).toString()
                    )
                    // Returning here leaves the validation and cursor steps to the pass that
                    // setText triggers on the shortened text.
                    return@doAfterTextChanged
                }
                // When the text reaches a fixed length, it is rebuilt from characters at three
                // fixed positions, with a fixed string placed after the second.
                if (str.length == `LiveLiterals$PBAddCardExtendKt`.`Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`()) {
                    edtExpirationCard.editText.setText(
                        str[`LiveLiterals$PBAddCardExtendKt`.`Int$arg_0$call_get$0$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`()].toString() + str[`LiveLiterals$PBAddCardExtendKt`.`Int$arg_0$call_get$1$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`()] + `LiveLiterals$PBAddCardExtendKt`.`String$2$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`() + str[`LiveLiterals$PBAddCardExtendKt`.`Int$arg_0$call_get$3$str$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`()]
                    )
                }
                // validMonth receives str, the text read at the start of this pass, not the text
                // just rewritten by setText.
                validMonth(strMonth = str)
                // Clearing and then requesting focus again keeps the field active after its text
                // is replaced.
                edtExpirationCard.editText.clearFocus()
                edtExpirationCard.editText.requestFocus()
                // Moves the cursor after the last character so further typing appends to the end.
                edtExpirationCard.editText.setSelection(edtExpirationCard.editText.length())
                // The cursor visibility flag is a fixed Boolean from an accessor.
                edtExpirationCard.editText.setCursorVisible(`LiveLiterals$PBAddCardExtendKt`.`Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initElements`())
            }
        }
        // Posts the same navigation pair as continueToConfirmPayment but leaves isNewCardCreated
        // untouched.
        btnClose.setOnSingleClickListener {
            viewModelActivity.selectedItem.postValue(
                PBSelectedModel(
                    PBSelectedItem.BY_ADD_CARD,
                    PBSelectedItem.BY_CARD
                )
            )
        }
        // A checked box hides the separate address block and an unchecked one shows it; the
        // address fields are still read when the request is built.
        rbEqualToShippingAddress.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                viewAddressToShow.hideView()
            } else {
                viewAddressToShow.showView()
            }
        }
        // The lambda swaps the save button's font, size, colour and text and the close icon;
        // whether it runs is decided inside superAppValidation.
        superAppValidation(methodTrue = {
            btnSave.changeFontSizeColorText(
                R.font.poppins_bold,
                `LiveLiterals$PBAddCardExtendKt`.`Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_0$call_apply$fun_initElements`(),
                R.color.white,
                getString(R.string.pb_btn_pay_superapp)
            )
            btnClose.changeDrawable(R.drawable.ic_icono_close_superapp)
        })
        // setOnSingleClickListener is used here, so repeated taps go through that helper's
        // handling before saveDataCard runs.
        btnSave.setOnSingleClickListener {
            saveDataCard()
        }
        // Setting a new adapter can make the spinner report a selection, so this listener may run
        // without a user tap.
        spCountry.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Nothing happens until observerCountry has stored listCountries. After that,
                // countryCodeSelected gets a fixed value from an accessor, and the position
                // argument does not choose it.
                listCountries?.let {
                    countryCodeSelected = `LiveLiterals$PBAddCardExtendKt`.`String$arg_0$call_$set_countryCodeSelected$$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply$fun_initElements`()
                    // The value was assigned on the line above, so the non-null assertion holds
                    // here.
                    callServiceStates(countryCodeSelected!!)
                }
            }

            // Leaves countryCodeSelected as it was.
            override fun onNothingSelected(parent: AdapterView<*>) {
            }

        }

        // Positions line up with listStates because initSpinnerStates builds the adapter from the
        // same list mapped in order.
        spState.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // While listStates is null, a selection is ignored and stateSelected keeps its
                // previous value.
                listStates?.let {
                    stateSelected = it[position].codeState
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }

        }

        // For non-empty postal codes, a length below a fixed minimum puts a fixed label text on
        // the field, and any longer code clears it. Empty text leaves the label as it was.
        edtCp.editText.doAfterTextChanged { text: Editable? ->
            text?.let { str ->
                if (str.isNotEmpty()) {
                    // The threshold here only drives the label; validForm applies its own minimum
                    // through validateMinNumber.
                    if (str.length < `LiveLiterals$PBAddCardExtendKt`.`Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`()) {
                        edtCp.tvLabel.setText(
                            `LiveLiterals$PBAddCardExtendKt`.`String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$fun_$anonymous$$arg_0$call_apply$fun_initElements`()
                        )
                    } else {
                        edtCp.tvLabel.setText(null)
                    }
                }
            }
        }
        // Follows the same label rule as the postal code, with its own fixed minimum length for
        // the phone.
        edtPhone.editText.doAfterTextChanged { text: Editable? ->
            text?.let { str ->
                if (str.isNotEmpty()) {
                    if (str.length < `LiveLiterals$PBAddCardExtendKt`.`Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`()) {
                        edtPhone.tvLabel.setText(
                            `LiveLiterals$PBAddCardExtendKt`.`String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`()
                        )
                    } else {
                        edtPhone.tvLabel.setText(null)
                    }
                }
            }
        }

    }
}


/**
 * The list order sets the spinner positions, which the selection listener maps back to list
 * entries.
 */
internal fun PBAddCardFragment.initSpinnerCountry(listCountry: List<String>) {

    // The old adapter is cleared before the new one is set, so the spinner rebinds from scratch.
    mBinding.spCountry.adapter = null
    // The adapter keeps a reference to listCountry rather than copying it, so the caller should
    // not change the list afterwards.
    mBinding.spCountry.adapter =
        ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, listCountry)
}

/**
 * Rebuilt on each state response, so a new country replaces the previous states instead of merging
 * with them.
 */
internal fun PBAddCardFragment.initSpinnerStates(listStates: List<String>) {
    mBinding.spState.adapter = null
    mBinding.spState.adapter =
        ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, listStates)
}


/**
 * Observed with the fragment as lifecycle owner. LOADING shows the progress overlay, NONE hides
 * it, and any other status is ignored.
 */
internal fun PBAddCardFragment.observerCountry() {
    viewModel.dataCountry.observe(this) {
        when (it.statusRequest) {
            CUStatusRequestEnum.LOADING -> {
                val strMsg = `LiveLiterals$PBAddCardExtendKt`.`String$arg_0$call_showProgressBarCustom$branch$when$fun_$anonymous$$arg_1$call_observe$fun_observerCountry`()
                val btnClose = `LiveLiterals$PBAddCardExtendKt`.`Boolean$arg_1$call_showProgressBarCustom$branch$when$fun_$anonymous$$arg_1$call_observe$fun_observerCountry`()
                // The message and close-button flag for the overlay are fixed values from
                // accessors.
                showProgressBarCustom(strMsg, btnClose)
            }
            CUStatusRequestEnum.SUCCESS -> {
                hideProgressBarCustom()
                it.successData?.let { cuCountryResponse ->
                    val listCountry =
                        cuCountryResponse.resultado.countries.map { itemCountry ->
                            itemCountry.name
                        }
                    // listCountries is stored before the adapter is set, so a selection event
                    // raised by the new adapter finds the list present.
                    listCountries = cuCountryResponse.resultado.countries
                    initSpinnerCountry(listCountry)
                }
            }
            // A failed country load shows a long toast and posts the pair that leaves the add-card
            // screen.
            CUStatusRequestEnum.FAILURE -> {
                hideProgressBarCustom()
                Toast.makeText(
                    requireContext(),
                    `LiveLiterals$PBAddCardExtendKt`.`String$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_observerCountry`(),
                    Toast.LENGTH_LONG
                ).show()
                // Uses the same navigation pair as the close button.
                viewModelActivity.selectedItem.postValue(
                    PBSelectedModel(
                        PBSelectedItem.BY_ADD_CARD,
                        PBSelectedItem.BY_CARD
                    )
                )
            }
            // NONE only hides the progress overlay and changes no data.
            CUStatusRequestEnum.NONE -> {
                hideProgressBarCustom()
            }
            else -> {

            }
        }
    }
}

/**
 * Handles the save response. On success, it posts the card data, the enrollment request and the
 * navigation steps in that order. On failure, it shows an error only when errorData is present,
 * and in both cases it hides the overlay.
 */
internal fun PBAddCardFragment.observerSaveCard() {
    viewModel.dataSaveCard.observe(this) {
        when (it.statusRequest) {
            CUStatusRequestEnum.LOADING -> {
                val strMsg = `LiveLiterals$PBAddCardExtendKt`.`String$arg_0$call_showProgressBarCustom$branch$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`()
                val btnClose = `LiveLiterals$PBAddCardExtendKt`.`Boolean$arg_1$call_showProgressBarCustom$branch$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`()
                showProgressBarCustom(strMsg, btnClose)
            }
            CUStatusRequestEnum.SUCCESS -> {
                hideProgressBarCustom()
                // The card comes from requestData, the request that was sent, and not from
                // successData. updatePersonalCard runs only when that card is non-null.
                it.requestData?.requestBody?.card?.let { response ->
                    updatePersonalCard(carRequest = response)
                }
                // Builds the enrollment request from activity view model data and the sent
                // request. Number, month and year pass through getDecrypDynamic, type is used as
                // is, and each null falls back to a fixed string.
                viewModelActivity.enrollV1Request.postValue(
                    EnrollV1Request(
                        merchantID = viewModelActivity.dataEcommerceLocalInfo.value?.comerciosCybs?.id
                            ?: `LiveLiterals$PBAddCardExtendKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`(),
                        merchantReference = viewModelActivity.dataPurchaseModel.clientInfo.idTransaction
                            ?: `LiveLiterals$PBAddCardExtendKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`(),
                        amount = viewModelActivity.dataPurchaseModel.clientInfo?.amount
                            ?: `LiveLiterals$PBAddCardExtendKt`.`String$branch$when$arg_2$call_$init$$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`(),
                        transactionCurrencyCode = it.requestData?.requestBody?.transactionCurrencyCode
                            ?: `LiveLiterals$PBAddCardExtendKt`.`String$branch$when$arg_3$call_$init$$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`(),
                        card = CardEnrollV1(
                            it.requestData?.requestBody?.card?.number?.getDecrypDynamic()
                                ?: `LiveLiterals$PBAddCardExtendKt`.`String$branch$when$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`(),
                            it.requestData?.requestBody?.card?.expirationMonth?.getDecrypDynamic()
                                ?: `LiveLiterals$PBAddCardExtendKt`.`String$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`(),
                            it.requestData?.requestBody?.card?.expirationYear?.getDecrypDynamic()
                                ?: `LiveLiterals$PBAddCardExtendKt`.`String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`(),
                            it.requestData?.requestBody?.card?.type
                                ?: `LiveLiterals$PBAddCardExtendKt`.`String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`()
                        )
                    )
                )
                // Called after the card and enrollment posts, so those values are queued before
                // the navigation values.
                continueToConfirmPayment()
            }
            // A FAILURE without errorData hides the overlay and shows nothing.
            CUStatusRequestEnum.FAILURE -> {
                // The message is a fixed string from an accessor; the error contents are not
                // shown.
                it.errorData?.let { error ->
                    showDialogError(`LiveLiterals$PBAddCardExtendKt`.`String$arg_0$call_showDialogError$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_observerSaveCard`()) {
                        dialogMessage?.dismiss()
                    }
                }
                // The overlay is hidden after the error message, on every FAILURE.
                hideProgressBarCustom()
            }
            CUStatusRequestEnum.NONE -> {
                hideProgressBarCustom()
            }
            else -> {

            }
        }

    }
}

/**
 * Mirrors observerCountry for states, with one difference on FAILURE: it only reacts when
 * errorData and its errorBody are both non-null.
 */
internal fun PBAddCardFragment.observerState() {
    viewModel.dataStates.observe(this) {
        when (it.statusRequest) {
            CUStatusRequestEnum.LOADING -> {
                val strMsg = `LiveLiterals$PBAddCardExtendKt`.`String$arg_0$call_showProgressBarCustom$branch$when$fun_$anonymous$$arg_1$call_observe$fun_observerState`()
                val btnClose = `LiveLiterals$PBAddCardExtendKt`.`Boolean$arg_1$call_showProgressBarCustom$branch$when$fun_$anonymous$$arg_1$call_observe$fun_observerState`()
                showProgressBarCustom(strMsg, btnClose)
            }
            CUStatusRequestEnum.SUCCESS -> {
                hideProgressBarCustom()
                it.successData?.let { cuStates ->
                    val listState = cuStates.resultado.states.map { itemState ->
                        itemState.nameState
                    }
                    listStates = cuStates.resultado.states
                    initSpinnerStates(listState)

                }
            }
            CUStatusRequestEnum.FAILURE -> {
                hideProgressBarCustom()
                // When errorData or errorBody is null, the overlay is hidden and the user stays on
                // the form with the previous state list.
                it.errorData?.let { error ->
                    if (error.errorBody != null) {
                        Toast.makeText(
                            requireContext(),
                            `LiveLiterals$PBAddCardExtendKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_observerState`(),
                            Toast.LENGTH_LONG
                        )
                            .show()
                        viewModelActivity.selectedItem.postValue(
                            PBSelectedModel(
                                PBSelectedItem.BY_ADD_CARD,
                                PBSelectedItem.BY_CARD
                            )
                        )
                    }
                }
            }
            // NONE only hides the overlay.
            CUStatusRequestEnum.NONE -> {
                hideProgressBarCustom()
            }
            else -> {

            }
        }
    }
}

/**
 * Runs validation before building anything, so buildObjectPBCardRequestModel only sees forms that
 * passed validForm when reached from here.
 */
internal fun PBAddCardFragment.saveDataCard() {
    // validForm stops at the first failing check, so fields after it are not validated in that
    // attempt.
    if (validForm()) {
        val request = buildObjectPBCardRequestModel()
        viewModel.saveCard(request)
    } else {
        // An invalid form gives one fixed message, and no request is sent.
        showDialogError(`LiveLiterals$PBAddCardExtendKt`.`String$arg_0$call_showDialogError$else$if$fun_saveDataCard`()) {
            dialogMessage?.dismiss()
        }
    }

}

/**
 * Shows message as a toast through showToast.
 */
internal fun PBAddCardFragment.showDialogError(message: String, actionClose: () -> Unit) {
    showToast(
        message
    )
}

/**
 * Replaces each lower-case and upper-case accented character listed in PBCharacterAcents with its
 * plain form. An empty string is returned as is.
 */
internal fun String.stringWithOutAcent(): String {
    var newString = this
    if (this.isNotEmpty()) {
        // Presence is tested on the original receiver, but replacements go into newString, so
        // entries build on one another in declaration order.
        PBCharacterAcents.values().forEach { char ->
            if (this.contains(char.charAcent)) {
                newString =
                    newString.replace(char.charAcent, char.charWithOutAcent)
            }
            // The upper-case pair is checked separately, so one entry can replace both cases.
            if (this.contains(char.charAcentMay)) {
                newString =
                    newString.replace(char.charAcentMay, char.charWithOutAcentMay)
            }
        }
    }
    return newString
}

/**
 * Number, month and year pass through getDecrypDynamic before posting; type is copied unchanged.
 */
internal fun PBAddCardFragment.updatePersonalCard(carRequest: PBCardRegisterCard) {
    viewModelActivity.personalCard.postValue(
        CardData(
            number = carRequest.number.getDecrypDynamic(),
            expirationMonth = carRequest.expirationMonth.getDecrypDynamic(),
            expirationYear = carRequest.expirationYear.getDecrypDynamic(),
            type = carRequest.type
        )
    )
}

/**
 * Returns true only when every check passes, in this order: expiry, city, postal code (required
 * and minimum), CVV, email, owner name, edtNumExt, phone minimum, street, country, state, last
 * name.
 */
internal fun PBAddCardFragment.validForm(): Boolean {
    val isValidForm = `LiveLiterals$PBAddCardExtendKt`.`Boolean$val_isValidForm$fun_validForm`()
    with(mBinding) {
        // && short-circuits, so validators after the first failure are not called and any error
        // display they produce does not appear for those fields.
        return edtExpirationCard.validateCardExpiryDate() &&
                edtCity.validateRequired() && edtCp.validateRequired() && edtCp.validateMinNumber(
            `LiveLiterals$PBAddCardExtendKt`.`Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$cond$cond$cond$cond$cond$set_isValidForm$fun_$anonymous$$arg_0$call_apply$fun_validForm`()
        )
                && edtCvv.validateRequired() && edtEmail.validateEmail() && edtNameOfOwner.validateRequired() && edtNumExt.validateRequired() &&
                edtPhone.validateMinNumber(`LiveLiterals$PBAddCardExtendKt`.`Int$arg_0$call_validateMinNumber$branch$cond$cond$cond$cond$set_isValidForm$fun_$anonymous$$arg_0$call_apply$fun_validForm`()) && edtStreet.validateRequired() &&
                !countryCodeSelected.isNullOrEmpty() && !stateSelected.isNullOrEmpty() && edtLastName.validateRequired()
    }
}

/**
 * Sets the expiry field's label from the numeric value of the month part. Empty input, and input
 * whose month part is not a number, leave the label untouched.
 */
internal fun PBAddCardFragment.validMonth(strMonth: String) {
    if (strMonth.isNotEmpty()) {
        // Any two-character input takes this branch whatever the accessor's length value is, so
        // "05" is built from two characters at fixed positions.
        val setTxt = if (strMonth.length == 2 || strMonth.length >= `LiveLiterals$PBAddCardExtendKt`.`Int$arg_1$call_greaterOrEqual$else$cond$if$branch$if$fun_validMonth`()) {
            strMonth[`LiveLiterals$PBAddCardExtendKt`.`Int$arg_0$call_get$0$str$set_txt$branch$if$branch$if$fun_validMonth`()].toString() + strMonth[`LiveLiterals$PBAddCardExtendKt`.`Int$arg_0$call_get$1$str$set_txt$branch$if$branch$if$fun_validMonth`()]
        } else {
            strMonth
        }
        // A string of one fixed length is cut to a single character, and any other length keeps
        // setTxt.
        val result =
            if (strMonth.length == `LiveLiterals$PBAddCardExtendKt`.`Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_validMonth`()) {
                strMonth[`LiveLiterals$PBAddCardExtendKt`.`Int$arg_0$call_get$0$str$set_txt$branch$if_1$branch$if$fun_validMonth`()].toString()
            } else {
                setTxt
            }

        // The characters before any slash are parsed; text that is not a number changes nothing.
        // Values above the limit set one fixed label, and anything else sets the other.
        val month = result.getValueBeforeSeparator("/").toIntOrNull() ?: return
        // The month limit and both label texts are fixed values from accessors.
        if (month > `LiveLiterals$PBAddCardExtendKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_validMonth`()) {
            mBinding.edtExpirationCard.tvLabel.setText(`LiveLiterals$PBAddCardExtendKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_validMonth`())
        } else {
            mBinding.edtExpirationCard.tvLabel.setText(`LiveLiterals$PBAddCardExtendKt`.`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_validMonth`())
        }
    }
}
