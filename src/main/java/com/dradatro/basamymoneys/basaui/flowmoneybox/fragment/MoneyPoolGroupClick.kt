/*
 * Opens a tapped group according to its idTipoGrupo: type 11 goes through the host activity with
 * "savingsDashboard", type 145 through the fragment.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNGroupSavingResponse

internal class MoneyPoolGroupClick(
    private val fragment: BAMNMoneyboxesFragment
) : (BAMNGroupSavingResponse.Grupo) -> Unit {
    override fun invoke(grupo: BAMNGroupSavingResponse.Grupo) {
        // Any other idTipoGrupo value matches no branch, so the tap does nothing.
        when(grupo.idTipoGrupo){
            11 -> fragment.handlerActivity.openGroupMoneyPool(grupo.idGrupo,"savingsDashboard")
            145 -> fragment.openGroupMoneyPool(grupo.idGrupo)
        }
    }
}
