/*
 * Shows the receipt for a finished withdrawal from the investment account and lets the user share
 * it as an image or leave for the investment dashboard. The screen reads the folio, amount and
 * account number already held in the view model; nothing here loads them. It builds three sections
 * for the shared success screen and adds a share button only while no capture is running. It also
 * sends analytics tags when the screen first appears and on each button tap. Sharing sets a flag
 * that hides the button, then waits on the main looper before drawing the root view into a bitmap
 * cut to the ticket box's bounds, which CaptureScreen receives on an IO coroutine.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.screen

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.GSMNInvestmentAccountsDashboardActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.vModel.GSMNWithdrawMoneyViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.tags.GSMNTagWithdrawals
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import com.dradatro.basamymoneys.basaui.utils.screensuccess.BAMNSuccessScreen
import com.dradatro.basamymoneys.basaui.utils.screensuccess.CaptureScreen
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessButtonModel
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItem
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItemType
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSection
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSeparator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import kotlin.math.roundToInt

/**
 * The tag controller comes from the caller, while the view model defaults to the Hilt instance for
 * the nearest view model store owner.
 */
@Composable
fun GSMNWithdrawMoneyTicketScreen(
    tagController: GSMNTagWithdrawals,
    vModel: GSMNWithdrawMoneyViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // Both values are collected as state, so if the folio or amount changes later, the ticket text
    // recomposes with the new value.
    val folio by vModel.folioSuccess.collectAsState()
    val amount by vModel.decimalAmount.collectAsState()
    // Hides the share button while a capture is in progress. It starts false again after
    // recreation, because only this composition's capture can reset it.
    var takeScreenShot by remember { mutableStateOf(false) }
    // Holds the ticket box's rectangle in root coordinates and is refreshed on every layout pass;
    // a capture only happens once this has been set.
    var capturingViewBounds by remember { mutableStateOf<Rect?>(null) }
    val scope = rememberCoroutineScope()
    // This is the root view, so drawing it paints the whole window content; that is why the canvas
    // is shifted and clipped to the box bounds later.
    val viewCapture = LocalView.current
    // Starts as a no-op and is reassigned at the end of each composition; the share click calls it
    // through this variable, so it runs whatever lambda was assigned most recently when the tap
    // happens.
    var screenShotCode : () -> Unit = {}

    Scaffold {
        Box(
            modifier = Modifier
                .padding(it)
                .fillMaxSize()
                .onGloballyPositioned {
                    // For example, bounds of left 0, top 80, width 1080 and height 1900 px later
                    // give a 1080 × 1900 bitmap whose canvas is shifted up by 80.
                    capturingViewBounds = it.boundsInRoot()
                }
        ) {
            val screenSections = listOf(
                BAMNSuccessScreenSection(
                    type = BAMNSuccessScreenItemType.Large,
                    items = listOf(
                        BAMNSuccessScreenItem(
                            title = stringResource(id = R.string.moneybox_withdraw_ticket_title),
                            description = vModel.getCurrentDate()
                        )
                    )
                ),
                BAMNSuccessScreenSection(
                    type = BAMNSuccessScreenItemType.Normal,
                    items = listOf(
                        BAMNSuccessScreenItem(
                            description = stringResource(R.string.moneybox_ticket_withdraw_quantity, "${amount.toString()}".asDecimalMoney()),
                        ),
                        BAMNSuccessScreenItem(
                            title = stringResource(id = R.string.bamn_envelopes_success_folio, folio),
                        )
                    )
                ),
                BAMNSuccessScreenSection(
                    type = BAMNSuccessScreenItemType.Normal,
                    items = listOf(
                        BAMNSuccessScreenItem(
                            title = stringResource(R.string.txt_traditional_cash_out_investment_title),
                            description = stringResource(R.string.inv_c_investment_azteca)
                        ),
                        BAMNSuccessScreenItem(
                            title = stringResource(R.string.moneybox_withdraw_resumen_account_title),
                            description = stringResource(
                                R.string.bamn_baz_obfuscated,
                                vModel.accountNumberInvestment.takeLast(`LiveLiterals$GSMNWithdrawMoneyTicketScreenKt`.`Int$arg_0$call_takeLast$0$vararg$arg_1$call_stringResource$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp3_items$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`())
                            )
                        )
                    ),
                    separator = BAMNSuccessScreenSeparator.None
                )
            )
            // The share button is hidden while the screenshot is being taken
            val screenButton = if (!takeScreenShot) {
                // The click sends its tag first and then runs screenShotCode; that sets
                // takeScreenShot, so the next composition builds null here instead of this model.
                BAMNSuccessButtonModel(
                    icon = R.drawable.ic_icons_system_actions_share_off,
                    text = stringResource(R.string.text_button_share),
                    onClick = {
                        tagController.tagButton(
                            `LiveLiterals$GSMNWithdrawMoneyTicketScreenKt`.`String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`(),
                            `LiveLiterals$GSMNWithdrawMoneyTicketScreenKt`.`String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$branch$if$val_tmp4_dataButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`()
                        )
                        screenShotCode()
                    },
                    type = BAMNSuccessButtonModel.Type.Detail
                )
            } else {
                null
            }

            // The success screen draws the share button and the exit text, whose tap runs the action below.
            BAMNSuccessScreen(
                items = screenSections,
                dataButton = screenButton,
                showExitText = true,
            ) {
                // The exit tap is tagged before the dashboard starts.
                tagController.tagButton(
                    `LiveLiterals$GSMNWithdrawMoneyTicketScreenKt`.`String$arg_0$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`(),
                    `LiveLiterals$GSMNWithdrawMoneyTicketScreenKt`.`String$arg_1$call_tagButton$fun_$anonymous$$arg_4$call_BAMNSuccessScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`()
                )
                // The intent has no flags and finish is not called here, so this activity stays on
                // the back stack beneath the dashboard.
                context.startActivity(
                    Intent(
                        context,
                        GSMNInvestmentAccountsDashboardActivity::class.java
                    )
                )
            }
            // Because the key is a constant, this effect runs once when the screen enters
            // composition, not on recomposition; it reads decimalAmount.value directly, so the tag
            // gets the amount held at that moment.
            LaunchedEffect(key1 = `LiveLiterals$GSMNWithdrawMoneyTicketScreenKt`.`String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`()) {
                tagController.tagScreenSuccess(
                    screenName = `LiveLiterals$GSMNWithdrawMoneyTicketScreenKt`.`String$arg_0$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`(),
                    amount = vModel.decimalAmount.value.toString(),
                    account = `LiveLiterals$GSMNWithdrawMoneyTicketScreenKt`.`String$arg_2$call_tagScreenSuccess$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`()
                )
                // The screen-view tags are sent one after another in this order within the same
                // effect.
                tagController.tagScreen(`LiveLiterals$GSMNWithdrawMoneyTicketScreenKt`.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`())

                tagController.tagScreenCleverTap(
                    screenName = `LiveLiterals$GSMNWithdrawMoneyTicketScreenKt`.`String$arg_0$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`(),
                    customEvent = `LiveLiterals$GSMNWithdrawMoneyTicketScreenKt`.`String$arg_1$call_tagScreenCleverTap$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNWithdrawMoneyTicketScreen`()
                )
            }
            // Intercepts back so the default back navigation does not run; the hosting activity is
            // finished only if getActivity finds one.
            BackHandler {
                context.getActivity()?.finish()
            }
        }
    }
    // Captures the ticket area into a bitmap and shares it once the share button is hidden
    screenShotCode  = {
        takeScreenShot = true
        Handler(Looper.getMainLooper()).postDelayed({
            // The bounds are read when the delayed task runs, not when share was tapped, so a
            // layout that changed in between is the one captured.
            val bounds = capturingViewBounds

            if(bounds != null){
                // The size comes from the rounded bounds, e.g. 1080.4 × 1899.6 gives 1080 × 1900;
                // a width or height that rounds to zero makes createBitmap throw.
                val bitmap = Bitmap.createBitmap(
                    bounds.width.roundToInt(), bounds.height.roundToInt(), Bitmap.Config.ARGB_8888
                )
                // The translation moves the box's top-left corner to the bitmap origin; anything
                // of the root view outside the box lands outside the bitmap and is clipped.
                val canvas = Canvas(bitmap).apply {
                    translate(-bounds.left, -bounds.top)
                }
                // This draw runs on the main thread because the handler posts to the main looper,
                // as drawing a view requires.
                viewCapture.draw(canvas)
                // Handing the bitmap to CaptureScreen happens off the main thread; the scope comes
                // from rememberCoroutineScope, so it is cancelled when this composable leaves the
                // composition.
                scope.launch(Dispatchers.IO) {
                    CaptureScreen(context, bitmap)
                }

                // The flag is reset right after the coroutine is launched, not after CaptureScreen
                // finishes, so the share button can reappear while sharing is still running.
                takeScreenShot = false
            }

        }, `LiveLiterals$GSMNWithdrawMoneyTicketScreenKt`.`Long$arg_1$call_postDelayed$fun_$anonymous$$set_screenShotCode$fun_GSMNWithdrawMoneyTicketScreen`())
    }
}
