/*
 * Builds an address-entry step with Jetpack Compose, in which a postal code must be confirmed
 * before the rest of the address can be filled in. The container sets up a hidden modal bottom
 * sheet, a scaffold with a top bar, and an alert dialog whose accept button calls finishFlow. The
 * screen shows a postal code field; a confirmed five-digit code is passed to the view model's
 * getPostalCode, and once an address arrives and the expand flag is true, it reveals state,
 * municipality, a suburb dropdown, street and number fields. All form text and error messages are
 * held in the view model, and each change handler the screen passes in calls resetFormValues
 * before storing its new value. The file also provides reusable outlined text fields, a dropdown
 * spinner built over a transparent click overlay, and a character filter based on the Unicode
 * script.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.BAMNTextFieldNonEditable
import com.dradatro.basamymoneys.basaui.utils.onlyNumbers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.VisualTransformation
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody1Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGray
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView
import androidx.compose.material.Icon
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import android.os.Build
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.ui.draw.clip

// Address form container composable: sets up the scaffold, the bottom
// sheet and the confirmation dialog.
@ExperimentalMaterialApi
@Composable
fun BAMNAddressFormContainer(
    vModel: BAMNPhysicalCardViewModel,
    clickHandler: BAMNPhysicalCardHandler,
    isFree: Boolean
) {
    // The scaffold state is remembered, so it survives recomposition; only the Scaffold below
    // reads it.
    val scaffoldState: ScaffoldState = rememberScaffoldState()
    // The sheet starts hidden and is opened only from the screen's help link, so its content stays
    // off screen until then.
    val modalSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // This one scope is shared by the sheet content and the screen content, because showing or
    // hiding a ModalBottomSheetState is a suspend call that must run in a coroutine tied to this
    // composition.
    val coroutineScope = rememberCoroutineScope()

    // The key is a literal rather than changing state, so the tagging block runs when the
    // container first enters composition and runs again only if that key changes, not on each
    // recomposition.
    LaunchedEffect(`LiveLiterals$BAMNAddressFormKt`.`String$arg_0$call_LaunchedEffect$fun_BAMNAddressFormContainer`()) {
        // The screen is tagged with the view model's originTagin, so the analytics event records
        // where the user came from.
        clickHandler.tagScreen(
            `LiveLiterals$BAMNAddressFormKt`.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BAMNAddressFormContainer`(),
            origin = vModel.originTagin
        )
    }

    // The dialog's visibility is remembered state that is also passed to the top bar, so the bar
    // can change it and the dialog below reacts on the next recomposition.
    val openDialog = remember { mutableStateOf(`LiveLiterals$BAMNAddressFormKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNAddressFormContainer`()) }

    // The title, message and button text are read once per composition and passed to the dialog by
    // position.
    val dlgTit = `LiveLiterals$BAMNAddressFormKt`.`String$arg_1$call_BAMNAlertDialog$fun_BAMNAddressFormContainer`()
    val dlgMsg = `LiveLiterals$BAMNAddressFormKt`.`String$arg_2$call_BAMNAlertDialog$fun_BAMNAddressFormContainer`()
    val dlgBtnTxt = `LiveLiterals$BAMNAddressFormKt`.`String$arg_3$call_BAMNAlertDialog$fun_BAMNAddressFormContainer`()
    // Both buttons write a literal into openDialog; only the accept button also calls
    // clickHandler.finishFlow, so dismissing leaves the user on the form.
    BAMNAlertDialog(
        openDialog.value,
        dlgTit,
        dlgMsg,
        dlgBtnTxt,
        onDismissButton = {
            openDialog.value = `LiveLiterals$BAMNAddressFormKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNAddressFormContainer`()
        },
        onAcceptButton = {
            openDialog.value = `LiveLiterals$BAMNAddressFormKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNAddressFormContainer`()
            clickHandler.finishFlow()
        }
    )

    // The sheet background is transparent, so the sheet content draws its own shape, and the scrim
    // is black with an alpha taken from a literal, which dims the form while the sheet is up.
    ModalBottomSheetLayout(
        sheetContent = { BAMNCPCardBottomSheet(modalSheetState, coroutineScope) },
        modifier = Modifier.fillMaxSize(),
        sheetState = modalSheetState,
        sheetBackgroundColor = Color.Transparent,
        scrimColor = Color.Black.copy(
            alpha = `LiveLiterals$BAMNAddressFormKt`.`Float$arg_0$call_copy$val_tmp1_scrimColor$fun_BAMNAddressFormContainer`()
        ),
        content = {
            Scaffold(
                scaffoldState = scaffoldState,
                topBar = { BAMNAddressFormTopBar(isFree, vModel, openDialog, clickHandler) },
                content = { innerPadding ->
                    BAMNAddressFormContainerContent(vModel, modalSheetState, coroutineScope, clickHandler, isFree)(innerPadding)
                }
            )
        }
    )
}

/**
 * Wraps the toolbar content in a full-width TopAppBar. The result of
 * BAMNAddressFormContainerToolbar is invoked as a composable lambda, and it receives the same
 * openDialog state that the container's alert dialog reads.
 */
@Composable
private fun BAMNAddressFormTopBar(isFree: Boolean, vModel: BAMNPhysicalCardViewModel, openDialog: MutableState<Boolean>, clickHandler: BAMNPhysicalCardHandler) {
    TopAppBar(
        backgroundColor = bamn_colorSurface,
        modifier = Modifier.fillMaxWidth(),
        elevation = bam_normal_dim,
        content = {
            BAMNAddressFormContainerToolbar(isFree, vModel, openDialog, clickHandler)()
        }
    )
}

/**
 * Renders the scrollable form. On every recomposition it passes the current address response to cb
 * before drawing. The postal code section is shown while expandScreen is false, and the address
 * section only when an address is loaded, the code has five characters and expandScreen is true.
 */
@Composable
fun BAMNAddressFormScreen(vModel: BAMNPhysicalCardViewModel, modalBottomSheetState: ModalBottomSheetState,
                          coroutineScope: CoroutineScope, clickHandler: BAMNPhysicalCardHandler, isFree: Boolean,
                          cb: (Boolean?) -> Unit){

    // address and expandScreen are observed as Compose state, so a lookup result posted by the
    // view model triggers recomposition and can switch which section is visible.
    val address = vModel.address.observeAsState()
    val addressResp = vModel.addressResponse.observeAsState()
    val expandScreen = vModel.expandScreen.observeAsState()
    // The callback receives the raw address response value
    @Suppress("UNCHECKED_CAST")
    (cb as (Any?) -> Unit)(addressResp.value)

    // Scrolling is vertical, so the expanded address section can grow past the screen height on
    // small devices.
    Column(modifier = Modifier
        .fillMaxWidth()
        .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(modifier = Modifier.size(20.dp))
        Row(modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top){
            // Modifier.size sets both width and height, so this spacer pushes the note right and
            // makes the row that tall; for example, isFree gives a 222 dp square and otherwise 202
            // dp.
            Spacer(modifier = Modifier.size(if (isFree) 222.dp else 202.dp))
            // The free-delivery text is chosen when either isFree or vModel.isReplacement is true;
            // only when both are false is the plain address text used.
            Text(text = stringResource(id = if(isFree || vModel.isReplacement) R.string.text_to_this_address_is_free else R.string.text_to_this_address),
                fontSize = 12.sp,
                textAlign = TextAlign.Left,
                style = GSVCBody2Text100Left)
        }
        Spacer(modifier = Modifier.size(17.dp))
        // The postal code field uses a number keyboard, and its error state is derived purely from
        // whether postalCodeErrorMsg is non-empty.
        BAMNOutLineTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            title = stringResource(R.string.text_postal_code_text),
            value = vModel.postalCode.value,
            isError = vModel.postalCodeErrorMsg.value.isNotEmpty(),
            errorMsg = vModel.postalCodeErrorMsg.value,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            keyboardActions = KeyboardActions(onDone = {
                if(vModel.postalCode.value.length == 5){
                    // Only exactly five characters trigger a lookup; for example, "1234" falls to
                    // the else branch and sets the error text instead.
                    vModel.getPostalCode(vModel.postalCode.value)
                }else{
                    // Setting the message both shows the error text and turns the field red,
                    // because isError is computed from this same value.
                    vModel.postalCodeErrorMsg.value = "Código postal inválido"
                    // The invalid-code impression is tagged here as well as in the Continue
                    // button, so both ways of submitting record the same event.
                    clickHandler.tagImpression(screenName = "error_codigo_postal",
                        element = "Código postal inválido",
                        origin = vModel.originTagin)
                }
            }),
            placeholder = "",
        ){
            // resetFormValues runs on every keystroke, including edits the length check below then
            // rejects.
            vModel.resetFormValues()
            val digits = it.onlyNumbers()
            // The length check uses the input after non-digits are removed. Any edit with more
            // than 5 digits is ignored, and the field keeps its previous value. For example,
            // "12-34" is accepted and stored as "1234", and "12-345" is stored as "12345".
            if(digits.length <= 5){
                // An accepted edit sets expandScreen to false, which collapses the address section
                // and brings back the Continue section until a new lookup expands it again.
                vModel.expandScreen.value = false
                vModel.postalCode.value = digits
                vModel.postalCodeErrorMsg.value = ""
            }
        }//end postal code
        // The comparison is with false, so if expandScreen holds null this section stays hidden,
        // just like the address section, which needs true.
        AnimatedVisibility(visible = expandScreen.value == false){
            Column(modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally){
                Spacer(modifier = Modifier.height(20.dp))
                // The help text is clickable; it tags an impression and opens the bottom sheet
                // created by the container.
                Text(text = stringResource(R.string.text_to_this_cp),
                    modifier = Modifier
                        .wrapContentWidth()
                        .clickable(
                            onClick = {
                                coroutineScope.launch {
                                    clickHandler.tagImpression(screenName = "ayuda_codigo_postal",
                                        element = "Ayuda código postal",
                                        origin = vModel.originTagin)
                                    // show is a suspend call, which is why it runs inside
                                    // coroutineScope.launch; the impression is tagged before the
                                    // sheet animates in.
                                    modalBottomSheetState.show()
                                }
                            }
                        ),
                    style = TextStyle(color = colorResource(id = R.color.purple_link),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.poppins_medium)),
                        textAlign = TextAlign.Center)
                )
                // The Continue button repeats the keyboard Done logic: a lookup for exactly five
                // characters, otherwise an error message and an impression.
                GSVCButtonPrimary(text = "Continuar",
                    modifier = Modifier.padding(vertical = 12.dp),
                    enabled = if(vModel.postalCode.value.length <= 5) true else false,
                    onClick = {
                        if(vModel.postalCode.value.length == 5){
                            vModel.getPostalCode(vModel.postalCode.value)
                        }else{
                            vModel.postalCodeErrorMsg.value = "Código postal inválido"
                            clickHandler.tagImpression(screenName = "error_codigo_postal",
                                element = "Código postal inválido",
                                origin = vModel.originTagin)
                        }
                    })
            }
        }//continue
        // This reads vModel.expandScreen directly while the other section reads the observed copy;
        // both refer to the same LiveData. For example, an address loaded, code "12345" and the
        // flag set to true show these fields.
        AnimatedVisibility(visible = address.value != null && vModel.postalCode.value.length == 5 && vModel.expandScreen.value == true){
            Column(modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally){
                Spacer(modifier = Modifier.height(20.dp))
                // State and municipality are read-only and fall back to an empty string while no
                // address is loaded.
                BAMNTextFieldNonEditable(modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                    title = stringResource(R.string.text_state),
                    value = vModel.address.value?.estado ?: "")
                Spacer(modifier = Modifier.height(20.dp))
                BAMNTextFieldNonEditable(modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                    title = stringResource(R.string.text_municipy),
                    value = vModel.address.value?.municipio ?: "")
                Spacer(modifier = Modifier.height(20.dp))

                // The dropdown lists the name of each colonia in the loaded address; if the
                // address or its colonias are null, the list is empty and the menu opens with no
                // items.
                BAMNSpinner(modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                    list = address.value?.colonias?.map { it.nombre } ?: listOf(),
                    isError = vModel.suburbErrorMsg.value.isNotEmpty(),
                    errorMsg = vModel.suburbErrorMsg.value,
                    title = "Colonia",
                    selected = vModel.suburb.value,
                    cb = {
                        vModel.resetFormValues()
                        vModel.suburb.value = it
                        vModel.suburbErrorMsg.value = ""
                    })
                KeyboardOptions(keyboardType = KeyboardType.Email)

                Spacer(modifier = Modifier.height(20.dp))
                // The street field uses an ASCII keyboard; it keeps whatever text is typed, with
                // no length or character filtering.
                BAMNOutLineTextField(modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                    title = stringResource(R.string.text_stret_text),
                    value = vModel.street.value,
                    isError = vModel.streetErrorMsg.value.isNotEmpty(),
                    errorMsg = vModel.streetErrorMsg.value,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Ascii),
                    placeholder = "",
                ){
                    // Like the other fields, the street is stored after resetFormValues and its
                    // error text is cleared, so a stale message disappears as soon as the user
                    // types.
                    vModel.resetFormValues()
                    vModel.street.value = it
                    vModel.streetErrorMsg.value = ""
                } //Street Field
                Spacer(modifier = Modifier.height(20.dp))
                // The exterior and interior number fields share one row, spread with SpaceEvenly.
                Row(modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top){
                    // The width modifier is also applied to the title and error text inside
                    // BAMNOutLineTextField, so all three are 140 dp wide.
                    BAMNOutLineTextField(modifier = Modifier.width(140.dp),
                        title = stringResource(R.string.text_number_ext_text),
                        value = vModel.exteriorNumber.value,
                        isError = vModel.exteriorNumberErrorMsg.value.isNotEmpty(),
                        errorMsg = vModel.exteriorNumberErrorMsg.value,
                        placeholder = "",
                    ){
                        vModel.resetFormValues()
                        vModel.exteriorNumber.value = it
                        vModel.exteriorNumberErrorMsg.value = ""
                    } //Ext Number Field
                    // The interior field's error message is shown only if the view model sets
                    // interiorNumberErrorMsg; it is cleared on every edit, like the others.
                    BAMNOutLineTextField(modifier = Modifier
                        .padding(end = 140.dp)
                        .width(140.dp),
                        title = stringResource(R.string.text_interior_optional),
                        value = vModel.interiorNumber.value,
                        isError = vModel.interiorNumberErrorMsg.value.isNotEmpty(),
                        errorMsg = vModel.interiorNumberErrorMsg.value,
                        placeholder = "",
                    ){
                        vModel.resetFormValues()
                        vModel.interiorNumber.value = it
                        vModel.interiorNumberErrorMsg.value = ""
                    } //interior Number Field
                }
                Spacer(modifier = Modifier.height(20.dp))
                // The save action comes from ContinueClickAction, built from the handler, the view
                // model and isFree on each recomposition.
                GSVCButtonPrimary(text = "Guardar dirección",
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .padding(bottom = 25.dp),
                    onClick = ContinueClickAction(clickHandler, vModel, isFree))
            }
        }

    }//end main column
}//end BAMNAddressFormScreen

/**
 * Draws an optional title, an OutlinedTextField and an animated error line in a Column. The same
 * modifier is applied to all three, so a caller's width or padding affects the label and error
 * text as well. When the field has text and is enabled, a trailing button calls onValueChanged
 * with an empty string, so clearing goes through the caller's own handler.
 */
@Composable
fun BAMNOutLineTextField(
    modifier: Modifier = Modifier,
    title: String = `LiveLiterals$BAMNAddressFormKt`.`String$param_title$fun_BAMNOutLineTextField`(),
    value: String,
    isError: Boolean,
    errorMsg: String,
    maxLines: Int = Int.MAX_VALUE,
    singleLine: Boolean = `LiveLiterals$BAMNAddressFormKt`.`Boolean$param_singleLine$fun_BAMNOutLineTextField`(),
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    placeholder: String = `LiveLiterals$BAMNAddressFormKt`.`String$param_placeholder$fun_BAMNOutLineTextField`(),
    type: String = `LiveLiterals$BAMNAddressFormKt`.`String$param_type$fun_BAMNOutLineTextField`(),
    enabled: Boolean = `LiveLiterals$BAMNAddressFormKt`.`Boolean$param_enabled$fun_BAMNOutLineTextField`(),
    background: Color = Color.Transparent,
    textStyle: TextStyle = LocalTextStyle.current,
    onValueChanged: (String) -> Unit
) {
    // The focus manager is taken from the composition, so the default keyboard action can dismiss
    // the keyboard by clearing focus.
    val focusManager = LocalFocusManager.current
    // Without custom keyboard actions, any IME action just clears the focus
    val custonKeyboardActions = if (keyboardActions == KeyboardActions.Default) KeyboardActions { focusManager.clearFocus() } else keyboardActions
    Column {
        // An empty title skips the label entirely, so the field sits directly at the top of the
        // column.
        if (title.isNotEmpty()){
            GSVCTextView(
                modifier = modifier
                    .align(Alignment.Start)
                    .padding(
                        vertical = `LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`().dp
                    ),
                text = title,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = colorResource(R.color.title_text_input),
                    fontSize = `LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`().sp
                )
            )
        }
        // The background is drawn after the caller's modifier, behind the field in a rounded
        // shape, and a disabled field gets GSVCGray text and a neutral background.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChanged,
            modifier = modifier
                .background(
                    color = background,
                    shape = RoundedCornerShape(`LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`().dp)
                ),
            enabled = enabled,
            textStyle = if(enabled) textStyle else textStyle.copy(color = GSVCGray),
            placeholder = {
                Text(
                    text = placeholder,
                    style = GSVCBody1Text200Left
                )
            },
            trailingIcon = {
                if (value.isNotEmpty() && enabled){
                    // For example, in the postal code field this clear call reaches the screen's
                    // handler with "", which has zero digits, so the empty code is stored,
                    // expandScreen becomes false and the error is cleared.
                    IconButton(
                        onClick = { onValueChanged("") }
                    ){ OutLineIconContent(type).invoke() }
                }
            },
            isError = isError,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions,
            keyboardActions = custonKeyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            shape = RoundedCornerShape(`LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`().dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                disabledTextColor = colorResource(R.color.neutral_500),
                backgroundColor = if (enabled) Color.Transparent else colorResource(R.color.neutral_300),
                focusedBorderColor = GSVCGray,
                unfocusedBorderColor = GSVCGray
            )
        )
        // The error text animates in only while isError is true; the message itself is passed in
        // by the caller.
        AnimatedVisibility(isError) {
            GSVCTextView(
                modifier = modifier
                    .background(Color.Transparent)
                    .align(Alignment.Start)
                    .padding(
                        vertical = `LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`().dp
                    ),
                text = errorMsg,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = colorResource(R.color.gssa_error),
                    fontSize = `LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`().sp
                )
            )
        }
    }
}

/**
 * Draws a variant of the outlined field with a fixed neutral_200 rounded background, fixed 8 dp
 * label padding and 14 sp title text, and no visual transformation. Its keyboard actions always
 * clear focus, so callers cannot supply their own IME handling.
 */
@Composable
fun BAMNOutLineTextFieldGray(
    modifier: Modifier = Modifier,
    title : String = "",
    value: String,
    isError : Boolean,
    errorMsg : String,
    maxLines : Int = Int.MAX_VALUE,
    singleLine: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    placeholder :String = "",
    enabled: Boolean = true,
    background : Color = Color.Transparent,
    textStyle : TextStyle = LocalTextStyle.current,
    onValueChanged : (String) -> Unit,
){
    // Used only by the onAny keyboard action below, so any IME action clears focus.
    val focusManager = LocalFocusManager.current

    Column {

        if (title .isNotEmpty()){
            GSVCTextView(
                modifier = modifier
                    .align(Alignment.Start)
                    .padding(vertical = 8.dp),
                text = title,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = colorResource(R.color.title_text_input),
                    fontSize = 14.sp,
                )
            )
        }

        // A disabled field shows its text in neutral_500, overriding the colour of the given
        // style.
        val mTextStyle = if (enabled) {
            textStyle
        }else {
            textStyle.copy(color = colorResource(R.color.neutral_500))
        }

        val shape = RoundedCornerShape(10.dp)

        // The border colour is the same whether or not the field is focused, and the background
        // turns neutral_300 only when the field is disabled.
        val colors = TextFieldDefaults.outlinedTextFieldColors(
            disabledTextColor = colorResource(R.color.neutral_500),
            backgroundColor = if (enabled)Color.Transparent else colorResource(R.color.neutral_300),
            focusedBorderColor = GSVCGray,
            unfocusedBorderColor = GSVCGray
        )

        OutlinedTextField(
            value = value,
            onValueChange = { onValueChanged(it) },
            modifier = modifier
                .background(colorResource(R.color.neutral_200), RoundedCornerShape(10.dp)),
            enabled = enabled,
            readOnly = false,
            textStyle = mTextStyle,
            label = null,
            placeholder = {
                Text(
                    text=placeholder,
                    style = GSVCBody1Text200Left
                )
            },
            trailingIcon = {
                // Clear button, shown only while there is text and the field is enabled
                if (value.isNotEmpty() && enabled){
                    IconButton(onClick = { onValueChanged("") }) {
                        Icon(painter = painterResource(R.drawable.ic_clear_textfield), contentDescription = null)
                    }
                }
            },
            isError = isError,
            keyboardOptions = keyboardOptions,
            keyboardActions = KeyboardActions(onAny = {focusManager.clearFocus()}),
            singleLine = singleLine,
            maxLines = maxLines,
            shape = shape,
            colors = colors
        )

        // Same error line as the main field: it animates in while isError is true and takes the
        // shared modifier.
        AnimatedVisibility(visible = isError){
            GSVCTextView(
                modifier = modifier
                    .background(Color.Transparent)
                    .align(Alignment.Start)
                    .padding(vertical = 8.dp),
                text = errorMsg,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = colorResource(R.color.gssa_error),
                    fontSize = 12.sp,
                )
            )
        }
    }

}

/**
 * Returns a copy of the given style whose colour depends only on enableCondition: title_text_input
 * when it is true, neutral_500 when it is false. Other style properties are kept.
 */
@Composable
internal fun getTextStyleOfSpinner(
    enableCondition : Boolean,
    textStyle: TextStyle
) = if (enableCondition) {
    textStyle.copy(color = colorResource(R.color.title_text_input))
} else {
    textStyle.copy(color =  colorResource(R.color.neutral_500))
}

// Preview of the outlined text field with sample values and a no-op change handler.
@Composable
fun BAMNOutLineTextFieldPrev() {
    // The arguments are positional: "Lada" is the title, "Required" the value, true sets isError,
    // and "519603" is shown as the error message.
    BAMNOutLineTextField(
        Modifier.fillMaxWidth(),
        "Lada",
        "Required",
        true,
        "519603"
    ) { }
}

/**
 * Shows a read-style outlined field with a dropdown under it, and a transparent overlay on top
 * that opens the list. Text typed into the field only changes local text, while picking an item
 * sets the local text and calls cb. The field shows selected when it is non-empty and the local
 * text otherwise.
 */
@Composable
fun BAMNSpinner(modifier: Modifier = Modifier,
                list : List<String>,
                isError : Boolean,
                errorMsg : String,
                title : String,
                selected: String,
                cb : (String) -> Unit) {
    // Local text is the fallback display value, used only while the caller's selected value is
    // empty.
    var text by remember { mutableStateOf("") }
    // isOpen drives the dropdown's expanded state; the overlay sets it to true and the dropdown's
    // request callback sets it back.
    var isOpen by remember { mutableStateOf(false) }
    val openCloseOfDropDownList: (Boolean) -> Unit = {
        isOpen = it
    }
    // A pick updates the local text first and then reports to the caller; for example, choosing
    // "Centro" shows "Centro" even before selected changes.
    val userSelectedString: (String) -> Unit = {
        text = it
        cb(it)
    }
    // The Box lets the overlay spacer match the column's size and sit above it, so taps reach the
    // overlay instead of the field.
    Box(
        contentAlignment = Alignment.TopStart

    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            BAMNOutLineTextField(
                modifier = modifier,
                title = title,
                value = if(selected.equals("")) {
                    text
                } else {
                    selected
                },
                isError = isError,
                errorMsg = errorMsg,
                singleLine = true,
                onValueChanged = { text = it }
            )

            // Dropdown
            DropDownList(requestToOpen = isOpen,
                list = list,
                request = openCloseOfDropDownList,
                selectedString = userSelectedString)

        }
        // Transparent overlay that opens the list when the field is tapped
        Spacer(
            modifier = Modifier
                .matchParentSize()
                .background(Color.Transparent)
                .padding(
                    start = 10.dp,
                    top = 20.dp,
                    end = 10.dp
                )
                .clickable {
                    // Opening only sets the flag; the list is closed again by DropDownList calling
                    // request.
                    isOpen = true
                })
    }
}

/**
 * Wraps a DropdownMenu whose open state comes entirely from the caller. Dismissing calls request
 * through closeDropDownList, and clicking an item reports the item's text and then calls
 * request(false), so the list closes after every pick.
 */
@Composable
fun DropDownList(
    requestToOpen: Boolean = `LiveLiterals$BAMNAddressFormKt`.`Boolean$param_requestToOpen$fun_DropDownList`(),
    list: List<String>,
    request: (Boolean) -> Unit,
    selectedString: (String) -> Unit,
) {
    // Kept under a local name so it can serve as the remember key for the dismiss handler below.
    val openCloseOfDropDownList = request
    // Invoked on dismissal, such as a tap outside the menu, to pass a literal flag back through
    // request.
    val closeDropDownList = {
        openCloseOfDropDownList(`LiveLiterals$BAMNAddressFormKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_DropDownList`())
    }

    DropdownMenu(
        expanded = requestToOpen,
        onDismissRequest = remember(openCloseOfDropDownList){closeDropDownList},
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = `LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp0_modifier$fun_DropDownList`().dp)
            .clip(
                RoundedCornerShape(
                    bottomEnd = `LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_DropDownList`().dp,
                    bottomStart = `LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_DropDownList`().dp
                )
            )
    ) {
        // One item is created for each string in order; duplicate strings give separate items that
        // report the same text, and an empty list gives an empty menu.
        list.forEach { itemName ->
            DropdownMenuItem(
                onClick = remember(request, selectedString, itemName) {
                    {
                        // The selection is reported before the close request, so the caller has
                        // the new value by the time the menu collapses.
                        selectedString(itemName)
                        request(false)
                    }
                }, modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownList`().dp)
            ) {
                Text(text = itemName)
            }
        }
    }
}

/**
 * Builds a new string from the input's characters whose Unicode script, turned into text plus a
 * literal, differs from another literal. The result starts from a literal value, and the input is
 * read only when the SDK check passes.
 */
fun removeEmojis(value: String): String{
    // Matching characters are gathered here first and appended to the result in a second pass,
    // keeping their original order.
    val listOfInclude = ArrayList<Char>()
    var cleanString = `LiveLiterals$BAMNAddressFormKt`.`String$val_newValue$fun_removeEmojis`();
    // Character.UnicodeScript is only used inside this SDK check; when the check fails, the loop
    // never runs and the starting value is returned.
    if(Build.VERSION.SDK_INT > `LiveLiterals$BAMNAddressFormKt`.`Int$arg_1$call_greater$cond$if$fun_removeEmojis`()){
        // The loop walks UTF-16 code units, so a character outside the Basic Multilingual Plane is
        // tested as two separate surrogate units.
        for (cod: Int in 0 until value.length){
            // Keeps only the characters whose Unicode script does not match the filtered one
            if(Character.UnicodeScript.of(value[cod].code).toString() + `LiveLiterals$BAMNAddressFormKt`.`String$arg_0$call_plus$arg_0$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$fun_removeEmojis`() != `LiveLiterals$BAMNAddressFormKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$fun_removeEmojis`()) {
                listOfInclude.add(value[cod])
            }
        }
        // The kept characters are appended one at a time with string concatenation, so an empty
        // input or a fully filtered one returns the starting value unchanged.
        for (cod: Int in 0 until listOfInclude.size){
            cleanString += listOfInclude[cod]
        }
    }
    return cleanString
}
