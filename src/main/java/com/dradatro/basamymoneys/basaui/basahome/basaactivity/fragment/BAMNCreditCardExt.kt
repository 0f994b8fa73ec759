/*
 * Extension functions that wire up the credit view of the my-money fragment. Click handlers hand
 * navigation to handlerActivity and log button interactions, and the toolbar icon is tinted white
 * and closes the hosting activity. A swipe-to-refresh handler reloads data through vModel,
 * choosing the calls by typeCard. Every function reads vBind, so it must be called only after the
 * fragment's view binding exists.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import androidx.core.content.ContextCompat
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.utils.BAMNButtonSheetInfoDialog
import com.dradatro.basamymoneys.databinding.BamnFragmentMyMoneyCreditBinding
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

internal fun BASAMyMoneyFragmentCredit.configClickListeners() {
    vBind.lyFondearAccount.setOnClickListener {
        // Navigation is requested first, then the interaction is logged under "mi_dinero" and
        // "dashboard" with two fixed labels.
        handlerActivity.nextOpenFond()
        handlerActivity.trackEventUIInteraction(
            GSTMEventType.Button(),
            "mi_dinero",
            "dashboard",
            `LiveLiterals$BAMNCreditCardExtKt`.`String$arg_3$call_trackEventUIInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configClickListeners`(),
            `LiveLiterals$BAMNCreditCardExtKt`.`String$arg_4$call_trackEventUIInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configClickListeners`(),
        )
    }

    vBind.tvDigitalTarget.setOnClickListener {
        handlerActivity.goToDigitalCreditCard()
        handlerActivity.trackEventUIInteraction(
            GSTMEventType.Button(),
            "mi_dinero",
            "dashboard",
            `LiveLiterals$BAMNCreditCardExtKt`.`String$arg_3$call_trackEventUIInteraction$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_configClickListeners`(),
            `LiveLiterals$BAMNCreditCardExtKt`.`String$arg_4$call_trackEventUIInteraction$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_configClickListeners`(),
        )
    }

    // Unlike the two handlers above, this one logs no tracking event.
    vBind.btnDebit.setOnClickListener {
        handlerActivity.changeDebitCard()
    }

    vBind.ivInfo.setOnClickListener {
        // Using childFragmentManager ties the info sheet to this fragment's lifecycle.
        BAMNButtonSheetInfoDialog().show(childFragmentManager)
    }
}

/**
 * Because of apply, the binding itself is returned after setup.
 */
internal fun BASAMyMoneyFragmentCredit.configToolbar(): BamnFragmentMyMoneyCreditBinding = vBind.apply {
    ivToolbar
            .drawable
            .setTintList(
                    ContextCompat.getColorStateList(
                            requireContext(),
                            R.color.white
                    )
            )

    // Both the icon and the title finish the whole activity rather than just leaving this
    // fragment.
    ivToolbar.setOnClickListener { requireActivity().finish() }
    tvMyMoney.setOnClickListener { requireActivity().finish() }
}

internal fun BASAMyMoneyFragmentCredit.setRefreshBtn() = vBind.srfActualizar.setOnRefreshListener {
    // With an empty typeCard no data request is made, but the refresh indicator is still reset
    // below.
    if (typeCard.isNotEmpty()) {
        // One fixed card type reloads the card list and status, and any other non-empty type loads
        // loan card info.
        if (typeCard == `LiveLiterals$BAMNCreditCardExtKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_setRefreshBtn`()) {
            vModel.getListCreditCard()
            vModel.getStatusCreditCard()
        } else {
            vModel.getLoanCardInfo(`LiveLiterals$BAMNCreditCardExtKt`.`Boolean$arg_0$call_getLoanCardInfo$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_setRefreshBtn`())
        }
    }
    // This runs right after the requests are issued on every branch, not when they complete.
    vBind.srfActualizar.isRefreshing = `LiveLiterals$BAMNCreditCardExtKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_setRefreshBtn`()
}
