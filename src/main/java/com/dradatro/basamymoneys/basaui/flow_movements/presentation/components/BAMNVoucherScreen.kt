/*
 * Builds a scrolling voucher view for one money movement: a ticket icon header, a split amount
 * with a title and subtitle, a grey band of detail sections, and for some movements a block of
 * status text. BAMNVoucherScreen emits its LazyColumn items in a fixed order, and the third item
 * loops over dataList, handing each section to BAMNMovementSectionXs. That function picks a row
 * composable from each item's type. The preview builds one section holding a single LargeTitle row
 * and passes the SPEI detail type, so the status block appears.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNItemMovement
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNItemMovementType
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailType
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNSectionMovement

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase300
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody3Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody4Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCHelper1Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCTitleText100Left

@Composable
fun BAMNVoucherScreen(
    amountStart: String,
    amountEnd: String,
    detailModelHeaderTitle: String,
    detailModelHeaderSubTitle: String,
    dataList: MutableList<BAMNSectionMovement>,
    detailModel: BAMNMovementDetailType
) {
    // All sections share one lazy item, so the whole section list is composed together rather than
    // row by row.
    LazyColumn(
        modifier = Modifier.background(Color.White)
    ) {
        // The header shows the ticket icon; the amount and titles are drawn in the next item.
        item(content = BAMNVoucherScreenComposables.ticketIconHeader)
        item {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        top = 8.dp,
                        end = 16.dp,
                        bottom = 16.dp
                    )
            ) {
                // The amount is split into two Texts with their bottoms aligned, so an 18 sp start
                // such as "$" sits beside a theme-sized end such as "70.00". The 2 dp bottom
                // padding raises the second part slightly.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Bottom
                ) {
                    Text(
                        text = amountStart,
                        style = GSVCTitleText100Left.copy(fontSize = 18.sp)
                    )
                    Text(
                        text = amountEnd,
                        modifier = Modifier.padding(bottom = 2.dp),
                        style = GSVCTitleText100Left
                    )
                }
                Text(
                    text = detailModelHeaderTitle,
                    style = GSVCBody4Text200Left
                )
                Text(text = detailModelHeaderSubTitle,
                    style = GSVCHelper1Text200Left
                )
            }
        }
        item {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(GSVCBase300)
                    .padding(
                        start = 16.dp,
                        end = 16.dp,
                        bottom = 20.dp
                    )
            ) {
               // Sections are drawn in list order with a no-op click. An empty dataList leaves
               // only the grey strip with its side and bottom padding.
               dataList.forEach { sectionMovement ->
                    BAMNMovementSectionXs(
                        section = sectionMovement,
                        onClick = { }
                    )
                }
            }
        }
        item {
            // Either test alone shows the block, and the text test is a case-sensitive substring
            // match. The title "Enviado a:" qualifies even when detailModel is not SPEI, while
            // "enviado a:" does not.
            if (detailModel == BAMNMovementDetailType.SPEI ||
                detailModelHeaderTitle.contains("Enviado")
            ) {
                Column(
                    modifier = Modifier
                        .padding(
                            start = 16.dp,
                            top = 16.dp,
                            end = 16.dp
                        )
                ) {
                    Text(
                        text = stringResource(id = R.string.bamn_movement_detail_spei_status),
                        style = GSVCBody3Text200Left
                    )
                    // The URL text comes from resources and is shown on its own line, between the
                    // status text and the closing text.
                    val url = stringResource(id = R.string.bamn_movement_detail_spei_url)
                    Text(
                        text = url,
                        modifier = Modifier.clickable {
                        },
                        style = GSVCBody3Text200Left
                    )
                    Text(text = stringResource(id = R.string.bamn_movement_detail_spei_v2),
                        style = GSVCBody3Text200Left
                    )
                }
            }
            // This spacer sits outside the if, so every voucher ends with 35 dp of space whether
            // or not the status block is shown.
            Spacer(modifier = Modifier.padding(top = 35.dp))
        }
    }
}

@Composable
fun BAMNMovementSectionXs(
    section: BAMNSectionMovement,
    onClick: () -> Unit
) {
    // Each section opens with a 16 dp gap. A null title skips both the title text and its 8 dp
    // gap, so the first row follows the 16 dp directly.
    Spacer(modifier = Modifier.padding(top = 16.dp))

    section.title?.let {
        Text(
            text = it,
            style = GSVCBody2Text200Left
        )
        Spacer(modifier = Modifier.padding(top = 8.dp))
    }

    section.items.forEachIndexed { index, item ->
        if (index != 0) Spacer(modifier = Modifier.padding(top = item.paddingTop.dp))
        when (item.type) {
            BAMNItemMovementType.LargeTitle -> {
                // LargeTitle and Normal rows receive a copy of the item whose descriptionClick is
                // replaced by this section's onClick. The item held in section.items keeps its own
                // value.
                BAMNMovementLargeTitleItem(item.copy(descriptionClick = onClick))
            }
            BAMNItemMovementType.Normal -> {
                BAMNMovementItem(item.copy(descriptionClick = onClick))
            }
            // Button rows get a separate empty lambda rather than onClick, and any other type
            // draws nothing, though its gap above has already been added.
            BAMNItemMovementType.Button -> {
                BAMNMovementItemButton(item = item, onClick = { })
            }
            else -> Unit
        }
    }
}

@Composable
fun BAMNVoucherScreenPreview() {
    val dataList = mutableListOf<BAMNSectionMovement>()
    // Inserting at index 0 into the empty list is the same as appending, so the list holds exactly
    // one section.
    dataList.add(
        0,
        BAMNSectionMovement(
        title = "Datos transacción",
        items = mutableListOf(
            BAMNItemMovement(
                icon = com.dradatro.basamymoneys.R.drawable.gsvc_ic_profile_off,
                title = "000000000000 0000 0000",
                description = "0000000000 CLABE",
                type = BAMNItemMovementType.LargeTitle
            )
        )
        )
    )
    BAMNVoucherScreen(
        amountStart = "$",
        amountEnd = "70.00",
        detailModelHeaderTitle = "Enviado a:",
        detailModelHeaderSubTitle = "01-oct-2023 12:45 p.m.",
        dataList = dataList,
        detailModel = BAMNMovementDetailType.SPEI
    )
}
