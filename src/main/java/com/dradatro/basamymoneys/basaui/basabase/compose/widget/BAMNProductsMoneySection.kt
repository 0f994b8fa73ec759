/*
 * Renders a products section in a Column with a GSVCBase200 background, splitting the incoming
 * elements by subTitle into up to two BAMNEnvelopeDashBoard widgets. Elements whose subTitle
 * equals "Inversión Azteca" go to a second dashboard drawn below the first, and every other
 * element goes to the first. Both dashboards pass taps to the same onClickCallback. The preview
 * function feeds in two sample elements, one with a string-resource subTitle.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNEnvelopeDashBoard
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNWidgetModel
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountsUiModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200

/**
 * Visibility only decides whether the section appears; the two lists below are split by subTitle
 * alone, so elements with visibility false still reach the dashboards. Example: three elements,
 * one of them visible, one with subTitle "Inversión Azteca": the first dashboard gets two elements
 * and the second gets one.
 */
@Composable
fun BAMNProductsMoneySection(
    savingSectionElements: List<BAMNElementModel>,
    onClickCallback: (BAMNElementModel) -> Unit
) {
    Column(
        modifier = Modifier
            .background(GSVCBase200)
    ) {
        // The section is only shown when at least one element is visible
        if (savingSectionElements.any { it.visibility }) {
            // The first dashboard's title is read from the LiveLiterals accessor, not from a
            // string resource.
            val dynamicSectionTitle = `LiveLiterals$BAMNProductsMoneySectionKt`.`String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNProductsMoneySection`()

            val savingElementsList = savingSectionElements.filter {
                // This is an exact, case-sensitive string comparison, so an element is split out
                // only when its subTitle holds exactly this text; any other spelling stays in the
                // first dashboard.
                it.subTitle != "Inversión Azteca"
            }

            // This dashboard is drawn whenever the section shows, even when every element is an
            // investment and savingElementsList is empty. The lambda hands the clicked element to
            // onClickCallback unchanged.
            BAMNEnvelopeDashBoard(
                widget = BAMNWidgetModel(
                    title = dynamicSectionTitle,
                    elements = savingElementsList,
                ),
                onClickCallback = { click -> onClickCallback(click) }
            )

            // Investment accounts get their own dashboard below the other products
            val investmentAccountList = savingSectionElements.filter {
                it.subTitle == "Inversión Azteca"
            }

            // When no element matches, this guard keeps the second dashboard and its title from
            // being drawn at all.
            if (investmentAccountList.isNotEmpty()) {
                BAMNEnvelopeDashBoard(
                    widget = BAMNWidgetModel(
                        title = `LiveLiterals$BAMNProductsMoneySectionKt`.`String$arg_3$call_$init$$arg_0$call_BAMNEnvelopeDashBoard$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNProductsMoneySection`(),
                        elements = investmentAccountList,
                    ),
                    onClickCallback = { click -> onClickCallback(click) }
                )
            }
        }
    }
}

/**
 * showBackground makes the preview draw a background behind the section.
 */
@Composable
@Preview(showBackground = true)
fun BAMNEnvelopesListPreview() {
    arrayListOf(
        BAMNOtherAccountsUiModel(
            `LiveLiterals$BAMNProductsMoneySectionKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`(),
            `LiveLiterals$BAMNProductsMoneySectionKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`(),
            `LiveLiterals$BAMNProductsMoneySectionKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`(),
            `LiveLiterals$BAMNProductsMoneySectionKt`.`String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`(),
            `LiveLiterals$BAMNProductsMoneySectionKt`.`String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`(),
            `LiveLiterals$BAMNProductsMoneySectionKt`.`String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`(),
            `LiveLiterals$BAMNProductsMoneySectionKt`.`String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNEnvelopesListPreview`()
        )
    )
    // The first sample's subTitle comes from a LiveLiterals accessor and the second's from a
    // string resource. The second appears in the investment dashboard only if that resource equals
    // the literal exactly. The empty lambda ignores taps.
    BAMNProductsMoneySection(
        listOf(
            BAMNElementModel(
                subTitle = `LiveLiterals$BAMNProductsMoneySectionKt`.`String$arg_6$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`(),
                moneyTitle = `LiveLiterals$BAMNProductsMoneySectionKt`.`String$arg_37$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`(),
                moneyResume = `LiveLiterals$BAMNProductsMoneySectionKt`.`String$arg_38$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`(),
                avatar = R.drawable.gsvc_ic_communication_email_off
            ),
            BAMNElementModel(
                subTitle = stringResource(R.string.inv_c_investment_azteca),
                moneyTitle = `LiveLiterals$BAMNProductsMoneySectionKt`.`String$arg_37$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`(),
                moneyResume = `LiveLiterals$BAMNProductsMoneySectionKt`.`String$arg_38$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_BAMNProductsMoneySection$fun_BAMNEnvelopesListPreview`(),
                avatar = R.drawable.gsvc_ic_banking_personal_finances_investment_off
            )
        ),
        {}
    )
}
