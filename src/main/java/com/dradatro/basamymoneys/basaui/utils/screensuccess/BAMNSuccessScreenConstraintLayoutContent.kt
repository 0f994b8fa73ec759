/*
 * Lays out a success screen inside a ConstraintLayout as three stacked columns: a header with an
 * icon, a content column of item sections, and a bottom column with an optional button and exit
 * text. The header is pinned to the parent top, the content hangs from the header's bottom, and
 * the bottom column spans from the content's bottom to the parent bottom. isScreenShotState
 * switches a capture mode: while it is true, the bottom column and the trailing separator are not
 * composed, so only the header and content show. A button click runs the callback held in
 * takeScreenshot before the button's own onClick.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.utils.screensuccess.child.BAMNSuccessScreenInformationItem
import com.dradatro.basamymoneys.basaui.utils.screensuccess.child.BAMNSuccessScreenLargeItem
import com.dradatro.basamymoneys.basaui.utils.screensuccess.child.BAMNSuccessScreenMediumItem
import com.dradatro.basamymoneys.basaui.utils.screensuccess.child.BAMNSuccessScreenNormalItem
import com.dradatro.basamymoneys.basaui.utils.screensuccess.child.BAMNSuccessScreenSmallItem
import com.dradatro.basamymoneys.basaui.utils.screensuccess.child.BAMNSuccessScreenXSmallItem
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessButtonModel
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItemType
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSection

import kotlin.jvm.internal.Ref

import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule.GSVCButtonModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule.GSVCButtonModule
import mx.com.elvalio.gssavisualtemplates.gsvtPurchaseDetails.GSVCModuleContainer

/**
 * The three references must belong to the enclosing ConstraintLayout scope. takeScreenshot.element
 * is read only when the button is clicked, so it may be assigned after composition. A null image
 * falls back to the default success drawable.
 */
@Composable fun ConstraintLayoutScope.BAMNSuccessScreenConstraintLayoutContent(columnHeader: ConstrainedLayoutReference, columnContent: ConstrainedLayoutReference, columnBottom: ConstrainedLayoutReference, image:Int?, items:List<BAMNSuccessScreenSection>, isScreenShotState:MutableState<Boolean>, dataButton:BAMNSuccessButtonModel?, showExitText:Boolean, takeScreenshot:Ref.ObjectRef<() -> Unit>, onClickExit:() -> Unit) { Column(modifier = Modifier
        .constrainAs(ref = columnHeader) {
            start.linkTo(anchor = parent.start)
            end.linkTo(anchor = parent.end)
            top.linkTo(anchor = parent.top)
            width = Dimension.fillToConstraints
            height = Dimension.fillToConstraints
        }
        .fillMaxWidth().padding(start = 40.0.dp, top = 40.0.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, content = { Image(painter = painterResource(id = image ?: R.drawable.gsvc_ic_success_green),
    contentDescription = "success_image",
    modifier = Modifier.size(size = 52.0.dp)) })
Column(modifier = Modifier.constrainAs(ref = columnContent) {
    start.linkTo(anchor = parent.start)
    end.linkTo(anchor = parent.end)
    // Linking to columnHeader.bottom makes the content's position depend on the header, so any
    // change to the header's height or padding moves every section below it.
    top.linkTo(anchor = columnHeader.bottom)
    width = Dimension.fillToConstraints
    height = Dimension.fillToConstraints
}
.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, content = {
 items.forEachIndexed { index, item -> when (item.type) { BAMNSuccessScreenItemType.Large -> { item.items.forEach { itemInformation -> BAMNSuccessScreenLargeItem(item = itemInformation) } }
BAMNSuccessScreenItemType.Medium -> { item.items.forEach { itemInformation -> BAMNSuccessScreenMediumItem(item = itemInformation) } }
BAMNSuccessScreenItemType.Normal -> { item.items.forEach { itemInformation -> BAMNSuccessScreenNormalItem(item = itemInformation) } }
BAMNSuccessScreenItemType.Small -> { item.items.forEach { itemInformation -> BAMNSuccessScreenSmallItem(item = itemInformation) } }
BAMNSuccessScreenItemType.XSmall -> { item.items.forEach { itemInformation -> BAMNSuccessScreenXSmallItem(item = itemInformation) } }
BAMNSuccessScreenItemType.Information -> { item.items.forEach { itemInformation -> BAMNSuccessScreenInformationItem(item = itemInformation) } }
else -> {} }
// A separator follows every section except the last, using that section's own separator type. For
// example, three sections get separators after index 0 and index 1; the third comes from the block
// below.
if (index != items.lastIndex) { BAMNScreenSeparator(separatorType = item.separator) } }
if (!isScreenShotState.value) {
// The last separator is drawn only outside screenshot mode. An empty list draws none.
items.lastOrNull()?.let { item ->
BAMNScreenSeparator(separatorType = item.separator)
} } })
// During capture the whole bottom column is skipped, so neither the button nor the exit text can
// appear in the screenshot.
if (!isScreenShotState.value) {
Column(modifier = Modifier.constrainAs(ref = columnBottom) {
    start.linkTo(anchor = parent.start)
    end.linkTo(anchor = parent.end)
    top.linkTo(anchor = columnContent.bottom)
    bottom.linkTo(anchor = parent.bottom)
    width = Dimension.fillToConstraints
    height = Dimension.fillToConstraints
}
.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, content = {
 Spacer(modifier = Modifier.padding(top = 24.0.dp))
if (dataButton != null) {
// The click runs takeScreenshot first and then dataButton.onClick. If either is null, that step is
// skipped. dataButton.icon is passed to painterResource, so it must be a drawable resource id.
GSVCButtonModule(data = GSVCButtonModel(icon = painterResource(id = dataButton.icon), text = dataButton.text, onClick = {
    takeScreenshot.element?.let { it() }
dataButton.onClick?.invoke()
}, GSVCButtonModel.Type.Detail
)) }
Spacer(modifier = Modifier.padding(top = 24.0.dp))
if (showExitText) {
// The exit label is uppercased, and a click on the text itself calls onClickExit.
GSVCModuleContainer(content = {
    Text(text = BAMNStringsResources.successScreenExit.uppercase(), modifier = Modifier.clickable { onClickExit() }, style = GSVTTicketStyles.styleNormal)
}
)
} })
// This spacer sits directly in the ConstraintLayout scope rather than in any column, and it is
// composed in both modes.
Spacer(modifier = Modifier.padding(top = 4.0.dp))
} }
