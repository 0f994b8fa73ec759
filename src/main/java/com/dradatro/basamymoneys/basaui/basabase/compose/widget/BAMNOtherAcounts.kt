package com.dradatro.basamymoneys.basaui.basabase.compose.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNAddAccountButton
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNBankDetailCard
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

@Composable
fun BAMNOtherAccounts(
    bankDetails: List<BAMNElementModel>, onClickCallback: (BAMNElementModel) -> Unit
) {
    // An empty list renders nothing at all, not even the title.
    if (bankDetails.isNotEmpty()){
        Column(
            modifier = Modifier
                .padding(top = LiveLiterals.dpOuterTop.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = LiveLiterals.textTitle,
                modifier = Modifier
                    .padding(
                        start = LiveLiterals.dpTextStart.dp, top = LiveLiterals.dpTextTop.dp, end = LiveLiterals.dpTextEnd.dp
                    )
                    .fillMaxWidth(),
                color = colorResource(id = R.color.gsvc_texto_200),
                fontSize = LiveLiterals.spTextSize.sp,
            )
            // Only entries with status "N" become cards. Any other status, including "S", is
            // skipped, so the title can appear with no cards under it.
            bankDetails.forEach { data ->
                if(data.statusResponse == "N"){
                    BAMNBankDetailCard(
                        data = data, onClickCallback = { onClickCallback(it) }
                    )
                }
            }

            // The add-account button appears once, and only when at least one entry has status
            // "S". Those entries still get no card of their own.
            if (bankDetails.map { it.statusResponse }.contains("S")){
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Spacers of fixed height sit above and below the button, separating it from
                    // the cards.
                    Spacer(modifier = Modifier
                        .fillMaxWidth()
                        .height(LiveLiterals.dpSpacerHeight.dp)
                    )
                    // Whatever model the button emits goes to the same callback the cards use.
                    BAMNAddAccountButton {
                        onClickCallback(it)
                    }
                    Spacer(modifier = Modifier
                        .fillMaxWidth()
                        .height(LiveLiterals.dpSpacerHeight2.dp)
                    )
                }
            }
        }
    }
}

@Composable
fun BAMNOtherAccountsPreview() {
    // Both entries take their status from LiveLiterals, so whether cards or the button show
    // depends on those values.
    BAMNOtherAccounts(
        bankDetails = listOf(
            BAMNElementModel(
                colorPrimary = colorResource(id = R.color.card_green_guardadito),
                name = LiveLiterals.previewModel1Str27,
                description = LiveLiterals.previewModel1Str28,
                numberService = LiveLiterals.previewModel1Str29,
                nameService = LiveLiterals.previewModel1Str30,
                statusResponse = LiveLiterals.previewModel1Str31
            ),
            BAMNElementModel(
                statusResponse = LiveLiterals.previewModel2Str31,
                description = LiveLiterals.previewModel2Str28,
                colorPrimary = colorResource(id = R.color.card_green_guardadito),
                name = LiveLiterals.previewModel2Str27,
                numberService = LiveLiterals.previewModel2Str29,
                nameService = LiveLiterals.previewModel2Str30,
            ),
        ), onClickCallback = {}
    )
}
