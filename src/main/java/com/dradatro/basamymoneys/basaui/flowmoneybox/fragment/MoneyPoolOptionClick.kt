/*
 * Handles a label picked from a group's options menu: it logs the label in lowercase, then maps it
 * to an action key and opens the group through the host activity.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNGroupSavingResponse

internal class MoneyPoolOptionClick(
    private val fragment: BAMNMoneyboxesFragment,
    private val grupo: BAMNGroupSavingResponse.Grupo
) : (String) -> Unit {
    override fun invoke(option: String) {
        fragment.trackMenuOptionGroup(option.lowercase())
        when (grupo.idTipoGrupo){
            // Recordar, Abonar, Retirar and Salir map to remember, pay, withdraw and exitGroup;
            // any other label passes null as the action.
            11 -> fragment.handlerActivity.openGroupMoneyPool(grupo.idGrupo, when(option){
                "Retirar" -> "withdraw"
                "Recordar" -> "remember"
                "Abonar" -> "pay"
                "Salir" -> "exitGroup"
                else -> null
            })

            // Type 145 calls openPool instead and also passes the group type; other types get only
            // the tracking call.
            145 -> fragment.handlerActivity.openPool(grupo.idGrupo, when(option){
                "Retirar" -> "withdraw"
                "Recordar" -> "remember"
                "Abonar" -> "pay"
                "Salir" -> "exitGroup"
                else -> null
            }, grupo.idTipoGrupo)
        }

    }
}
