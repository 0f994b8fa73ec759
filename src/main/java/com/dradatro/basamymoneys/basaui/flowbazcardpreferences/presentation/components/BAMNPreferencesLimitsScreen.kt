/*
 * Renders the card-limits preferences screen in Jetpack Compose: a toolbar, an ATM cash-limit row,
 * a shopping-limit row and a warning snackbar. BAMNPreferencesLimitsScreen observes the view
 * model's LiveData and passes each limit's amount, validation message and edit flag into
 * LimitItem. LimitItem switches between a read-only amount with an "Editar" button and a numeric
 * text field. User actions leave the screen only as BAMNElementModel values sent through onClick,
 * whose flowName names the action and the limit, so the caller decides what happens next. The file
 * also defines hasOnlyZero, a String extension that checks whether a string contains only '0'
 * characters.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.DrawerValue
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody1Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody3Text200
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextCtaButton
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextHelper1Text200
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.domain.model.UserAccountInformation
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.extfun.dropZerosAtTheBegining
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.extfun.numberWithCommaFormat
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.viewmodel.BAMNPreferencesLimitViewModel
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Builds the limits screen from view-model state. It shows the cash row only after the
 * physical-card response has emitted a non-null value, and the shopping row only when
 * hasDigitalCard is false. Back navigation and every row action are forwarded unchanged to
 * onClick.
 */
@Composable
fun BAMNPreferencesLimitsScreen(
    vModel: BAMNPreferencesLimitViewModel,
    hasDigitalCard: Boolean,
    onClick: (BAMNElementModel) -> Unit
) {

    // These observeAsState calls have no initial value, so each one reads null until its LiveData
    // emits.
    val errorMessage = vModel.errorMessage.observeAsState()
    val validationMessageCash = vModel.cashLimitValidationMessage.observeAsState()
    val validationMessageShopping = vModel.shoppingValidationMessage.observeAsState()
    val physicalCardStatus = vModel.physicalCardRequestResponse.observeAsState()
    val cashLimit = vModel.cashLimit.observeAsState()
    val shoppingLimit = vModel.shoppingLimit.observeAsState()

    // The edit flags start as false, so both rows first render in read-only mode.
    val cashLimitShowEdit = vModel.cashLimitShowEdit.observeAsState(initial = false)
    val shoppingShowEdit = vModel.shoppingLimitShowEdit.observeAsState(initial = false)
    val coroutineScope = rememberCoroutineScope()
    // A new controller is built on every recomposition. It shares the remembered coroutine scope,
    // so snackbar launches outlive the recomposition that started them.
    val snackBarController: GSVCSnackbarController = GSVCSnackbarController(coroutineScope)
    val scaffoldState = rememberScaffoldState(drawerState = rememberDrawerState(initialValue = DrawerValue.Closed))


    Scaffold(
        topBar = {
            BAMNToolbar(
                titleText = "Límites",
                titleAlignment = "Left",
                fontFamily = "poppins_medium",
                titleColorId = "gssa_base_1",
                leftBtnIconId = "ic_navegacion_back",
                colorLeftBtn = "white_copy",
                backgroundColor = colorResource(id = R.color.green_toolbar),
                leftBtnCb = { onClick(BAMNElementModel(flowName = "PREFERENCES_BACK_FLOW")) }
            )
        }

    ) {
        Column {
            // The response's own value is not read here. It only decides whether the cash row and
            // its divider appear.
            physicalCardStatus.value?.let {
                // A null or empty observed limit falls back to the stored account value. For
                // example, before the view model emits, cashLimit is null, so
                // UserAccountInformation.limitCash is shown.
                val limitCash = cashLimit.value.takeUnless { it.isNullOrEmpty() } ?: UserAccountInformation.limitCash
                LimitItem(
                    "Retiro en cajero",
                    limitCash,
                    stringResource(R.string.lbl_limit_atm_info), validationMessageCash.value,
                    cashLimitShowEdit.value,
                    maxDigits = 6,
                    { onClick(it) }
                )
                Divider(
                    modifier = Modifier.padding(horizontal = 16.dp)
                )
            }
            if (hasDigitalCard.not()) {
                // The same fallback applies here: a null or "" shopping limit shows
                // UserAccountInformation.limitShopping.
                val limitShopping = shoppingLimit.value.takeUnless { it.isNullOrEmpty() } ?: UserAccountInformation.limitShopping
                LimitItem(
                    "Límite en compras",
                    limitShopping,
                    "Límite diario para compras",
                    validationMessageShopping.value,
                    shoppingShowEdit.value,
                    maxDigits = 6,
                    onClick = { onClick(it) }
                )
            }

            // This runs during composition. The snackbar is launched asynchronously, and the
            // message is cleared at once so that the next recomposition does not show it again.
            errorMessage.value?.let {
                snackBarController.scope.launch {
                    snackBarController.show(
                        scaffoldState = scaffoldState,
                        message = it
                    )
                }
                vModel.clearMessage()
            }

            Box(modifier = Modifier.fillMaxSize()) {
                // The snackbar reads the same scaffoldState host that show() targets above, so
                // queued messages appear here as warnings.
                GSVCSnackBar(
                    scaffoldState.snackbarHostState,
                    type = GSVCSnackBarType.WARNING,
                    icon = R.drawable.bamn_ic_information,
                    onAction = { }
                )
            }
        }
    }
}

/**
 * Shows one limit row. When showEditText is true, it shows a digits-only field that sends the raw
 * typed value on the keyboard's Done action. Otherwise it shows the formatted amount and an edit
 * button. Both flow names are built from limitType: it is uppercased with the device's default
 * locale and spaces become underscores.
 */
@Composable
fun LimitItem(
    limitType: String,
    limitAmount: String,
    limitInfo: String,
    validationMessage: String?,
    showEditText: Boolean,
    maxDigits: Int,
    onClick: (BAMNElementModel) -> Unit
) {
    // text holds the unformatted digits that are sent on Done. The comma grouping is applied only
    // visually, by the transformation below.
    val text = remember { mutableStateOf("") }
    val textWithFormat = remember { mutableStateOf("") }
    val formatter: NumberFormat = DecimalFormat("#,###")

    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showEditText) {
            Column {
                TextBody3Text200(
                    title = limitType,
                    modifier = Modifier.padding(
                        start = 16.dp,
                        top = 16.dp
                    )
                )
                // The field's value is text.value, so rejected input never reaches the screen.
                OutlinedTextField(
                    value = text.value,
                    onValueChange = {
                        val data = dropZerosAtTheBegining(it)
                        // Input longer than maxDigits keeps the previous value
                        if (data.length > 0) {
                            if (data.length <= maxDigits) {
                                text.value = data
                            } else {
                                text.value = text.value
                            }
                        } else {
                            // An empty result is always accepted, which lets the user clear the
                            // field completely.
                            text.value = data
                        }
                    },
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth(),
                    trailingIcon = {
                        if (!validationMessage.isNullOrEmpty()) {
                            Icon(
                                painterResource(R.drawable.bamn_ic_information),
                                "info",
                                tint = MaterialTheme.colors.error
                            )
                        }
                    },
                    isError = validationMessage.isNullOrEmpty().not(),
                    visualTransformation = object : VisualTransformation {
                        // The displayed text and its cursor mapping both come from
                        // numberWithCommaFormat. The stored text.value stays digits only.
                        override fun filter(text: AnnotatedString): TransformedText {
                            textWithFormat.value = numberWithCommaFormat(text).text.toString()
                            return numberWithCommaFormat(text)
                        }
                    },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.NumberPassword,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            onClick(
                                BAMNElementModel(
                                    flowName = "SET_LIMIT_" + limitType.uppercase(Locale.getDefault()).replace(" ", "_"),
                                    data = text.value
                                )
                            )
                        }
                    ),
                    singleLine = true,
                    shape = RoundedCornerShape(8.dp)
                )
                if (!validationMessage.isNullOrEmpty()) {
                    Text(
                        validationMessage,
                        modifier = Modifier.padding(start = 16.dp),
                        color = MaterialTheme.colors.error,
                    )
                }
                TextHelper1Text200(
                    title = limitInfo,
                    modifier = Modifier.padding(start = 16.dp)
                )
            }
        } else {
            // Resetting during composition in read-only mode means the next switch into edit mode
            // starts with an empty field, not the previous draft.
            text.value = ""
            Column(

            ) {
                TextBody3Text200(
                    limitType,
                    modifier = Modifier.padding(
                        start = 16.dp,
                        top = 16.dp
                    )
                )
                TextBody1Text100(
                    "$" + limitAmount.asDecimalMoney(),
                    modifier = Modifier.padding(
                        start = 16.dp,
                        top = 8.dp,
                        bottom = 16.dp
                    )
                )
            }
            TextCtaButton(
                "Editar",
                modifier = Modifier.padding(end = 16.dp)
                    .clickable {
                        // For example, "Límite en compras" produces
                        // "TAG_EDIT_BUTTON_LÍMITE_EN_COMPRAS". The accented letter is kept and
                        // uppercased.
                        onClick(
                            BAMNElementModel(
                                flowName = "TAG_EDIT_BUTTON_" + limitType.uppercase(Locale.getDefault()).replace(
                                    " ",
                                    "_"
                                )
                            )
                        )
                    },
            )
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFF)
@Composable
fun PreviewLimitItem() {
    // Previews the edit mode. The validation message is empty, so no error styling appears.
    LimitItem(
        "Retiro en cajero",
        "5000",
        stringResource(id = R.string.lbl_limit_atm_info),
        "",
        true,
        6,
        onClick = { }
    )
}

/**
 * Returns true only for a non-empty string whose every character is '0'. For example, "000" is
 * true, "010" is false and "" is false.
 */
fun String.hasOnlyZero(): Boolean {
    // The empty case is handled separately, because otherwise the loop would not run and the flag
    // would stay true.
    return if (length > 0) {
        var hasOnlyZero = true
        for (char in this) {
            if (char != '0') {
                // The loop does not stop early. One non-'0' character is enough to make the result
                // false.
                hasOnlyZero = false
            }
        }
        hasOnlyZero
    } else {
        false
    }
}
