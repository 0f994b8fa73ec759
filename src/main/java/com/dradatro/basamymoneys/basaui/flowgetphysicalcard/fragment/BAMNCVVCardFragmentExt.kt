package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNCardCVVModel
import com.dradatro.basamymoneys.databinding.BamnCvvCardFragmentBinding

// Leaves the screen when no card number was passed; otherwise publishes the entered CVV with the card data.
fun BAMNCVVCardFragment.configCreditCard(){
    if (validateCardNumber()){
        handlerActivity.onBackPressed()
    }else{
        // Not null here, since the check above already sent the user back otherwise.
        cardNumber = arguments?.getString("CardNumber", "").toString()
        vModelCredit.activationCreditModel.value = BAMNCardCVVModel(
            vBind.edtCvv.text.trim(),
            cardNumber,
            latitud,
            longitud
        )
    }
}

/**
 * True means no usable card number: arguments are null, or "CardNumber" is missing or empty.
 */
fun BAMNCVVCardFragment.validateCardNumber(): Boolean {
    val cardNumberValidate = arguments?.getString("CardNumber", "")
    return cardNumberValidate.isNullOrEmpty()
}
