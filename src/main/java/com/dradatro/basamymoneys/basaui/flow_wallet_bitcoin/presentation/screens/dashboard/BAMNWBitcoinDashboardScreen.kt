/*
 * Draws the bitcoin wallet onboarding dashboard in Compose, plus three overloads of a hyperlink
 * text that color substrings of a sentence and route taps on them. Each overload finds its target
 * substrings with `indexOf`, adds a style over each match and tags it with a "URL" string
 * annotation. On a tap, `ClickableText` reads back the annotation under the tapped offset. The
 * dashboard reads step flags from the view model as state and hands each step's click to the click
 * handler. The ID scan's activity result is kept in local state and passed on to the address step;
 * once the first three steps are done, a card with the wallet activation button appears.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.FontRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinDashboardClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNStepsComponent
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNScanAddressINE
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBitcoinDashBoardViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.BAMNAuxDialog
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView
import java.io.Serializable

/**
 * Overload that colors two groups of substrings, `differentText` and `linkText`, and routes every
 * tap by the single `goTo` value rather than by which span was tapped. Only the first occurrence
 * of each substring is found. For example, with fullText "Lee los terminos" and linkText
 * ["terminos"], `indexOf` gives 8, so the link style and annotation cover offsets 8 until 16.
 */
@Composable
fun BAMNHyperlinkText(
    modifier: Modifier = Modifier,
    fullText: String,
    fullTextColor: Color = colorResource(id = R.color.gsvc_texto_100),
    @FontRes fullTextFont: Int = R.font.poppins_regular,
    differentText: List<String>,
    differentTextTextColor: Color = Color.Black,
    @FontRes differentTextTextFont: Int = R.font.poppins_regular,
    linkText: List<String>,
    linkTextColor: Color = Color.Blue,
    fontSize: TextUnit = TextUnit.Unspecified,
    goTo: String = "",
    navController: NavHostController
) {
    val annotatedString = buildAnnotatedString {
        append(fullText)
        // The base style covers offsets 0 until fullText.length. For "Hola" the style covers
        // "Hola".
        addStyle(
            SpanStyle(
                color = fullTextColor,
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(fullTextFont))
            ), 0, fullText.length
        )
        // Each differentText entry gets its own style and an annotation whose item is its list
        // position. When the entry is absent, `indexOf` returns -1 and both ends fall back to 0,
        // so the style and annotation get an empty range at 0 and nothing visible changes.
        differentText.forEachIndexed { index, specialText ->
            val startIndexOfLink = fullText.indexOf(specialText)
            val endIndexOfLink = startIndexOfLink + specialText.length

            addStyle(
                SpanStyle(
                    color = differentTextTextColor,
                    fontSize = fontSize,
                    fontFamily = FontFamily(Font(differentTextTextFont))
                ),
                if (startIndexOfLink != -1) startIndexOfLink else 0,
                if (startIndexOfLink != -1) endIndexOfLink else 0
            )

            // The item stored here, the entry's index as text, is never read by this overload's
            // tap handler. Only the presence of an annotation at the tapped offset matters.
            addStringAnnotation(
                tag = "URL",
                annotation = "$index",
                start = if (startIndexOfLink != -1) startIndexOfLink else 0,
                end = if (startIndexOfLink != -1) endIndexOfLink else 0
            )
        }
        // Unlike the loop above, a linkText entry that is not found is skipped entirely. The inner
        // -1 fallbacks therefore never apply, and each found link is tagged with `goTo` as its
        // item.
        linkText.forEachIndexed { _, url ->
            val startIndexOfLink = fullText.indexOf(url)
            val endIndexOfLink = startIndexOfLink + url.length

            if (startIndexOfLink != -1) {
                addStyle(
                    SpanStyle(
                        color = linkTextColor,
                        fontSize = fontSize
                    ),
                    if (startIndexOfLink != -1) startIndexOfLink else 0,
                    if (startIndexOfLink != -1) endIndexOfLink else 0
                )

                addStringAnnotation(
                    tag = "URL",
                    annotation = goTo,
                    start = if (startIndexOfLink != -1) startIndexOfLink else 0,
                    end = if (startIndexOfLink != -1) endIndexOfLink else 0
                )
            }
        }
    }
    // A tap does anything only when its offset lies inside some "URL" span, whether that span came
    // from differentText or from linkText. Taps on plain text are ignored.
    ClickableText(
        text = annotatedString,
        modifier = modifier,
        onClick = { offset ->
            annotatedString.getStringAnnotations(tag = "URL", start = offset, end = offset)
                .firstOrNull()?.let {
                    // The branch depends on the `goTo` parameter, not on the tapped annotation's
                    // item. Any value other than "goToApp", including the default empty string,
                    // makes a tap on an annotated span do nothing.
                    when (goTo) {
                        "goToApp" -> {
                            // `NavController.navigate` throws when the route is not in the graph.
                            // Catching here turns that into a log line, and the screen stays where
                            // it is instead of crashing.
                            try {
                                Log.wtf("goToApp", "goToApp")
                                navController.navigate("goToApp")
                            } catch (e: Exception) {
                                Log.wtf("ERROR", "NO SE LOGRO NAVEGAR HACIA: $goTo")
                            }
                        }
                    }
                }
        }
    )
}

/**
 * Overload that hands the tap to the caller. The string passed to `onClick` is the position of the
 * tapped entry in `linkText`. For example, with linkText ["A", "B"], a tap on "B" calls
 * onClick("1"). Entries that are not found still get a style and annotation over the empty range 0
 * until 0. The base text here is fixed at 12 sp, while links use `fontSize`.
 */
@Composable
fun BAMNHyperlinkText(
    modifier: Modifier = Modifier,
    fullText: String,
    fullTextColor: Color = colorResource(id = R.color.gray_upgrade),
    @FontRes fullTextFont: Int = R.font.poppins_regular,
    linkText: List<String>,
    linkTextColor: Color = Color.Blue,
    fontSize: TextUnit = TextUnit.Unspecified,
    onClick: (String) -> Unit
) {
    val annotatedString = buildAnnotatedString {
        append(fullText)
        addStyle(
            SpanStyle(
                color = fullTextColor,
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(fullTextFont))
            ), 0, fullText.length
        )
        // `indexOf` finds the first occurrence, so two entries with the same text both map to the
        // same span. A tap there then returns whichever annotation `firstOrNull` yields first.
        linkText.forEachIndexed { index, url ->
            val startIndexOfLink = fullText.indexOf(url)
            val endIndexOfLink = startIndexOfLink + url.length

            addStyle(
                SpanStyle(
                    color = linkTextColor,
                    fontSize = fontSize
                ),
                if (startIndexOfLink != -1) startIndexOfLink else 0,
                if (startIndexOfLink != -1) endIndexOfLink else 0
            )

            addStringAnnotation(
                tag = "URL",
                annotation = "$index",
                start = if (startIndexOfLink != -1) startIndexOfLink else 0,
                end = if (startIndexOfLink != -1) endIndexOfLink else 0
            )
        }
    }
    ClickableText(
        text = annotatedString,
        modifier = modifier,
        onClick = { offset ->
            annotatedString.getStringAnnotations(tag = "URL", start = offset, end = offset)
                .firstOrNull()?.let { annotation ->
                    onClick(annotation.item)
                }
        }
    )
}

/**
 * Overload that maps each link to a route name taken from `hyperlinks` at the same position as its
 * entry in `linkText`. `hyperlinks` needs at least as many entries as the highest index of a
 * linkText entry that is found. Otherwise `hyperlinks[index]` throws an index-out-of-bounds error
 * while the annotated string is built. The default list has two empty items.
 */
@Composable
fun BAMNHyperlinkText(
    modifier: Modifier = Modifier,
    fullText: String,
    linkText: List<String>,
    linkTextColor: Color = Color.Blue,
    hyperlinks: List<String> = listOf("", ""),
    fontSize: TextUnit = TextUnit.Unspecified,
    navController: NavHostController,
    onClick: () -> Unit
) {
    val annotatedString = buildAnnotatedString {
        append(fullText)
        addStyle(
            SpanStyle(
                color = colorResource(id = R.color.gsvc_texto_100),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.poppins_medium))
            ), 0, fullText.length
        )
        // Links whose text does not occur in `fullText` get neither a style nor an annotation.
        linkText.forEachIndexed { index, url ->
            val startIndexOfLink = fullText.indexOf(url)
            val endIndexOfLink = startIndexOfLink + url.length

            if (startIndexOfLink != -1 && startIndexOfLink != -1) {
                addStyle(
                    SpanStyle(
                        color = linkTextColor,
                        fontSize = fontSize
                    ),
                    startIndexOfLink,
                    endIndexOfLink
                )

                addStringAnnotation(
                    tag = "URL",
                    annotation = hyperlinks[index],
                    start = startIndexOfLink,
                    end = endIndexOfLink
                )
            }
        }
    }
    // `onClick` runs on every tap, even outside any link, and before any navigation. Only the
    // items "goToAboutUs" and "goToPrivacyNotice" navigate; any other item, including an empty one
    // from the default `hyperlinks`, does nothing further.
    ClickableText(
        text = annotatedString,
        modifier = modifier,
        onClick = { offset ->
            onClick()
            annotatedString.getStringAnnotations(tag = "URL", start = offset, end = offset)
                .firstOrNull()?.let {
                    when(it.item){
                        "goToAboutUs" -> {
                            navController.navigate("goToAboutUs")
                        }
                        "goToPrivacyNotice" -> {
                            navController.navigate("goToPrivacyNotice")
                        }
                    }
                }
        }
    )
}

/**
 * Screen for the wallet onboarding steps. It needs a composition whose `LocalContext` is an
 * `Activity`, since the cast below throws otherwise. The view model owns the step flags and the
 * aux dialog flag. The click handler performs each step's action, and this function only keeps the
 * exit-dialog flag and the scanned ID address locally.
 */
@Composable
fun BAMNWBitcoinDashboardScreen(
    vModelDashBoard: BAMNWBitcoinDashBoardViewModel,
    navController: NavHostController,
    clickHandler: BAMNBitcoinDashboardClickHandler
) {
    val context = LocalContext.current
    val activity = context as Activity
    // Collected as state so that any change in the view model's flag recomposes the top bar and
    // shows or removes the aux dialog.
    val showAuxDialog by vModelDashBoard.showAuxDialog.collectAsState()
    val context_1 = LocalContext.current
    val verticalScrollState = rememberScrollState()

    // Each step's done flag is read as state from the view model. A step counts toward the summary
    // card only when its flag holds true.
    val validateEmail by vModelDashBoard.validateEmail.collectAsState()
    val scanIdCompleted by vModelDashBoard.scanIdCompleted.collectAsState()
    val validateAddress by vModelDashBoard.validateAddress.collectAsState()
    val validateIdentity by vModelDashBoard.validateIdentity.collectAsState()
    val completeWallet by vModelDashBoard.completeWallet.collectAsState()

    // Rewritten from the three step flags on every recomposition, just before the `Scaffold`, so
    // it always mirrors the current view-model values.
    val stepsCompleted = remember { mutableStateOf(false) }
    // Drives the exit confirmation dialog. The toolbar's right button sets it to true, and either
    // dialog callback sets it back to false.
    val newAlertDialog = remember { mutableStateOf(false) }
    // Holds the address data returned by the ID scan until the address step reads it. It is kept
    // with `remember`, so it is lost when this composable leaves the composition. It starts as
    // null, meaning no scan result yet.
    val addressINE: MutableState<BAMNScanAddressINE?> = remember { mutableStateOf(null) }
    // Launcher that the ID-scan step gives to the click handler. The result arrives in this
    // callback. Only a `RESULT_OK` result changes `addressINE`; a cancelled or failed result
    // leaves the previous value in place.
    val launcherIne = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            // The extra "ine_address" is stored only if it is a `BAMNScanAddressINE`. A missing
            // extra or one of another type clears the state to null, so step 3 then receives null.
            when(val bundle:Serializable? = data?.extras?.getSerializable("ine_address")){
                is BAMNScanAddressINE -> {
                    addressINE.value = bundle
                } else -> {addressINE.value = null}
            }
        }
    }
    // Exit confirmation. The first callback only hides the dialog. The second also finishes the
    // hosting activity, leaving the whole flow.
    BAMNAlertDialog(
        newAlertDialog.value,
        "BANCO",
        context_1.getString(R.string.text_exit_upgrade),
        context_1.getString(R.string.text_stay_here),
        context_1.getString(R.string.text_go_out),
        {
            newAlertDialog.value = false
        },
        {
            newAlertDialog.value = false
            activity.finish()
        }
    )
    // The summary card is only shown once the three steps are done
    stepsCompleted.value = validateEmail == true && scanIdCompleted == true && validateAddress == true
    Scaffold(
        topBar = {
            Box {
                // The back arrow finishes the activity immediately, without asking, while the
                // right button only opens the exit dialog. The secondary button's handler closes
                // the wallet in the view model, then pops this screen from the navigation stack.
                NavigationToolbar(
                    text = context_1.getString(R.string.text_title_bitcoin_card),
                    secondaryRightButtonIcon = R.drawable.gsvc_ic_help_off,
                    containsSecondaryRightButton = false,
                    onBackClick = {
                        activity.finish()
                    },
                    onRightButtonClick = {
                        newAlertDialog.value = true
                    },
                    onSecundaryRightButtonClick = {
                        vModelDashBoard.closeWallet()
                        navController.popBackStack()
                    }
                )
                if (showAuxDialog) {
                    // Right-aligned column with 15 dp top and end padding, so the aux dialog sits
                    // at the top right over the toolbar inside the shared `Box`.
                    Column(
                        modifier = Modifier
                            .padding(top = 15.dp, end = 15.dp)
                            .fillMaxWidth(),
                        horizontalAlignment = Alignment.End
                    ) {
                        if (showAuxDialog) {
                            // Dismissal is reported to the view model through
                            // `setShowAuxDialog()`. Whether the dialog hides depends on what that
                            // call does to the collected flag.
                            BAMNAuxDialog { vModelDashBoard.setShowAuxDialog() }
                        } else {
                            Spacer(modifier = Modifier.height(30.dp))
                        }
                    }
                }
            }
        }
    ) { paddingValues ->
        Box {
            // The whole body scrolls with `verticalScrollState`, so the steps and the summary card
            // stay reachable on short screens.
            Column(
                modifier = Modifier
                    .verticalScroll(verticalScrollState)
            ) {
                Spacer(modifier = Modifier.height(25.dp))
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 0.dp)
                ) {
                    Spacer(modifier = Modifier.height(20.dp))
                    Image(
                        painter = painterResource(id = R.drawable.bamn_ic_bitcoin_img),
                        contentDescription = "Bitcoin Logo",
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(start = 20.dp)
                    )
                    Spacer(modifier = Modifier.height(15.dp))
                    // Headline: 18 sp bold text with 20 dp padding on both sides. The intro line
                    // below has only start padding.
                    val modifier_1 = Modifier.padding(start = 20.dp, end = 20.dp)
                    val value_1 = context_1.getString(R.string.text_your_money_your_rules)
                    val font_1 = FontFamily(Font(R.font.poppins_bold))
                    val color_1 = R.color.gsvc_texto_100
                    val style_1 = TextStyle(fontSize = 18.sp, color = colorResource(color_1))

                    GSVCTextView(
                        modifier = modifier_1,
                        text = value_1,
                        fontFamily = font_1,
                        textStyle = style_1
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    val modifier_2 = Modifier.padding(start = 20.dp)
                    val value_2 = context_1.getString(R.string.text_follow_this_five_steps)
                    val font_2 = FontFamily(Font(R.font.poppins_medium))
                    val color_2 = R.color.gsvc_texto_100
                    val style_2 = TextStyle(fontSize = 12.sp, color = colorResource(color_2))

                    GSVCTextView(
                        modifier = modifier_2,
                        text = value_2,
                        fontFamily = font_2,
                        textStyle = style_2
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    // Step 1. Its done mark comes from the `validateEmail` flag, and a click hands
                    // the current context to the handler to start email validation.
                    BAMNStepsComponent(
                        modifier = Modifier,
                        stepNumber = "1",
                        title = context_1.getString(R.string.text_save_email),
                        subtitle = context_1.getString(R.string.text_send_clave),
                        startText = context_1.getString(R.string.begin),
                        onDone = validateEmail,
                    ){
                        clickHandler.onClickValidateEmail(context_1)
                    }
                    BAMNStepsComponent(
                        modifier = Modifier,
                        stepNumber = "2",
                        title = context_1.getString(R.string.upgrade_scan_in_or_if),
                        subtitle = context_1.getString(R.string.upgrade_introduction_cv_step_one_sb1),
                        startText = context_1.getString(R.string.begin),
                        onDone = scanIdCompleted,
                    ){
                        // Step 2 passes the launcher so the handler can start the scanning
                        // activity. Its result then comes back through the `launcherIne` callback
                        // above and fills `addressINE`.
                        clickHandler.onClickScanIne(context_1, launcherIne)
                    }
                    BAMNStepsComponent(
                        modifier = Modifier,
                        stepNumber = "3",
                        title = context_1.getString(R.string.upgrade_step_two_title),
                        subtitle = context_1.getString(R.string.text_prove_address),
                        startText = context_1.getString(R.string.begin),
                        onDone = validateAddress,
                    ){
                        // Step 3 reads `addressINE.value` at click time. It is null unless a scan
                        // returned a `BAMNScanAddressINE`, so the handler must accept null.
                        clickHandler.onClickProveAddress(context_1, addressINE.value)
                    }
                    Spacer(modifier = Modifier.height(10.dp))
                }
                // Shown only while `stepsCompleted` is true, which needs all three step flags to
                // be true at once.
                if (stepsCompleted.value) {
                    Card(modifier = Modifier.fillMaxWidth(), backgroundColor = colorResource(id = R.color.quantum_grey50)) {
                        // The white column background is drawn over the card's grey background
                        // color.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(Color(0xFFFFFFFF)),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Spacer(modifier = Modifier.height(10.dp))
                            Row(
                                modifier = Modifier
                                    .height(65.dp)
                                    .padding(vertical = 10.dp),
                                verticalAlignment = Alignment.Top,
                                horizontalArrangement = Arrangement.Start
                            ) {
                                Image(
                                    painter = painterResource(id = R.drawable.bamn_icon_pay),
                                    contentDescription = "Pay Icon",
                                    modifier = Modifier.padding(start = 20.dp)
                                )
                                Spacer(modifier = Modifier.width(10.dp))
                                Column(
                                    verticalArrangement = Arrangement.SpaceEvenly,
                                    horizontalAlignment = Alignment.Start
                                ) {
                                    val modifier_3 = Modifier
                                    val value_3 = stringResource(id = R.string.text_asociated_account_wallet)
                                    val font_3 = FontFamily(Font(R.font.poppins_bold))
                                    val color_3 = R.color.gray_upgrade
                                    val style_3 = TextStyle(fontSize = 14.sp, color = colorResource(color_3))
                                    GSVCTextView(
                                        modifier = modifier_3,
                                        text = value_3,
                                        fontFamily = font_3,
                                        textStyle = style_3
                                    )
                                    Spacer(modifier = Modifier.height(5.dp))
                                    // A fixed literal, not bound to any account state.
                                    Text(
                                        text = "# -- ---- ----",
                                        color = colorResource(id = R.color.gray_upgrade),
                                        style = TextStyle(
                                            fontFamily = FontFamily(Font(R.font.poppins_regular)),
                                            fontSize = 11.sp,
                                            fontWeight = FontWeight.W400
                                        )
                                    )
                                }
                            }
                            Spacer(modifier = Modifier.height(10.dp))
                            // Activation gets both the nav controller and the view model, so the
                            // handler can update wallet state and move to the next screen in one
                            // call.
                            Button(
                                modifier = Modifier.fillMaxWidth(),
                                onClick = {
                                    clickHandler.onClickActivateWallet(navController, vModelDashBoard)
                                }
                            ) {
                                Text(text = stringResource(id = R.string.text_activate_wallet))
                            }
                            Spacer(modifier = Modifier.height(10.dp))
                        }
                    }
                }
            }
        }
    }
}
