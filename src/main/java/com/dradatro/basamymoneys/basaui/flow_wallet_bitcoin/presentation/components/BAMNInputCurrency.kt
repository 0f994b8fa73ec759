/*
 * Renders a currency conversion input: an amount field in the source currency, the converted
 * amount in the target currency (or a spinner while it loads), an optional error or info line, and
 * a row with both currency legends around a tappable bubble. The caller owns the amounts: the
 * field always displays sourceAmount, reports edits through onAmountChanged, and expects the new
 * text back as sourceAmount on the next recomposition. Each recomposition recomputes the enabled
 * state, bar color and styled messages from the parameters. It reports the disabled state through
 * onDisable and the loading state through CurrencyBand's onShowLoading. Two top-level string
 * helpers collapse surplus periods in a typed amount.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNBubbleCard
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.Currency

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCAuxA100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase300
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCError100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBalanceText100Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBalanceText200Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody4Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody4Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCHelper1Error100Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCHelper1Text100Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCHelper2Text100Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCHelper2Text200Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCTitleText100Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCTitleText200Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100Left

/**
 * The opt-in covers the software keyboard controller, which hides the keyboard on the Done action.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun BAMNInputCurrency(
    onAmountChanged: (TextFieldValue) -> Unit,
    balance: String = "0.00",
    sourceAmount: String = "0.00",
    destinyAmount: String = "0.00",
    errorMessage: String? = null,
    infoMessage: String? = null,
    isTargetValueLoading: Boolean,
    sourceCurrency: Currency = Currency.MXN,
    destinyCurrency: Currency = Currency.BTC,
    onClickTrailingIcon: (() -> Unit)? = null,
    onShowLoading: (value: Boolean) -> Unit,
    onDone: (() -> Unit)? = null,
    onSwitch: (() -> Unit)? = null,
    onDisable: (value: Boolean) -> Unit
) {
    // Matches an amount such as "$150.25 MXN" or "$0.00012000 BTC" inside a message, and only the
    // first match gets bolded. A whole amount like "$150 MXN" does not match because a decimal
    // point is required.
    val regex = """\$(\d+\.\d+) (MXN|BTC)""".toRegex()
    var enableViewsState: Boolean by remember { mutableStateOf(sourceAmount != "0.00") }
    // Color of the divider under the input row. An error color takes priority over the focus
    // color, as set below.
    var currentBarColor by remember { mutableStateOf(GSVCAuxA100) }
    var isFocused by remember { mutableStateOf(false) }
        var isError by remember { mutableStateOf(false) }
    // Plain fallbacks for the messages. They are replaced below by styled text whenever the
    // matching message is present.
    var messageError = AnnotatedString(errorMessage ?: "")
    var messageInfo = AnnotatedString(infoMessage ?: "")
    // Holds the last normalized edit, which is what onAmountChanged receives. The field itself
    // renders from sourceAmount, not from this state.
    var textFieldValueState by remember {
        mutableStateOf(
            TextFieldValue("")
        )
    }
    var textState by remember { mutableStateOf("") }


    // Recomputed on every recomposition, so the remembered value only serves the first frame. The
    // zero text of either currency counts as an empty amount.
    enableViewsState = sourceAmount != MXN_TEXT_ZERO && sourceAmount != OTHER_TEXT_ZERO

    // With an error, the bar takes the error color and the message is rebuilt with the matched
    // amount in bold. Example: "Max $500.00 MXN per day" becomes "Max ", then bold "$500.00 MXN",
    // then " per day".
    if (!errorMessage.isNullOrEmpty()) {
        currentBarColor = GSVCError100
        // With no match, the result is empty. substringBefore("") then yields "" and
        // substringAfter("") yields the whole message, so the message shows without bolding.
        val result = regex.find(errorMessage)?.value ?: ""
        messageError = buildAnnotatedString {
            withStyle(GSVCHelper1Error100Center.toSpanStyle()) {
                append(errorMessage.substringBefore(result))
                withStyle(
                    GSVCHelper1Error100Center.toSpanStyle().copy(fontWeight = FontWeight.Bold)
                ) { append(result) }
                append(errorMessage.substringAfter(result))
            }
        }
    } else {
        // Without an error, the color follows focus. isFocused holds the value written by
        // onFocusEvent in an earlier composition.
        currentBarColor = if (isFocused) GSVCSecondary100 else GSVCAuxA100
    }
    // Info messages get the same bolding but leave the bar color alone. An empty info string still
    // replaces messageInfo with an empty styled text.
    if (infoMessage != null) {
        val result = regex.find(infoMessage)?.value ?: ""
        messageInfo = buildAnnotatedString {
            withStyle(GSVCHelper1Text100Center.toSpanStyle()) {
                append(infoMessage.substringBefore(result))
                withStyle(
                    GSVCHelper1Text100Center.toSpanStyle().copy(fontWeight = FontWeight.Bold)
                ) { append(result) }
                append(infoMessage.substringAfter(result))
            }
        }
    }

    // isError decides which message and style are shown. A blank but non-empty error such as " "
    // still counts as an error.
    isError = errorMessage?.isNotEmpty() == true
    // Runs on every recomposition, so the caller receives the disabled flag each time the inputs
    // change. Example: sourceAmount "0.00" with no error and no loading gives true, because
    // enableViewsState is false.
    onDisable(isError || !enableViewsState || isTargetValueLoading || errorMessage?.isBlank() == true)
    // May be null, so the Done action only hides the keyboard when a controller is present.
    val keyboardController = LocalSoftwareKeyboardController.current
    Column {
        //region Tag
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = GSVCBase300,
                    shape = RoundedCornerShape(
                        topStart = CORNER_TOP_START_SIZE.dp,
                        topEnd = CORNER_TOP_END_SIZE.dp
                    )
                )
        ) {
            // The leading spacer, the amount, the currency code and the trailing spacer keep the
            // amount centered. For a nonzero amount the trailing weight drops from 0.35 to 0.31 to
            // leave room for the close icon.
            Row(
                modifier = Modifier.padding(
                    vertical = DEFAULT_SPACE_UNIT.dp
                ),
                horizontalArrangement = Arrangement.End
            ) {
              Spacer(
                    modifier = Modifier.weight(DEFAULT_SPACER_FIELDS_IN_WEIGHT)
                )
                // Only MXN shows its symbol before the number. Other currencies show just their
                // code after it.
                if (sourceCurrency == Currency.MXN) {
                    Text(
                        text = sourceCurrency.symbol,
                        style = GSVCBody2Text200Left
                    )
                }
                // The width follows the text's minimum intrinsic size, so the field grows with the
                // digits instead of filling the row.
                BasicTextField(
                    modifier = Modifier
                        .padding(
                            horizontal = HORIZONTAL_SPACE_FIELD_INPUT.dp
                        )
                        .width(IntrinsicSize.Min)
                        .onFocusEvent { focusState ->
                            isFocused = focusState.isFocused
                            // An active error keeps the error color even when focus changes.
                            if (!isError) {
                                currentBarColor =
                                    if (focusState.isFocused) GSVCSecondary100 else GSVCAuxA100
                            }
                        },
                    value = TextFieldValue(sourceAmount, TextRange(sourceAmount.length)),
                    onValueChange = { newValue ->
                        val value = newValue.text.toIntOrNull()
                        // An empty or zero entry falls back to the currency's zero text
                        val updatedText = if (sourceCurrency == Currency.MXN) {
                            // toIntOrNull parses only whole numbers, so "" , "0" and "000" all
                            // collapse to "0.00", while "0.0" or "0." are passed on as typed. In
                            // every case the cursor is placed at the end of the text.
                            if (newValue.text.isEmpty() || value == MXN_NUMBER_ZERO) MXN_TEXT_ZERO else newValue.text
                        } else {
                            // The other currency uses eight decimals, so clearing the field or
                            // typing "0" yields "0.00000000".
                            if (newValue.text.isEmpty() || value == OTHER_NUMBER_ZERO) OTHER_TEXT_ZERO else newValue.text
                        }
                        textFieldValueState = TextFieldValue(
                            updatedText,
                            TextRange(updatedText.length)
                        )
                        onAmountChanged.invoke(
                            textFieldValueState
                        )
                    },
                    textStyle = if (enableViewsState) GSVCBalanceText100Center else GSVCBalanceText200Center,
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            keyboardController?.hide()
                        }
                    ),
                    cursorBrush = Brush.verticalGradient(
                        listOf(
                            GSVCSecondary100,
                            GSVCSecondary100
                        )
                    ),
                )
                // The currency code after the number, shown dimmed while the amount is zero.
                Text(
                    text = sourceCurrency.type,
                    style = if (enableViewsState) GSVCBody4Text100Left else GSVCBody4Text200Left
                )
                Spacer(
                    modifier = Modifier.weight(
                        if (enableViewsState) DEFAULT_SPACER_FIELDS_OUT_WEIGHT else DEFAULT_SPACER_FIELDS_IN_WEIGHT
                    )
                )

                // The close icon appears only for a nonzero amount. Tapping it only calls
                // onClickTrailingIcon, so clearing the amount is up to the caller.
                if (enableViewsState) {
                    Icon(
                        modifier = Modifier
                            .padding(
                                end = DEFAULT_SPACE_UNIT.dp
                            )
                            .align(Alignment.CenterVertically)
                            .clickable {
                                onClickTrailingIcon?.invoke()
                            },
                        painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off),
                        contentDescription = String(),
                        tint = GSVCSecondary200
                    )
                }
            }
            // Draws currentBarColor under the input row to show focus or error.
            Divider(
                modifier = Modifier.fillMaxWidth(),
                color = currentBarColor
            )
        }
        //endregion
        //region Field
        CurrencyBand(
            value = destinyAmount,
            currency = destinyCurrency.type,
            enabled = enableViewsState,
            loading = isTargetValueLoading,
            onShowLoading = { onShowLoading(it) }
        )
        //endregion
        //region message
        if (errorMessage != null || infoMessage != null) {
            Spacer(modifier = Modifier.height(HEIGHT_SPACER.dp))
            // The error text is shown whenever isError holds, and the info text otherwise. The
            // info text is empty when only an empty error string was passed.
            Text(
                modifier = Modifier
                    .padding(
                        top = TEXT_PADDING_TOP_DP.dp
                    )
                    .fillMaxWidth(),
                text = if (isError) messageError else messageInfo,
                style = if (isError) GSVCHelper1Error100Center else GSVCHelper1Text100Center
            )
        }
        //endregion
        //region Bubble
        Spacer(modifier = Modifier.height(15.dp))
        // Each legend column has weight 0.35 and the center column 0.25, so the bubble sits
        // between the source legend on its left and the target legend on its right.
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(
                    DEFAULT_BUBBLES_LEGEND_WEIGHT
                ),
                horizontalAlignment = Alignment.End,
            ) {
                BAMNLegendCurrency(
                    currency = sourceCurrency
                )
            }
            Column(
                modifier = Modifier.weight(
                    DEFAULT_BUBBLE_ARROW_WEIGHT
                ),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Tapping the bubble only calls onSwitch. Swapping currencies and amounts is left
                // to the caller.
                BAMNBubbleCard(
                    modifier = Modifier
                        .size(BUBBLE_SIZE.dp)
                        .clickable {
                            onSwitch?.invoke()
                        },
                    elementModel = BAMNElementModel(
                        title = BUBBLE_TITLE_TEXT,
                        subTitle =  BUBBLE_GUARDADITO_SUBTITLE,
                        colorBackground = androidx.compose.ui.res.colorResource(R.color.card_green_guardadito),
                    )
                )
            }
            Column(
                modifier = Modifier.weight(
                    DEFAULT_BUBBLES_LEGEND_WEIGHT
                ),
                horizontalAlignment = Alignment.Start
            ) {
                BAMNLegendCurrency(
                    currency = destinyCurrency
                )
            }
        }
        //endregion
    }
}

/**
 * Shows a currency code followed by a small rounded badge that holds the currency's symbol on the
 * currency's own background color.
 */
@Composable
internal fun BAMNLegendCurrency(
    modifier: Modifier = Modifier,
    currency: Currency = Currency.MXN,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        Text(
            modifier = Modifier.padding(
                end = HORIZONTAL_SPACE_FIELD_LEGEND.dp
            ),
            text = currency.type,
            style = GSVCBody4Text200Left
        )
        Card(
            modifier = Modifier.size(DEFAULT_CURRENCY_ICON_SIZE.dp),
            shape = RoundedCornerShape(4)
        ) {
            val context = LocalContext.current
            // The color is looked up by resource name at runtime, so currency.backgroundColor must
            // name a color resource in the app package.
            val color =
                context.resources.getIdentifier(
                    currency.backgroundColor,
                    "color",
                    context.packageName
                )
            val colorResId = androidx.compose.ui.res.colorResource(color)
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colorResId),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = currency.symbol,
                    style = GSVCText100Left
                )
            }
        }
    }
}

@Composable
internal fun
        /**
         * Shows the converted amount and its currency code centered in a fixed 51 dp row, or a
         * progress spinner in their place while loading.
         */
        CurrencyBand(
    value: String,
    currency: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    loading: Boolean,
    onShowLoading: (value: Boolean) -> Unit
) {

    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(51.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Reports the loading flag to the caller each time the row content composes, before
        // choosing between spinner and text.
        onShowLoading(loading)
        if (loading) {
            CircularProgressIndicator(
                color = GSVCPrimary100
            )
        } else {
            // This Text reuses the caller's modifier, so a modifier passed to CurrencyBand applies
            // to both the row and the amount text.
            Text(
                modifier = modifier.padding(
                    end = HORIZONTAL_SPACE_FIELD_LEGEND.dp
                ), text = value, style = if (enabled) GSVCTitleText100Center else GSVCTitleText200Center
            )
            Text(
                text = currency,
                style = if (enabled) GSVCHelper2Text100Center else GSVCHelper2Text200Center
            )
        }
    }
}

/**
 * Generate a preview, allow to see how to my component works.
 */
@Preview(
    name = "Light mode",
    showBackground = true,
    backgroundColor = 0xFFFFFFFF
)
@Preview(
    name = "Dark mode",
    uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES,
    showBackground = true,
    backgroundColor = 0xFF000000
)
@Composable
internal fun InitView() {
    // Uses every default, so sourceAmount is "0.00". The preview therefore shows the dimmed
    // styles, no close icon, and the MXN and BTC legends.
    BAMNInputCurrency(
        onAmountChanged = {},
        isTargetValueLoading = false,
        onShowLoading = {},
        onDisable = {

        }
    )
}

/**
 * True only when the text has two or more periods. For example, "1.5" gives false and "1.5.2"
 * gives true.
 */
fun hasMultiplePeriods(str: String): Boolean {
    val count = str.count { it == PERIOD_CHAR }
    return count > PERIOD_COUNT_LIMIT
}

/**
 * Collapses surplus periods in an amount. For "1..5", the two passes below turn it into "1.5", and
 * the regex then finds no second period, so "1.5" is returned. For "1.2.3", there are no doubled
 * dots; the regex matches ".2." and keeps ".2", giving "1.23".
 */
fun removeExtraDots(text: String): String {
    if (hasMultiplePeriods(text)) {
        // Two passes are needed because replace works on non-overlapping runs. "1....5" becomes
        // "1..5" after the first pass and "1.5" after the second.
        val trimmedText = text
            .replace(REPLACE_DOUBLE_DOTS_FROM, REPLACE_DOUBLE_DOTS_TO)
            .replace(REPLACE_DOUBLE_DOTS_FROM, REPLACE_DOUBLE_DOTS_TO)

        // The regex captures a period plus the non-period characters after it, up to the next
        // period. "$1" writes back only the capture, which drops that next period.
        val regex = Regex(REMOVE_DOTS_REGEX)
        return trimmedText.replace(regex, REMOVE_DOTS_REPLACEMENT)
    }
    // A text with zero or one period comes back with the same content.
    return text
        .replace(REPLACE_OTHER_FROM, REPLACE_OTHER_TO)
        .replace(REPLACE_OTHER_FROM, REPLACE_OTHER_TO)
}

private const val DEFAULT_BUBBLE_ARROW_WEIGHT = 0.25f
private const val DEFAULT_BUBBLES_LEGEND_WEIGHT = 0.35f
/**
 * Shared by the leading spacer and, for a zero amount, the trailing spacer. Equal weights keep the
 * amount centered.
 */
private const val DEFAULT_SPACER_FIELDS_IN_WEIGHT = 0.35f
private const val TEXT_PADDING_TOP_DP = 20
private const val HEIGHT_SPACER = 5
private const val CORNER_TOP_END_SIZE = 16
private const val CORNER_TOP_START_SIZE = 16
private const val HORIZONTAL_SPACE_FIELD_INPUT = 13
/**
 * Trailing spacer weight for a nonzero amount. It is slightly smaller than the leading weight to
 * leave room for the close icon.
 */
private const val DEFAULT_SPACER_FIELDS_OUT_WEIGHT = 0.31f
private const val DEFAULT_SPACE_UNIT = 10
private const val DEFAULT_CURRENCY_ICON_SIZE = 24
private const val HORIZONTAL_SPACE_FIELD_LEGEND = 16
/**
 * Compared with toIntOrNull of the typed text, so only whole-number zero entries match.
 */
private const val MXN_NUMBER_ZERO = 0
private const val OTHER_NUMBER_ZERO = 0
private const val MXN_TEXT_ZERO = "0.00"
/**
 * Zero text for every non-MXN currency, with eight decimals.
 */
private const val OTHER_TEXT_ZERO = "0.00000000"
private const val BUBBLE_SIZE = 48
private const val REPLACE_DOUBLE_DOTS_FROM = ".."
private const val REPLACE_DOUBLE_DOTS_TO = "."
private const val REMOVE_DOTS_REGEX = "(\\.[^.]*)\\."
private const val REMOVE_DOTS_REPLACEMENT = "$1"
private const val REPLACE_OTHER_FROM = "."
private const val REPLACE_OTHER_TO = "."
/**
 * hasMultiplePeriods reports true once the period count exceeds this limit, that is, at two
 * periods.
 */
private const val PERIOD_COUNT_LIMIT = 1
private const val PERIOD_CHAR = '.'
private const val BUBBLE_TITLE_TEXT = "Guardadito"
private const val BUBBLE_GUARDADITO_SUBTITLE = "Laki Bitcoin"
