/*
 * Draws one lazy-list row by index, casting the item to a state-account detail model and handing
 * it, with the view model, nav controller and click handler, to the statement item composable.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

import com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.vModel.BAMNFinancialStatementsViewModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNDetailStateAccountModel

internal class ItemsIndexedItemContent(
    private val items: List<Any>,
    private val vModel: BAMNFinancialStatementsViewModel,
    private val navController: NavController,
    private val clickHandler: BAMNFinancialStatementActivity
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Throws ClassCastException for any item of another type, so every list element must be
        // this model.
        val stateAccount = items[index] as BAMNDetailStateAccountModel
        BAMNFinancialStatementItem(
            vModel,
            stateAccount,
            navController,
            clickHandler
        )
    }
}
