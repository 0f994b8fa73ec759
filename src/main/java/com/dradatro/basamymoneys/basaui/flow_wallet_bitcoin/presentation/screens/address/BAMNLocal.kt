package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

/**
 * The confirm address screen's literals under the short names that its pieces read (written: no file held it):
 * each reads the screen's literal object at the key of its place (the interior number's and the postal code's
 * clear icons, the postal code's length checks).
 */
internal object BAMNLocal {
    val stringClearInteriorNumber: String
        get() = `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`()
    val stringClearPostalCode: String
        get() = `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`()
    val intPostalCodeMax: Int
        get() = `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`()
    val intPostalCodeLength: Int
        get() = `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`()
}
