/*
 * Runs the confirm step in a fixed order. It tags the click, then hands any scanned address back
 * to the calling activity as its result. Only after that does it push user data, and only when the
 * form passes both checks. Because of this order, the result intent is set even when the form
 * later fails validation.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import android.app.Activity
import android.content.Intent

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinDashboardClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNScanAddressINE
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNScanINEViewModel

import java.io.Serializable

internal class ConfirmClickAction(
    private val clickHandler: BAMNBitcoinDashboardClickHandler,
    private val vModelINE: BAMNScanINEViewModel,
    private val activity: Activity
) : () -> Unit {
    override fun invoke() {
        // Tagging comes first, so the click is recorded even when no address is present and the
        // form is invalid.
        clickHandler.tagClick(
            `LiveLiterals$BAMNINEScanResultKt`.`String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
            `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`()
        )
        val addressScan = vModelINE.addressScan.value
        // With no scanned address, no result is set here at all.
        if (addressScan != null) {
            val resultIntent = Intent()
            resultIntent.putExtra(
                "ine_address",
                addressScan as Serializable
            )
            // setResult only stores the result; the activity stays open until something else
            // finishes it.
            activity.setResult(Activity.RESULT_OK, resultIntent)
        }

        if (vModelINE.isValidForm()) {
            // validateForm is reached only after isValidForm returns true. updateUserData needs
            // both checks to return true.
            if (vModelINE.validateForm())
                vModelINE.updateUserData()
        }
    }
}
