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

@Composable
fun BAMNProductsMoneySection(
    savingSectionElements: List<BAMNElementModel>,
    onClickCallback: (BAMNElementModel) -> Unit
) {
    // The column and its background are still emitted when no element is visible, just with no
    // children.
    Column(
        modifier = Modifier
            .background(GSVCBase200)
    ) {
        // The section is only shown when at least one element is visible
        if (savingSectionElements.any { it.visibility }) {
            val dynamicSectionTitle = LiveLiterals.BAMNProductsMoneySectionKt.sectionTitle

            // Matching is on the exact subTitle text, so any difference in case or accents keeps
            // an investment account in this first dashboard. The elements' own visibility flags
            // are not checked here.
            val savingElementsList = savingSectionElements.filter {
                it.subTitle != "Inversión Azteca"
            }

            // Drawn whenever any element is visible, even if every element went to the investment
            // list and this one is empty.
            BAMNEnvelopeDashBoard(
                widgetModel = BAMNWidgetModel(
                    title = dynamicSectionTitle,
                    elements = savingElementsList,
                ),
                onClickCallback = { click -> onClickCallback(click) }
            )

            // Investment accounts get their own dashboard below the other products
            val investmentAccountList = savingSectionElements.filter {
                // Must stay the exact complement of the filter above, so every element lands in
                // exactly one dashboard.
                it.subTitle == "Inversión Azteca"
            }

            // No investment accounts means no second dashboard at all, not an empty one.
            if (investmentAccountList.isNotEmpty()) {
                BAMNEnvelopeDashBoard(
                    widgetModel = BAMNWidgetModel(
                        title = LiveLiterals.BAMNProductsMoneySectionKt.sectionTitleBranch,
                        elements = investmentAccountList,
                    ),
                    onClickCallback = { click -> onClickCallback(click) }
                )
            }
        }
    }
}

@Composable
@Preview(showBackground = true)
fun BAMNEnvelopesListPreview() {
    arrayListOf(
        BAMNOtherAccountsUiModel(
            LiveLiterals.BAMNProductsMoneySectionKt.previewInvestmentString0,
            LiveLiterals.BAMNProductsMoneySectionKt.previewInvestmentString1,
            LiveLiterals.BAMNProductsMoneySectionKt.previewInvestmentString2,
            LiveLiterals.BAMNProductsMoneySectionKt.previewInvestmentString3,
            LiveLiterals.BAMNProductsMoneySectionKt.previewInvestmentString4,
            LiveLiterals.BAMNProductsMoneySectionKt.previewInvestmentString5,
            LiveLiterals.BAMNProductsMoneySectionKt.previewInvestmentString6
        )
    )
    // The second element reaches the investment dashboard only if the resource text equals the
    // filtered literal exactly.
    BAMNProductsMoneySection(
        listOf(
            BAMNElementModel(
                subTitle = LiveLiterals.BAMNProductsMoneySectionKt.previewElementString6,
                upDatedAmount = LiveLiterals.BAMNProductsMoneySectionKt.previewElementString37,
                balance = LiveLiterals.BAMNProductsMoneySectionKt.previewElementString38,
                icon = R.drawable.gsvc_ic_communication_email_off
            ),
            BAMNElementModel(
                subTitle = stringResource(R.string.inv_c_investment_azteca),
                upDatedAmount = LiveLiterals.BAMNProductsMoneySectionKt.previewSecondElementString37,
                balance = LiveLiterals.BAMNProductsMoneySectionKt.previewSecondElementString38,
                icon = R.drawable.gsvc_ic_banking_personal_finances_investment_off
            )
        ),
        {}
    )
}
