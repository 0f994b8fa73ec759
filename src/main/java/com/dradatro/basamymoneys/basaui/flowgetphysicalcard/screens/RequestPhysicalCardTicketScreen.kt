/*
 * Shows the confirmation screen for a physical card request and lets the user share it as an image
 * or leave the flow. The Scaffold writes its bounds in root coordinates into remembered state on
 * every layout pass. When Share is tapped, a task is posted to the main looper. After a delay,
 * that task draws the host view into a bitmap cropped to those bounds and hands the bitmap to a
 * sharing utility on an IO coroutine. Analytics calls go through the click handler: a screen tag
 * once on entry and a button tag on Share. Both the Exit button and the system back key end the
 * flow through finishFlow.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule.GSVCButtonModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule.GSVCButtonModule
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody3Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCHelper1Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSuccess100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCTitleText100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCButtonSecondary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModule
import mx.com.elvalio.gssavisualtemplates.gsvtTicket.shareScreenComponentCompose
import kotlin.math.roundToInt

/**
 * Renders the request ticket. vModel supplies the analytics origin (originTagin) and the date
 * text. folio is the request number shown to the user, and a null folio is rendered as an empty
 * string. clickHandler receives the analytics tags and the finishFlow call used by both exit
 * paths.
 */
@Composable
fun RequestPhysicalCardTicketScreen(
    vModel: BAMNPhysicalCardViewModel,
    folio: String?,
    clickHandler: BAMNPhysicalCardHandler
) {

    // This scope is tied to the composition, so it is cancelled when the screen leaves. Share work
    // launched from it after that point does not run.
    val coroutineScope = rememberCoroutineScope()
    // This is null until the Scaffold has been laid out once, and while it is null the share task
    // does nothing. Keeping it in remembered state keeps the value across recompositions. It is
    // read only inside the delayed share task, so the capture uses whatever bounds were last
    // reported when the delay ends, not the bounds at the moment of the click.
    var capturingViewBounds by remember { mutableStateOf<Rect?>(null) }
    // The context is captured during composition because the share task runs later on a Handler
    // and an IO coroutine, where composition locals cannot be read.
    val localContext = LocalContext.current
    // This is the host view of the whole composition. Drawing it renders every visible layer, not
    // just this Scaffold, which is why the canvas is translated and cropped to capturingViewBounds
    // before drawing.
    val localView = LocalView.current

    // The key is a constant, so the effect runs once when the screen enters composition and is not
    // repeated on recomposition. It runs again only if the screen leaves composition and comes
    // back.
    LaunchedEffect(key1 = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`String$arg_0$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`()) {
        // The screen-view analytics event is tagged with the origin held by the view model, so the
        // same screen can be told apart by where the flow started.
        clickHandler.tagScreen(
            screenName = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`(),
            customEvent = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`String$arg_2$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketScreen`(),
            origin = vModel.originTagin
        )
    }
    // onGloballyPositioned fires after layout whenever the Scaffold's position or size in the
    // window changes. This keeps capturingViewBounds current as the layout changes.
    Scaffold(
        modifier = Modifier.onGloballyPositioned {
            // boundsInRoot gives a Rect in root coordinates. For example, a 1080×2000 Scaffold
            // placed 80px below the root top yields Rect(left = 0, top = 80, right = 1080, bottom
            // = 2080).
            capturingViewBounds = it.boundsInRoot()
        },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.height(`LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp))
                // The success mark is tinted with the design system's success color. Only start
                // padding is applied, so the icon lines up with the text column below it.
                Icon(
                    painter = painterResource(id = R.drawable.gsvc_ic_success),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp,
                            bottom = 0.dp,
                            top = 0.dp,
                            end = 0.dp
                        )
                        .size(`LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp),
                    tint = GSVCSuccess100
                )
                Spacer(modifier = Modifier.height(`LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp))
                // The headline uses the title style with bold weight. The next Text reuses the
                // same style but passes an explicit fontSize and normal weight, and these explicit
                // arguments take precedence over the values in the style.
                Text(
                    text = stringResource(id = R.string.application_received),
                    modifier = Modifier.padding(
                        start = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp,
                        bottom = 0.dp,
                        top = 0.dp, end = 0.dp
                    ),
                    fontWeight = FontWeight.Bold,
                    style = GSVCTitleText100Left
                )
                Text(
                    text = stringResource(id = R.string.preparing_the_shipment),
                    modifier = Modifier.padding(
                        start = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp,
                        bottom = 0.dp,
                        top = 0.dp,
                        end = 0.dp
                    ),
                    fontSize = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().sp,
                    fontWeight = FontWeight.Normal,
                    style = GSVCTitleText100Left
                )
                // getCurrentDate2 is called each time this content recomposes, so the displayed
                // date reflects the last recomposition rather than a value fixed when the screen
                // first opened. Its top padding sets it apart from the headline block.
                Text(
                    text = vModel.getCurrentDate2(),
                    modifier = Modifier.padding(
                        start = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp,
                        top = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp,
                        bottom = 0.dp,
                        end = 0.dp
                    ),
                    fontWeight = FontWeight.Bold,
                    style = GSVCHelper1Text200Left
                )
                // Because padding comes before background in the modifier chain, the GSVCBase200
                // fill covers only the area inside the vertical padding. The divider line is drawn
                // with the given thickness and no start indent, so it spans the full width.
                Divider(
                    modifier = Modifier
                        .padding(
                            horizontal = 0.dp,
                            vertical = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp
                        )
                        .background(GSVCBase200),
                    thickness = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp,
                    startIndent = 0.dp
                )
                // The estimated-arrival label and the value below it form a pair. The label uses
                // the lighter secondary text style, and the value uses the primary body style at
                // medium weight.
                Text(
                    text = stringResource(id = R.string.text_estimates_arrival),
                    modifier = Modifier.padding(
                        start = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp,
                        bottom = 0.dp,
                        top = 0.dp,
                        end = 0.dp
                    ),
                    style = GSVCBody3Text200Left
                )
                Text(
                    text = stringResource(id = R.string.text_two_to_ten_days),
                    modifier = Modifier.padding(
                        start = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp,
                        bottom = 0.dp,
                        top = 0.dp,
                        end = 0.dp
                    ),
                    fontWeight = FontWeight.Medium,
                    style = GSVCBody2Text100Left
                )
                Spacer(modifier = Modifier.height(`LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp))
                // The folio label and its value follow the same label/value styling as the arrival
                // estimate above.
                Text(
                    text = stringResource(id = R.string.text_folio),
                    modifier = Modifier.padding(
                        start = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp24_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp,
                        bottom = 0.dp,
                        top = 0.dp,
                        end = 0.dp
                    ),
                    style = GSVCBody3Text200Left
                )
                // When folio is null, an empty Text is rendered instead of removing the row, so
                // the rest of the layout stays in place.
                Text(
                    text = folio ?: "",
                    modifier = Modifier.padding(
                        start = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp,
                        bottom = 0.dp,
                        top = 0.dp,
                        end = 0.dp
                    ),
                    fontWeight = FontWeight.Medium,
                    style = GSVCBody2Text100Left
                )
                Spacer(modifier = Modifier.height(`LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp))
                // The informative card sits in a Row whose horizontal padding insets it from both
                // screen edges, while the texts above only have start padding.
                Row(
                    modifier = Modifier.padding(
                        horizontal = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp,
                        vertical = 0.dp
                    ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // This is an informative-type card carrying a message string and an info icon.
                    // It has no click action here.
                    GSVCCardModule(
                        model = GSVCCardModel(
                            type = GSVCCardModel.Type.Informative,
                            title = stringResource(id = R.string.text_asks_comunicate),
                            icon = R.drawable.ic_system_action_sds_icons_info,
                            modifier = Modifier
                        )
                    )
                }
            }
        },
        bottomBar = {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The Share button first records the analytics tap and then schedules the
                // screenshot. A new main-looper Handler is created on each tap, so repeated taps
                // queue independent captures, and each one produces its own share.
                GSVCButtonModule(
                    data = GSVCButtonModel(
                        icon = painterResource(id = R.drawable.gsvc_ic_system_actions_share_android_off),
                        text = stringResource(id = R.string.text_button_share),
                        onClick = {
                            clickHandler.tagButton(
                                screenName = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(),
                                element = `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`String$arg_2$call_tagButton$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(),
                                origin = vModel.originTagin
                            )
                            val handler = Handler(Looper.getMainLooper())
                            // Capture the screen area as a bitmap after a short delay and share it
                            handler.postDelayed({
                                // If no layout pass has reported bounds yet, the tap produces no
                                // image and nothing is shared.
                                capturingViewBounds?.let { bounds ->
                                    val bitmap = Bitmap.createBitmap(
                                        bounds.width.roundToInt(),
                                        bounds.height.roundToInt(),
                                        Bitmap.Config.ARGB_8888
                                    )
                                    // The canvas writes directly into the new bitmap, so the
                                    // bitmap holds the drawn pixels once draw returns.
                                    val canvas = Canvas(bitmap)
                                    // Shifting the origin by the bounds' top-left corner moves the
                                    // Scaffold's corner to bitmap (0, 0). With top = 80, a root
                                    // pixel at y = 80 lands at y = 0. Anything outside the bounds
                                    // falls off the bitmap and is dropped.
                                    canvas.translate(-bounds.left, -bounds.top)
                                    // This draws the host view hierarchy into the translated
                                    // canvas synchronously on the main thread. The bitmap is
                                    // therefore complete before the coroutine below receives it.
                                    localView.draw(canvas)

                                    // Sharing runs on the IO dispatcher so that handing the bitmap
                                    // to the sharing utility stays off the main thread. The
                                    // captured context is passed along because the utility needs
                                    // one to start the share.
                                    coroutineScope.launch(Dispatchers.IO) {
                                        // The second argument is a fixed string that the sharing
                                        // utility receives together with the bitmap and the
                                        // context.
                                        GSFUTools.Device.shareScreenComponentCompose(
                                            bitmap,
                                            `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`String$arg_1$call_shareScreenComponentCompose$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`(),
                                            localContext
                                        )
                                    }
                                }
                            }, `LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Long$arg_1$call_postDelayed$fun_$anonymous$$arg_2$call_$init$$arg_0$call_GSVCButtonModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`())
                        }, type = GSVCButtonModel.Type.Share
                    )
                )
                // These spacers separate the Share button from the Exit button and leave space
                // below Exit at the bottom of the bar.
                Spacer(modifier = Modifier.height(`LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp))
                // Exit ends the whole flow through the handler rather than going back one screen.
                // It records no analytics tap, unlike Share.
                GSVCButtonSecondary(
                    text = stringResource(id = R.string.text_button_exit),
                    modifier = Modifier,
                    onClick = { clickHandler.finishFlow() }
                )
                Spacer(modifier = Modifier.height(`LiveLiterals$RequestPhysicalCardTicketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_RequestPhysicalCardTicketScreen`().dp))
            }
        }
    )

    // BackHandler intercepts the system back action while this screen is composed. Back therefore
    // does not return to earlier steps of the flow.
    BackHandler {
        // Back calls the same finishFlow as the Exit button, so both ways out of the ticket end
        // the flow identically.
        clickHandler.finishFlow()
    }
}
