/*
 * Builds the beneficiaries intro step of an upgrade flow as a Compose screen. A subtitle is pinned
 * to the top, an optional scrollable list of beneficiaries sits in the middle, and an info note
 * with a primary button is pinned to the bottom. A ConstraintLayout stretches the list between the
 * header and the bottom block, so a long list scrolls instead of pushing the button off screen.
 * The caller supplies the data and the button action, and the only state held here is the list's
 * scroll position.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody2Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitle
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNInfoItem
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCInfo200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * The list may be null or empty, and then only the header and the bottom block are drawn.
 * onClickButton runs once for each press of the primary button.
 */
@Composable
fun BAMNBeneficiariesIntro(
    beneficiariesList: List<BAMNBeneficiaryModel>?,
    onClickButton: () -> Unit
) {

    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .padding(dimensionResource(R.dimen.gsa_dp_16))
    ) {

        // All three references are created even when the list is skipped. The header and the
        // bottom block never link to listInfo, so their placement does not depend on the list
        // being present.
        val (headerInfo, listInfo, bottomInfo) = createRefs()

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(headerInfo) {
                    top.linkTo(parent.top)
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            
            Spacer(modifier = Modifier.height(8.dp))
            
            TextSubtitle(
                title = stringResource(R.string.upgrade_subTitle_beneficiaries),
                color = colorResource(R.color.neutral_500),
                modifier = Modifier.fillMaxWidth()
            )
        }

        // A null or empty list skips the whole middle column. No empty-state text takes its place,
        // and the space between the header and the bottom block stays blank.
        if (!beneficiariesList.isNullOrEmpty()){
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = dimensionResource(R.dimen.gsa_dp_16)
                    )
                    .verticalScroll(rememberScrollState())
                    .constrainAs(listInfo) {
                        // Linking both edges together with fillToConstraints gives the column
                        // exactly the height between the header and the bottom block. This bounded
                        // height is what lets verticalScroll scroll. Without it the column would
                        // size to its content and could run under the button.
                        top.linkTo(headerInfo.bottom)
                        bottom.linkTo(bottomInfo.top)
                        height = Dimension.fillToConstraints
                    },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // Each beneficiary produces two text lines: the name parts joined with single
                // spaces, then the percentage. They are separated by an 8dp spacer and followed by
                // 4dp of bottom padding.
                beneficiariesList.forEach { beneficiary ->

                    TextBody2Text100(
                        title = beneficiary.name + " " +
                                beneficiary.fathersName +
                                " " +
                                beneficiary.mothersName,
                        modifier = Modifier.fillMaxWidth()
                    )

                    Spacer(modifier = Modifier.height(8.dp))

                    // A null percent gives an empty line rather than hiding the row. Otherwise the
                    // value is passed through toInt and shown with a percent sign, so 50 shows as
                    // "50%".
                    TextBody2Text100(
                        title = beneficiary.percent?.toInt()?.let { "$it%" }
                                ?: "",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                bottom = dimensionResource(R.dimen.gsa_dp_4)
                            ),
                        fontFamily = FontFamily(Font(R.font.poppins_regular))
                    )
                }
            }
        }

        // The block is anchored to the parent's bottom and keeps an extra 32dp bottom padding. The
        // list's bottom edge links to this block's top.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = dimensionResource(R.dimen.gsa_dp_32))
                .constrainAs(bottomInfo) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            BAMNInfoItem(
                modifier = Modifier.padding(bottom = 16.dp),
                color = GSVCInfo200,
                icon = R.drawable.gsvc_ic_actions_information_on,
                textInfo = stringResource(R.string.upgrade_beneficiaries_info_text)
            )

            Box(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {

                // The button label is a fixed literal, while the other texts on this screen come
                // from string resources. Each click is forwarded to the caller's callback.
                GSVCButtonPrimary(
                    modifier = Modifier.fillMaxWidth(),
                    text = "Continuar",
                    onClick = { onClickButton() },
                )
            }
        }
    }
}
