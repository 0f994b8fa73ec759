/*
 * Records a fixed click tag through the activity and then navigates to the buy summary route.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBuyBitcoinActivity

internal class TagClickAction(val clickHandler: BAMNWBuyBitcoinActivity) : () -> Unit {
    override fun invoke() {
        clickHandler.tagClick(`LiveLiterals$BAMNWBuyBitcoinScreenKt`.`String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(), `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`())
        // The tag is recorded before the screen navigates away. The route summary_buy_bitcoin is
        // passed as a literal, so renaming that route elsewhere means changing it here as well.
        clickHandler.navigateTo("summary_buy_bitcoin")
    }
}
