/*
 * Responds to a group's options control by recording two tracking events, building a menu whose
 * entries depend on whether the user owns the group, and showing that menu in the fragment's
 * options sheet. Each entry is a Triple of icon resource, label and a Boolean flag computed from
 * the group's state. The label the user picks is handled by MoneyPoolOptionClick, which is bound
 * to this same grupo.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNGroupSavingResponse

internal class MoneyPoolGroupOptionsClick(private val fragment: BAMNMoneyboxesFragment) :
    (BAMNGroupSavingResponse.Grupo) -> Unit {
    override fun invoke(grupo: BAMNGroupSavingResponse.Grupo) {
        fragment.trackNewMoneyboxGroupOptions()
        fragment.trackShowingMenuGroup()
        // Owners get Recordar, Abonar and Retirar. Abonar is flagged only while realAmount is
        // below targetAmount, for example 80.0 of 100.0 gives true and 100.0 of 100.0 gives false;
        // Retirar needs amountAvailable above 0.0.
        val itemOptions = if (grupo.isOwner) {
            listOf(
                Triple(
                    R.drawable.bamn_ic_icons_banking_pay_recharge_off,
                    "Recordar",
                    grupo.isOwner
                ),
                Triple(
                    R.drawable.bamn_ic_banking_movements_deposit_money,
                    "Abonar",
                    grupo.realAmount < grupo.targetAmount
                ),
                Triple(
                    R.drawable.bamn_ic_banking_movements_withdraw_money,
                    "Retirar",
                    grupo.isOwner && grupo.amountAvailable > 0.0
                ),
            )
        } else {
            // Members who do not own the group get Abonar, with the same amount check, and Salir,
            // whose flag is always true.
            listOf(
                Triple(
                    R.drawable.bamn_ic_banking_movements_deposit_money,
                    "Abonar",
                    grupo.realAmount < grupo.targetAmount
                ),
                Triple(
                    R.drawable.gsvc_ic_navigation_log_out_off,
                    "Salir",
                    true
                ),
            )
        }
        val groupClick = MoneyPoolOptionClick(fragment, grupo)
        // Items and click handler are set on fragment.dialogOptions before it is shown through the
        // child fragment manager, so a pick is routed with this grupo.
        fragment.dialogOptions
            .setItem(itemOptions)
            .setOnClick(groupClick)
            .show(fragment.childFragmentManager)
    }
}
