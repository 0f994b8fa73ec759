/*
 * Builds and submits a card-registration request from the add-card form, and wires up the form's
 * listeners. initElements does the setup: it requests the states for country code MEX, formats and
 * checks the expiry field as the user types, and flags short postal codes and phone numbers. It
 * also records spinner choices in countryCodeSelected and stateSelected. Pressing save calls
 * saveDataCard, which posts the typed personal data to the activity view model and runs validForm.
 * Only if validForm passes does it send the model from buildObjectPBCardRequestModel to the
 * repository. The fragment is cast to PBCountriesInterface, PBStatesInterface and
 * PBSaveCardInterface for these calls, so it must implement them.
 */
package com.dradatro.corresponsal.paybaz.test.addcard

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.navigation.fragment.findNavController
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.application.CUAppInit
import com.dradatro.corresponsal.paybaz.common.CUPurchaseCurrencyCode
import com.dradatro.corresponsal.paybaz.component.changeDrawable
import com.dradatro.corresponsal.paybaz.component.changeFontSizeColorText
import com.dradatro.corresponsal.paybaz.component.hideView
import com.dradatro.corresponsal.paybaz.component.setOnSingleClickListener
import com.dradatro.corresponsal.paybaz.component.showToast
import com.dradatro.corresponsal.paybaz.component.showView
import com.dradatro.corresponsal.paybaz.component.caledittext.validateCardExpiryDate
import com.dradatro.corresponsal.paybaz.component.caledittext.validateEmail
import com.dradatro.corresponsal.paybaz.component.caledittext.validateMinNumber
import com.dradatro.corresponsal.paybaz.component.caledittext.validateRequired
import com.dradatro.corresponsal.paybaz.ui.activities.main.data.PBSingleton
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBCountriesInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBSaveCardInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBStatesInterface
import com.dradatro.corresponsal.paybaz.ui.common.PBCharacterAcents
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRegisterCard
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRegisterPayer
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRegisterPayerAddress
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.PersonalData
import com.dradatro.corresponsal.paybaz.utils.getCardType
import com.dradatro.corresponsal.paybaz.utils.superAppValidation

/**
 * Expects the expiry field as MM/YY: for "07/27" the month is "07" and the year gets a "20"
 * prefix, giving "2027". The card type is derived from the raw card-number text. Only the city and
 * street have their accents stripped; the other fields go as typed. Country and state fall back to
 * an empty string when nothing has been selected. The currency is always the Mexican code.
 */
fun TestAddCardFragment.buildObjectPBCardRequestModel(
    merchantID: String,
    merchantReference: String,
    email: String
): PBCardRequestModel {
    val expirationMonth =
        mBinding.edtExpirationCard.getEditText().text.toString()
            .getValueBeforeSeparator("/")
    val expirationYear =
        "20" + mBinding.edtExpirationCard.getEditText().text.toString()
            .getValueAfterSeparator("/")
    val accountNumber = mBinding.edtNumberCard.text.toString()
    val accountType = getCardType(mBinding.edtNumberCard.text.toString())

    val card = PBCardRegisterCard(expirationMonth, expirationYear, accountNumber, accountType)

    val cityPayer = mBinding.edtCity.getEditText().text.toString().stringWithOutAcent()
    val countryCodePayer = countryCodeSelected ?: ""
    val postalCodePayer = mBinding.edtCp.getEditText().text.toString()
    val provincePayer = stateSelected ?: ""
    val streetPayer = mBinding.edtStreet.getEditText().text.toString().stringWithOutAcent()
    val address = PBCardRegisterPayerAddress(cityPayer, countryCodePayer, postalCodePayer, provincePayer, streetPayer)

    val emailPayer = mBinding.edtEmail.getEditText().text.toString()
    val firstName = mBinding.edtNameOfOwner.getEditText().text.toString()
    val lastName = mBinding.edtLastName.getEditText().text.toString()
    val phone = mBinding.edtPhone.getEditText().text.toString()

    val payer = PBCardRegisterPayer(address, emailPayer, firstName, lastName, phone)

    val currencyCode = CUPurchaseCurrencyCode.MEXICAN_CURRENCY.code

    return PBCardRequestModel(card, merchantID, merchantReference, payer, currencyCode, email)
}

fun TestAddCardFragment.callServiceCountry() {
    // The cast throws ClassCastException at run time if the fragment does not implement
    // PBCountriesInterface.
    PBSingleton.repository.callServiceGetCountries(this@callServiceCountry as PBCountriesInterface)
}

fun TestAddCardFragment.callServiceStates(codeCountry: String) {
    PBSingleton.repository.getStates(codeCountry, this as PBStatesInterface)
}

/**
 * The country is fixed to MEX; observerState stores it as the selection and requests its states.
 */
fun TestAddCardFragment.getDataRequired() {
    val country: String = "MEX"
    observerState(country)
}

/**
 * Returns the text between the first and second separator, so "07/27/x" gives "27" and "07/" gives
 * an empty string. Without a separator, the whole string comes back unchanged.
 */
fun String.getValueAfterSeparator(separator: String): String {
    if (this.contains(separator)) {
        if (this.split(separator).size == 1) {
            return ""
        }
        return this.split(separator)[1]
    }
    return this
}

/**
 * Returns the text before the first separator, so "07/27" gives "07"; without a separator, the
 * whole string is returned.
 */
fun String.getValueBeforeSeparator(separator: String): String {
    if (this.contains(separator)) {
        return this.split(separator)[0]
    }
    return this
}

fun TestAddCardFragment.initElements() {
    getDataRequired()

    // A DEL key-down sets isKeyDeletePresed, so the expiry watcher below skips its reformatting
    // while the user erases. Returning false lets that key-down still delete. Any other key event
    // clears the flag.
    mBinding.edtExpirationCard.getEditText().setOnKeyListener { _, _, event ->
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_DEL) {
                isKeyDeletePresed = true
                return@setOnKeyListener false
            }
        }
        isKeyDeletePresed = false
        false
    }

    // Reformats the expiry text after each edit unless a DEL key-down set the flag. Each setText
    // call below fires this watcher again with the new text before the current call goes on.
    mBinding.edtExpirationCard.getEditText().addTextChangedListener(object : TextWatcher{
        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        }
        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        }
        override fun afterTextChanged(s: Editable?) {
            if (!isKeyDeletePresed) {
                val separator = "/"
                val strMont = s.toString()
                if (strMont.isNotEmpty()) {
                    if (strMont[strMont.length - 1].toString() == separator) {
                        // A trailing slash is removed, so "07/" becomes "07" and the watcher then
                        // runs again on "07".
                        mBinding.edtExpirationCard.getEditText().setText(strMont.removeRange(strMont.length - 1, strMont.length - 0).toString())
                        return
                    }
                }
                if (s != null && s.length == 3) {
                    // A three-character entry gets a slash after the second character, so "072"
                    // becomes "07/2".
                    mBinding.edtExpirationCard.getEditText().setText(strMont[0].toString() + strMont[1].toString() + separator + strMont[2].toString())
                }
                // validMonth reads the text captured at the start of this call, before any setText
                // above. Afterwards the focus is cycled and the cursor is placed after the last
                // character, so typing continues at the end.
                validMonth(strMont)
                mBinding.edtExpirationCard.getEditText().clearFocus()
                mBinding.edtExpirationCard.getEditText().requestFocus()
                mBinding.edtExpirationCard.getEditText().setSelection(mBinding.edtExpirationCard.getEditText().text.length)
                mBinding.edtExpirationCard.getEditText().isCursorVisible = true
            }
        }
    })
    mBinding.btnClose.setOnSingleClickListener {
        findNavController().navigate(R.id.action_testAddCardFragment_to_testBaseFragment)
    }

    // Checked hides the separate address block; unchecked shows it again.
    mBinding.rbEqualToShippingAddress.setOnCheckedChangeListener { button, isChecked ->
        if (isChecked) {
            mBinding.viewAddressToShow.hideView()
        } else {
            mBinding.viewAddressToShow.showView()
        }
    }

    superAppValidation({
        mBinding.btnSave.changeFontSizeColorText(R.font.poppins_bold, 16, R.color.white, getString(R.string.pb_btn_pay_superapp))
        mBinding.btnClose.changeDrawable(R.drawable.ic_icono_close_superapp)
    })
    // The merchant ID and the transaction ID, used as the merchant reference, come from the
    // activity view model. A missing personal-data email becomes an empty string.
    mBinding.btnSave.setOnSingleClickListener {
        val merchantIDString: String = viewModelActivity.ecommerceData.comerciosCybs.id
        val merchantReferenceString: String = viewModelActivity.dataPurchaseModel.clientInfo.idTransaction
        val email = viewModelActivity.personalData.value?.email ?: ""
        saveDataCard(merchantIDString, merchantReferenceString, email)
    }

    mBinding.btnComprar.setOnSingleClickListener {
    }

    // Once listCountries is loaded, any selection sets the code to MEX whatever position was
    // picked. Before that, the selection is ignored.
    mBinding.spCountry.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
            if (listCountries != null) {
                countryCodeSelected = "MEX"
            }
        }
        override fun onNothingSelected(parent: AdapterView<*>) {}
    }

    mBinding.spState.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
            // pos indexes listStates directly, so the spinner adapter must be built from a list in
            // the same order as listStates; a shorter listStates throws IndexOutOfBoundsException.
            listStates?.let { states ->
                stateSelected = states[pos].codeState
            }
        }
        override fun onNothingSelected(parent: AdapterView<*>) {}
    }

    mBinding.edtCp.getEditText().addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        // Shows an error under the field for 1 to 4 characters and clears it from 5 on. Emptying
        // the field leaves whatever message was last shown.
        override fun afterTextChanged(s: Editable?) {
            if (s != null && s.isNotEmpty()) {
                if (s.length < 5) {
                    mBinding.edtCp.setBottomText("Código postal inválido")
                } else {
                    mBinding.edtCp.setBottomText("")
                }
            }
        }
    })

    mBinding.edtPhone.getEditText().addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        // Same rule as the postal code, with 10 characters as the limit for the phone.
        override fun afterTextChanged(s: Editable?) {
            if (s != null && s.isNotEmpty()) {
                if (s.length < 10) {
                    mBinding.edtPhone.setBottomText("Teléfono inválido")
                } else {
                    mBinding.edtPhone.setBottomText("")
                }
            }
        }
    })

}

fun TestAddCardFragment.initSpinnerCountry(listCountry: List<String>) {
    // The adapter is reset and rebuilt with the application context on each call, so the spinner
    // shows only the latest list.
    mBinding.spCountry.adapter = null
    mBinding.spCountry.adapter = ArrayAdapter(CUAppInit.appContext, android.R.layout.simple_spinner_item, listCountry)
}

fun TestAddCardFragment.initSpinnerStates(listStates: List<String>) {
    mBinding.spState.adapter = null
    mBinding.spState.adapter = ArrayAdapter(CUAppInit.appContext, android.R.layout.simple_spinner_item, listStates)
}

/**
 * countryCodeSelected must be set before callServiceStates, because it is read there with !!. The
 * same code later goes into the request and the form check.
 */
fun TestAddCardFragment.observerState(codeCountry: String) {
    countryCodeSelected = codeCountry
    callServiceStates(countryCodeSelected!!)
}

fun TestAddCardFragment.saveDataCard(merchantIDString: String, merchantReferenceString: String, email: String) {

    // Posts the typed data to the view model before validation, so it is stored even when the form
    // is rejected. postValue delivers it to observers later, on the main thread. The first field
    // joins the first and last name with a space, and accents are kept here, unlike in the
    // request.
    viewModelActivity.personalData.postValue(
        PersonalData(
            "${mBinding.edtNameOfOwner.getEditText().text} ${mBinding.edtLastName.getEditText().text}",
            mBinding.edtLastName.getEditText().text.toString(),
            mBinding.edtEmail.getEditText().text.toString(),
            mBinding.edtPhone.getEditText().text.toString(),
            countryCodeSelected ?: "",
            mBinding.edtCp.getEditText().text.toString(),
            mBinding.edtCity.getEditText().text.toString(),
            stateSelected ?: "",
            mBinding.edtStreet.getEditText().text.toString()
        )
    )

    // Only a valid form reaches the save-card service, with the fragment cast to
    // PBSaveCardInterface as the callback. Otherwise, a toast asks the user to check the entered
    // data.
    if (validForm()) {
        PBSingleton.repository.callServiceSaveCard(buildObjectPBCardRequestModel(merchantIDString, merchantReferenceString, email), this@saveDataCard as PBSaveCardInterface)
    } else {
        showDialogError("Verifica los datos ingresados") {
            dialogMessage?.dismiss()
        }
    }
}

/**
 * The message is shown as a toast.
 */
fun TestAddCardFragment.showDialogError(message: String, actionClose: () -> Unit) {
    showToast(message)
}

/**
 * Applies every PBCharacterAcents entry in turn, replacing its lower-case accented form and then
 * its upper-case one. An empty string is returned as is.
 */
fun String.stringWithOutAcent():String {
    var strWithOutAcent = this
    if (isNotEmpty()){
        for (characterItem in PBCharacterAcents.values()) {
            if (strWithOutAcent.contains(characterItem.charAcent)){
                strWithOutAcent = strWithOutAcent.replace(characterItem.charAcent, characterItem.charWithOutAcent)
            }
            if (strWithOutAcent.contains(characterItem.charAcentMay)){
                strWithOutAcent = strWithOutAcent.replace(characterItem.charAcentMay, characterItem.charWithOutAcentMay)
            }
        }
    }
    return strWithOutAcent
}

fun TestAddCardFragment.updatePersonalCard(carRequest: PBCardRegisterCard) {
}

/**
 * The checks are joined with ||, so they run left to right and stop at the first failure; fields
 * after it are not validated on that call. Country and state pass only when a non-empty code has
 * been selected.
 */
fun TestAddCardFragment.validForm(): Boolean= with(mBinding){
    if (!edtExpirationCard.validateCardExpiryDate() ||
        !edtCity.validateRequired() ||
        !edtCp.validateRequired() ||
        !edtCp.validateMinNumber(5) ||
        !edtCvv.validateRequired() ||
        !edtEmail.validateEmail() ||
        !edtNameOfOwner.validateRequired() ||
        !edtNumExt.validateRequired() ||
        !edtPhone.validateMinNumber(10) ||
        !edtStreet.validateRequired() ||
        countryCodeSelected.isNullOrEmpty() ||
        stateSelected.isNullOrEmpty() ||
        !edtLastName.validateRequired()) {
        return false
    }
    return true
}

/**
 * Checks the month part of the expiry text while typing and sets or clears the error under the
 * field. Only values above 12 are flagged. Text that does not parse as a number returns early and
 * leaves the message unchanged.
 */
fun TestAddCardFragment.validMonth(strMonth: String) {
    if (strMonth.isEmpty())
        return

    //Si se escribio mas de 2 digitos
    var valMonth = if (strMonth.length == 2 || strMonth.length >= 3) {
        strMonth[0].toString() + strMonth[1].toString()
    } else {
        strMonth
    }

    //Si se solo se escribio un digito
    valMonth = if (strMonth.length == 1) {
        strMonth[0].toString()
    } else {
        valMonth
    }

    // The first two characters, up to any slash, are parsed, or the only one if just one was typed.
    // For example, "13/2" gives 13, which shows "Mes inválido".
    val numberMonth = valMonth.getValueBeforeSeparator("/").toIntOrNull() ?: return

    // Si el mes es mayor a 12 no es valido y se muestra el mensaje de error
    if (numberMonth > 12) {
        mBinding.edtExpirationCard.setBottomText("Mes inválido")
    } else {
        mBinding.edtExpirationCard.setBottomText("")
    }
}
