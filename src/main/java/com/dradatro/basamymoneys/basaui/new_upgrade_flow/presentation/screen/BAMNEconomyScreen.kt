/*
 * Renders the economic-activity step of the upgrade flow as four sections: cash withdrawals,
 * deposits, transfers and remittances. Each section has a count dropdown and an amount dropdown.
 * Each choice is held in a local saveable string, and on selection it is written as an integer id
 * into the view model's bodyTransactionsVolume, and a per-field error flag is updated. The
 * continue button sends a tag, then checks all eight strings through the view model; if they pass,
 * it copies the economic-activity and transactions-volume bodies into complementaryData and posts
 * them. When the view model's success flag turns true, the screen clears it and asks the handler
 * to open the abroad-taxes route.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitle
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNUpgradeCollections
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAboutClientScreenRoute
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagContinueMyEconomicActivity
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCDropDownMenu

/**
 * Pantalla que muestra el formulario para completar la información del fluo de upgrade
 *
 * @param upgradeVM ViewModel compartido con todas las vistas
 * @param activity Activity context
 * @param handler Handler de Actividad con métodos de navegación
 */
@Composable
fun BAMNEconomyScreen(
    upgradeVM: BAMNUpgradeViewModel,
    activity: BAMNNewUpgradeActivity,
    handler: BAMNNewUpgradeHandler? = null
) {
    // The returned scope is not kept, so no coroutine in this screen uses it.
    rememberCoroutineScope()
    // Collected as state so that a change in the success flag recomposes this function and reaches
    // the check at the end of the column.
    val onResponseSuccessFormKYC = upgradeVM.onResponseSuccessFormKYC.collectAsState()

    // Each source pair is flipped so that first holds the numeric id as text, which onSelect
    // parses back with toInt. For example, (x, 7) becomes ("7", x). The first six entries are
    // dropped, so the four count menus only offer the rest.
    val arrayTransactionVolume = BAMNUpgradeCollections.transactionsVolume.toList()
        .map { (stringId, intId) -> Pair(intId.toString(), stringId) }
        .drop(6)
    // Same flip over transactionsAmount, but only the first three entries are dropped; this list
    // is shared by all four amount menus.
    val arrayTransactionAmount = BAMNUpgradeCollections.transactionsAmount.toList()
        .map { (stringId, intId) -> Pair(intId.toString(), stringId) }
        .drop(3)

    // An empty string means nothing is chosen yet. rememberSaveable keeps each choice across
    // activity recreation. The states are handed to the menus as MutableState so the menus can
    // write them, and their values form the list checked on continue.
    val defaultOptionSelectWithdrawal = rememberSaveable { mutableStateOf("") }
    val defaultOptionSelectWithdrawalAmount = rememberSaveable { mutableStateOf("") }
    val defaultOptionSelectDeposit = rememberSaveable { mutableStateOf("") }
    val defaultOptionSelectDepositAmount = rememberSaveable { mutableStateOf("") }
    val defaultOptionSelectTransfer = rememberSaveable { mutableStateOf("") }
    val defaultOptionSelectTransferAmount = rememberSaveable { mutableStateOf("") }
    // This pair of states backs the remittances section, and its values go to the badge fields of
    // the view model.
    val defaultOptionSelectBadge = rememberSaveable { mutableStateOf("") }
    val defaultOptionSelectBadgeAmount = rememberSaveable { mutableStateOf("") }

    // Sections stack from the top; the last child is a fill-size column that holds the button.
    Column(
        Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // RETIROS DE EFECTIVO
        Spacer(Modifier.height(5.dp))
        // Every section heading uses the same full-width subtitle with the gray_upgrade color.
        TextSubtitle(
            modifier = Modifier.fillMaxWidth(),
            title = stringResource(id = R.string.upgarde_title_retreat),
            color = colorResource(id = R.color.gray_upgrade)
        )
        Spacer(Modifier.height(10.dp))
        // onSelect sets the error flag from the local state, so the flag is true only if that
        // state is still empty when the callback runs. It then stores the parsed id; picking ("4",
        // x) sets withdrawalId to 4. The !! throws if bodyTransactionsVolume holds null.
        GSVCDropDownMenu(
            label = stringResource(id = R.string.upgrade_subtitle_questions_retreat_to_month),
            selectedValue = defaultOptionSelectWithdrawal,
            selectedOption = stringResource(id = R.string.text_selected_option),
            errorText = stringResource(id = R.string.upgrade_error_select_options),
            isError = upgradeVM.monthWithdrawalError.value,
            menuItems = arrayTransactionVolume,
            onSelect = {
                upgradeVM.monthWithdrawalError.value = defaultOptionSelectWithdrawal.value.isEmpty()
                upgradeVM.bodyTransactionsVolume.value!!.withdrawalId = it.first.toInt()
            }
        )

        Spacer(Modifier.height(15.dp))
        // Uses the amount list rather than the volume list and fills withdrawalAmountId; isError
        // reads the view model flag, so anything that sets that flag controls the error display.
        GSVCDropDownMenu(
            label = stringResource(id = R.string.upgrade_subtitle_what_amount),
            selectedValue = defaultOptionSelectWithdrawalAmount,
            selectedOption = stringResource(id = R.string.text_selected_option),
            errorText = stringResource(id = R.string.upgrade_error_select_options),
            isError = upgradeVM.withdrawalAmountError.value,
            menuItems = arrayTransactionAmount,
            onSelect = {
                upgradeVM.withdrawalAmountError.value =
                    defaultOptionSelectWithdrawalAmount.value.isEmpty()
                upgradeVM.bodyTransactionsVolume.value!!.withdrawalAmountId = it.first.toInt()
            }
        )

        // DEPÓSITOS DE EFECTIVO
        Spacer(Modifier.height(15.dp))
        // Deposits section: same count and amount pattern, filling depositId and depositAmountId.
        TextSubtitle(
            modifier = Modifier.fillMaxWidth(),
            title = stringResource(id = R.string.upgarde_title_deposit),
            color = colorResource(id = R.color.gray_upgrade)
        )
        Spacer(Modifier.height(5.dp))
        // Count menu sharing the volume list; the parsed id goes to depositId.
        GSVCDropDownMenu(
            label = stringResource(id = R.string.upgrade_subtitle_deposit),
            selectedValue = defaultOptionSelectDeposit,
            selectedOption = stringResource(id = R.string.text_selected_option),
            errorText = stringResource(id = R.string.upgrade_error_select_options),
            isError = upgradeVM.depositError.value,
            menuItems = arrayTransactionVolume,
            onSelect = {
                upgradeVM.depositError.value = defaultOptionSelectDeposit.value.isEmpty()
                upgradeVM.bodyTransactionsVolume.value!!.depositId = it.first.toInt()
            }
        )

        Spacer(Modifier.height(15.dp))
        // Amount menu; the parsed id goes to depositAmountId, and emptiness goes to
        // depositAmountError.
        GSVCDropDownMenu(
            label = stringResource(id = R.string.upgrade_subtitle_what_amount),
            selectedValue = defaultOptionSelectDepositAmount,
            selectedOption = stringResource(id = R.string.text_selected_option),
            errorText = stringResource(id = R.string.upgrade_error_select_options),
            isError = upgradeVM.depositAmountError.value,
            menuItems = arrayTransactionAmount,
            onSelect = {
                upgradeVM.depositAmountError.value = defaultOptionSelectDepositAmount.value.isEmpty()
                upgradeVM.bodyTransactionsVolume.value!!.depositAmountId = it.first.toInt()
            }
        )

        // TRANSFERENCIAS
        Spacer(Modifier.height(15.dp))
        // Transfers section: same pattern, filling transferId and transferAmountId.
        TextSubtitle(
            modifier = Modifier.fillMaxWidth(),
            title = stringResource(id = R.string.upgarde_title_transfer),
            color = colorResource(id = R.color.gray_upgrade)
        )
        Spacer(Modifier.height(5.dp))
        // The parsed id goes to transferId, and emptiness goes to transferError.
        GSVCDropDownMenu(
            label = stringResource(id = R.string.upgrade_subtitle_transfer),
            selectedValue = defaultOptionSelectTransfer,
            selectedOption = stringResource(id = R.string.text_selected_option),
            errorText = stringResource(id = R.string.upgrade_error_select_options),
            isError = upgradeVM.transferError.value,
            menuItems = arrayTransactionVolume,
            onSelect = {
                upgradeVM.transferError.value = defaultOptionSelectTransfer.value.isEmpty()
                upgradeVM.bodyTransactionsVolume.value!!.transferId = it.first.toInt()
            }
        )

        Spacer(Modifier.height(15.dp))
        // The parsed id goes to transferAmountId, and emptiness goes to transferAmountError.
        GSVCDropDownMenu(
            label = stringResource(id = R.string.upgrade_subtitle_what_amount),
            selectedValue = defaultOptionSelectTransferAmount,
            selectedOption = stringResource(id = R.string.text_selected_option),
            errorText = stringResource(id = R.string.upgrade_error_select_options),
            isError = upgradeVM.transferAmountError.value,
            menuItems = arrayTransactionAmount,
            onSelect = {
                upgradeVM.transferAmountError.value =
                    defaultOptionSelectTransferAmount.value.isEmpty()
                upgradeVM.bodyTransactionsVolume.value!!.transferAmountId = it.first.toInt()
            }
        )

        // REMESAS
        Spacer(Modifier.height(15.dp))
        // Remittances section; its fields are the badge ones in the view model.
        TextSubtitle(
            modifier = Modifier.fillMaxWidth(),
            title = stringResource(id = R.string.upgrade_text_remittances),
            color = colorResource(id = R.color.gray_upgrade)
        )
        Spacer(Modifier.height(5.dp))
        // The parsed id goes to badgeId, and emptiness goes to badgeError.
        GSVCDropDownMenu(
            label = stringResource(id = R.string.upgrade_subtitle_sold_month),
            selectedValue = defaultOptionSelectBadge,
            selectedOption = stringResource(id = R.string.text_selected_option),
            errorText = stringResource(id = R.string.upgrade_error_select_options),
            isError = upgradeVM.badgeError.value,
            menuItems = arrayTransactionVolume,
            onSelect = {
                upgradeVM.badgeError.value = defaultOptionSelectBadge.value.isEmpty()
                upgradeVM.bodyTransactionsVolume.value!!.badgeId = it.first.toInt()
            }
        )
        Spacer(Modifier.height(15.dp))
        // Last menu; the parsed id goes to badgeAmountId, and emptiness goes to badgeAmountError.
        GSVCDropDownMenu(
            label = stringResource(id = R.string.upgrade_subtitle_what_amount),
            selectedValue = defaultOptionSelectBadgeAmount,
            selectedOption = stringResource(id = R.string.text_selected_option),
            errorText = stringResource(id = R.string.upgrade_error_select_options),
            isError = upgradeVM.badgeAmountError.value,
            menuItems = arrayTransactionAmount,
            onSelect = {
                upgradeVM.badgeAmountError.value = defaultOptionSelectBadgeAmount.value.isEmpty()
                upgradeVM.bodyTransactionsVolume.value!!.badgeAmountId = it.first.toInt()
            }
        )

        // fillMaxSize with Bottom arrangement pushes the button to the bottom of the space left
        // under the menus.
        Column(
            Modifier
                .fillMaxSize()
                .padding(top = 10.dp, bottom = 15.dp),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The tag is sent on every tap, before validation, so failed attempts are tagged too.
            // The eight strings are passed in section order: withdrawal count and amount first,
            // remittance count and amount last.
            GSVCButtonPrimary(
                text = stringResource(R.string.continue_to),
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                onClick = {
                    activity.tagContinueMyEconomicActivity()
                    if (upgradeVM.isEconomicActivityValidForm(
                            listOf(
                                defaultOptionSelectWithdrawal.value,
                                defaultOptionSelectWithdrawalAmount.value,
                                defaultOptionSelectDeposit.value,
                                defaultOptionSelectDepositAmount.value,
                                defaultOptionSelectTransfer.value,
                                defaultOptionSelectTransferAmount.value,
                                defaultOptionSelectBadge.value,
                                defaultOptionSelectBadgeAmount.value
                            )
                        )
                    ) {
                        // The fields are assigned on the object currently held in
                        // complementaryData rather than by setting a new value, and both copies
                        // happen before the post below.
                        upgradeVM.complementaryData.value.let { complementaryData ->
                            complementaryData.economicActivity = upgradeVM.bodyEconomicActivity.value
                            // Takes the body that the eight onSelect callbacks have been filling
                            // with ids.
                            complementaryData.transactionsVolume =
                                upgradeVM.bodyTransactionsVolume.value
                        }
                        // Runs only after a passing check and after both copies, so the request
                        // carries the latest selections.
                        upgradeVM.doPostDataComplementaryKYC()
                    }
                })
        }
        // This check runs during composition, so it runs again on every recomposition while the
        // flag stays true.
        if (onResponseSuccessFormKYC.value) {
            // Called before navigating so that the flag's reset can stop later recompositions from
            // repeating the navigation.
            upgradeVM.clearObserveResponseKYC()
            // With a null handler the flag is still cleared, but the screen stays where it is.
            handler?.nextStepAboutYouScreen(BAMNAboutClientScreenRoute.ABROAD_TAXES.toString())
        }
    }
}
