/*
 * Renders a scrollable success screen: a header image and message, cards built from sections of
 * title/description rows, and a bottom column with an optional action button and optional exit
 * text, all inside a ConstraintLayout that also holds a background image. The header is pinned to
 * the top, the bottom column to the parent bottom, and the content sits between them. Every
 * positioning pass records the layout's root bounds; pressing the button waits one second, crops a
 * bitmap of the view to those bounds and hands it to CaptureScreen. BAMNScreenSeparator draws the
 * spacing and rule lines according to each section's separator type.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.core.view.drawToBitmap
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessButtonModel
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItem
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItemType
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSection
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSeparator
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.GSVCTicketDivider
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase0
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200

/**
 * Takes a list of sections, an optional button model (the button is only shown when it is
 * non-null), an optional drawable id for the header and an exit callback that is only reachable
 * when showExitText is true.
 */
@Composable
fun BAMNSuccessScreen(
    items: List<BAMNSuccessScreenSection>,
    dataButton: BAMNSuccessButtonModel?,
    image: Int? = null,
    showExitText: Boolean = false,
    onClickExit: () -> Unit = {}
){
    // Holds the layout's bounds in root coordinates, written by onGloballyPositioned on each
    // layout pass; it stays null until the first pass, and the capture lambda skips work while it
    // is null.
    var capturingViewBounds by remember { mutableStateOf<Rect?>(null) }
    // replaced inside the scaffold content once the layout bounds can be captured
    var takeScreenshot: () -> Unit = {}
    // Set to true just before a capture is started and back to false after the bitmap has been
    // handed to CaptureScreen; rememberSaveable keeps the flag across configuration changes.
    var isScreenShot by rememberSaveable { mutableStateOf(false) }

    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    val view = LocalView.current
    // The three references are created with fixed ids; the content column is linked to the
    // header's bottom and the bottom column's top, so all three must stay in the same
    // ConstraintLayout.
    val columnHeader = ConstrainedLayoutReference(1)
    val columnContent = ConstrainedLayoutReference(2)
    val columnBottom = ConstrainedLayoutReference(3)
    Scaffold(
        backgroundColor = GSVCBase100
    ) {
        // The scroll modifier lets tall content overflow, and the positioning callback keeps
        // capturingViewBounds current for the screenshot crop.
        ConstraintLayout(modifier = androidx.compose.ui.Modifier.fillMaxSize().verticalScroll(rememberScrollState())
            .onGloballyPositioned { coords ->
            capturingViewBounds = coords.boundsInRoot()
        }) {
            Column(
                modifier = Modifier.constrainAs(columnHeader) {
                    top.linkTo(parent.top, 72.dp)
                    start.linkTo(parent.start, 16.dp)
                    end.linkTo(parent.end,16.dp)
                }.background(GSVCBase100)
            ){
                // A null image falls back to R.drawable.ic_success.
                Image(
                    painter = painterResource(id = image ?: R.drawable.ic_success),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    contentDescription = ""
                )
                Text(
                    text = "Operación realizada exitosamente",
                    style = MaterialTheme.typography.body1
                )
            }
            Column(
                modifier = Modifier
                    .constrainAs(columnContent) {
                        // Bias 0f keeps the content at the top of the space between header and
                        // bottom column, 42dp under the header, instead of centring it in the
                        // leftover height.
                        linkTo(top = columnHeader.bottom, bottom = columnBottom.top, topMargin = 42.dp, bias = 0f)
                        start.linkTo(parent.start, 16.dp)
                        end.linkTo(parent.end)
                        height = Dimension.wrapContent
                    }
            ) {
                // map is used only for its side effect of emitting composables: each section
                // becomes one elevated Card followed by a separator drawn outside the card.
                items.map{ section ->
                    Card(
                        modifier = Modifier,
                        elevation = 8.dp
                    ) {
                        section.items.map {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = when(section.type){
                                    BAMNSuccessScreenItemType.Large -> Arrangement.Center
                                    BAMNSuccessScreenItemType.Normal -> Arrangement.SpaceBetween
                                    BAMNSuccessScreenItemType.Small -> Arrangement.SpaceBetween
                                    else -> Arrangement.SpaceBetween
                                },
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
                                    text = it.title,
                                    style = when(section.type){
                                        BAMNSuccessScreenItemType.Large -> MaterialTheme.typography.h6
                                        BAMNSuccessScreenItemType.Normal -> MaterialTheme.typography.h6
                                        BAMNSuccessScreenItemType.Small -> MaterialTheme.typography.body2
                                        else -> MaterialTheme.typography.body2
                                    },
                                    color = GSVCBase0
                                )
                                Text(
                                    modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
                                    text = it.description,
                                    style = when(section.type){
                                        BAMNSuccessScreenItemType.Large -> MaterialTheme.typography.h6
                                        BAMNSuccessScreenItemType.Normal -> MaterialTheme.typography.body2
                                        BAMNSuccessScreenItemType.Small -> MaterialTheme.typography.body2
                                        else -> MaterialTheme.typography.body2
                                    },
                                    color = GSVCBase0
                                )
                            }
                            // withSpacer is true only when the separator is None, and the None
                            // branch adds its 16dp spacer whatever the flag. For a Solid section,
                            // each row inside the card is followed directly by a 1dp line with no
                            // spacer, while the call after the card adds a 16dp spacer and then
                            // another line.
                            BAMNScreenSeparator(separatorType = section.separator, section.separator == BAMNSuccessScreenSeparator.None)
                        }
                    }
                    BAMNScreenSeparator(separatorType = section.separator)
                }

            }
            Column(
                modifier = Modifier
                    .constrainAs(columnBottom) {
                        bottom.linkTo(parent.bottom, 48.dp)
                        start.linkTo(parent.start, 16.dp)
                        end.linkTo(parent.end, 16.dp)
                    }
            ) {
                // When the model leaves textColor or btnColor null, GSVCBase0 and GSVCBase200 are
                // used instead.
                dataButton?.let { model ->
                    MaterialDesignButton(
                        flag = 1,
                        iconId = model.icon,
                        tittle = model.text,
                        textColor = model.textColor ?: GSVCBase0,
                        enable = true,
                        background = model.btnColor ?: GSVCBase200,
                        progress = false,
                        progressBgColor = GSVCBase0
                    ) {
                        // takeScreenshot is a captured local var, so the click runs whatever
                        // lambda was assigned to it at the end of the Scaffold content, not the
                        // empty default.
                        isScreenShot = true
                        takeScreenshot()
                    }
                }
                if(showExitText){
                    Text(
                        modifier = Modifier.padding(vertical = 16.dp).clickable {
                            onClickExit()
                        },
                        text = "Salir al inicio",
                        style = MaterialTheme.typography.body1,
                        color = GSVCBase0
                    )
                }
            }
            //background image
            ImageBackGround(
                modifier = Modifier,
                image = R.drawable.gsvc_bg_default,
                topPadding = 0.dp,
                bottomPadding = 0.dp
            ) {
            }

        }
        // Assigned on every composition of the Scaffold content, so it always closes over the
        // current coroutine scope, view and context.
        takeScreenshot = captureBitmap@ {
            // Returns without launching anything if no layout pass has produced bounds yet.
            if ( capturingViewBounds == null ) return@captureBitmap;
            coroutineScope.launch {
                // The one-second wait comes before drawing, so the capture reflects the view as it
                // looks a second after the click.
                delay(1000)
                // The bounds are checked again after the delay, because the state could be null at
                // that point; the !! on the next line relies on this check.
                capturingViewBounds?:return@launch;
                val bounds = capturingViewBounds!!.toAndroidRect()
                // The whole view is drawn into a bitmap and then cropped to the recorded bounds;
                // for example, bounds of left 0, top 0, right 1080, bottom 2000 give a 1080 by
                // 2000 crop taken from the top-left corner.
                val bitmap = Bitmap.createBitmap(view.drawToBitmap(), bounds.left, bounds.top, bounds.width(), bounds.height())
                CaptureScreen(context, bitmap)
                isScreenShot = false
                delay(1000)
            }
        }
    }
}

/**
 * Called twice per section row pattern: inside the card after each row, and once after the card
 * with the default withSpacer of true.
 */
@Composable
fun BAMNScreenSeparator(
    separatorType: BAMNSuccessScreenSeparator,
    withSpacer: Boolean = true
){
    // None always gives a 16dp spacer and no line; Solid gives an optional 16dp spacer then a
    // full-width 1dp GSVCBase200 line; Dashed gives the optional spacer then GSVCTicketDivider;
    // any other value draws nothing.
    when(separatorType){
        BAMNSuccessScreenSeparator.None -> {
            Spacer(modifier = Modifier.padding(top = 16.dp))
        }
        BAMNSuccessScreenSeparator.Solid -> {
            if(withSpacer){
                Spacer(modifier = Modifier.padding(top = 16.dp))
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(GSVCBase200)
            )
        }
        BAMNSuccessScreenSeparator.Dashed -> {
            if(withSpacer){
                Spacer(modifier = Modifier.padding(top = 16.dp))
            }
            GSVCTicketDivider(true)
        }
        else -> {}
    }
}

/**
 * Builds one section of each item type (Large, Normal, Small) with sample rows and a share button,
 * leaving each section's separator at its default value.
 */
@Composable
fun BAMNPreviewSuccessScreen(){
    BAMNSuccessScreen(
        items = listOf(
            BAMNSuccessScreenSection(
                BAMNSuccessScreenItemType.Large,
                listOf(BAMNSuccessScreenItem("Monto", "\$1,000.00"))
            ),
            BAMNSuccessScreenSection(
                BAMNSuccessScreenItemType.Normal,
                listOf(
                    BAMNSuccessScreenItem("Concepto", "Pago"),
                    BAMNSuccessScreenItem("Fecha", "01/01/2024"),
                    BAMNSuccessScreenItem("Hora", "12:00")
                )
            ),
            BAMNSuccessScreenSection(
                BAMNSuccessScreenItemType.Small,
                listOf(
                    BAMNSuccessScreenItem("Folio", "0000000000"),
                    BAMNSuccessScreenItem("Referencia", "1234567")
                )
            )
        ),
        dataButton = BAMNSuccessButtonModel(R.drawable.gsvc_ic_action_share, "Compartir"),
        onClickExit = {}
    )
}
