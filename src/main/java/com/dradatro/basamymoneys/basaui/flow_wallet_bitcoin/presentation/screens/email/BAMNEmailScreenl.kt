/*
 * Runs a two-field email entry step. Each field's edits pass a length-range and character check
 * before reaching BAMNEmailViewModel, which cross-validates both fields and publishes error flags
 * and messages as flows that this screen collects. The continue button's look and click depend on
 * those flags and on both fields being non-empty. Its click sends a tag through the click handler
 * and navigates to "otp_validation" once validateEmails() agrees. Back finishes the host activity
 * at once, while the toolbar's right button raises a confirmation dialog whose accept also
 * finishes it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.email

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinEmailClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNEmailViewModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.BAMNOutLineTextField
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

/**
 * Holds no text of its own: every visible value and error comes from the view model's flows, so a
 * change reaches the screen only after the view model updates it. A null controller skips
 * navigation instead of failing.
 */
@Composable
fun BAMNEmailScreen(
    vModel: BAMNEmailViewModel,
    controller: NavHostController?,
    clickHandler: BAMNBitcoinEmailClickHandler
) {
    // Context and observables.
    val context = LocalContext.current
    // Collected as state so each setEmail call recomposes the field with the stored text. This is
    // what lets a rejected edit vanish from the field.
    val email by vModel.email.collectAsState()
    // Kept as the holder itself rather than a collected value. Its value is read inside the
    // Scaffold content below.
    val emailValidate = vModel.isEmailValidate
    val emailConfirmation by vModel.emailConfirmation.collectAsState()
    // Both error flags feed the button's enabled state as well as the fields' error display, so a
    // stale flag in the view model also blocks the button.
    val isEmailError by vModel.isEmailError.collectAsState()
    val isEmailConfirmationError by vModel.isEmailConfirmationError.collectAsState()
    // Messages are passed straight to the fields. Whether they appear is decided by the matching
    // isError flag, not by whether the text is empty.
    val emailErrorMessage by vModel.emailErrorMessage.collectAsState()
    val emailConfErrorMessage by vModel.emailConfirmationErrorMessage.collectAsState()

    // Button state.
    val buttonEnabled = if (!isEmailError && !isEmailConfirmationError && email.isNotEmpty()
        && emailConfirmation.isNotEmpty()
    ) `LiveLiterals$BAMNEmailScreenlKt`.`Boolean$set_buttonEnabled$branch$if$fun_BAMNEmailScreen`()
    else `LiveLiterals$BAMNEmailScreenlKt`.`Boolean$val_buttonEnabled$fun_BAMNEmailScreen`()

    // Alert dialog state.
    var newAlertDialog by remember {
        // Kept with remember, so the dialog's visibility survives recomposition but is reset to
        // this initial constant when the composable leaves and re-enters composition.
        mutableStateOf(`LiveLiterals$BAMNEmailScreenlKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNEmailScreen`())
    }
    // Declared before the Scaffold and driven only by newAlertDialog. Dismiss just writes the
    // flag. Accept writes it and then finishes the activity found from the context, and a null
    // activity from getActivity skips the finish.
    BAMNAlertDialog(
        showDialog = newAlertDialog,
        title = `LiveLiterals$BAMNEmailScreenlKt`.`String$arg_1$call_BAMNAlertDialog$fun_BAMNEmailScreen`(),
        text = `LiveLiterals$BAMNEmailScreenlKt`.`String$arg_2$call_BAMNAlertDialog$fun_BAMNEmailScreen`(),
        acceptBtn = `LiveLiterals$BAMNEmailScreenlKt`.`String$arg_3$call_BAMNAlertDialog$fun_BAMNEmailScreen`(),
        cancelBtn = `LiveLiterals$BAMNEmailScreenlKt`.`String$arg_4$call_BAMNAlertDialog$fun_BAMNEmailScreen`(),
        onDismissButton = {
            newAlertDialog =
                `LiveLiterals$BAMNEmailScreenlKt`.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNEmailScreen`()
        },
        onAcceptButton = {
            newAlertDialog =
                `LiveLiterals$BAMNEmailScreenlKt`.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNEmailScreen`()
            context.getActivity()?.finish()
        }
    )

    // The toolbar sends back straight to finishing the activity without a prompt. Only the right
    // button goes through the confirmation dialog, by writing the dialog flag.
    Scaffold(
        topBar = {
            NavigationToolbar(
                text = `LiveLiterals$BAMNEmailScreenlKt`.`String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEmailScreen`(),
                hasProgressBar = `LiveLiterals$BAMNEmailScreenlKt`.`Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEmailScreen`(),
                currentStep = `LiveLiterals$BAMNEmailScreenlKt`.`Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEmailScreen`(),
                totalSteps = `LiveLiterals$BAMNEmailScreenlKt`.`Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEmailScreen`(),
                onBackClick = { context.getActivity()?.finish() },
                onRightButtonClick = {
                    newAlertDialog =
                        `LiveLiterals$BAMNEmailScreenlKt`.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEmailScreen`()
                }
            )
        }
    ) { innerPadding ->
        if (emailValidate.value) {
            // Runs whenever this content lambda composes and the view model's flag holds true,
            // ending the host activity from here rather than from a click.
            context.getActivity()?.finish()
        }

        // SpaceBetween pins the field group to the top and the button group to the bottom of the
        // full-size column.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = context.getString(R.string.text_write_your_email),
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$BAMNEmailScreenlKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`().dp,
                            top = `LiveLiterals$BAMNEmailScreenlKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`().dp,
                            end = 0.dp,
                            bottom = `LiveLiterals$BAMNEmailScreenlKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`().dp
                        ),
                    style = TextStyle(
                        color = colorResource(R.color.gsvc_texto_100),
                        fontSize = `LiveLiterals$BAMNEmailScreenlKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`().sp,
                        fontFamily = FontFamily(Font(R.font.poppins_medium)),
                    )
                )

                // Because value is the view model's email, an edit whose length falls outside the
                // range, or that fails hasOnlyValidCharacters, is simply dropped and the field
                // keeps its previous text. This includes a deletion that would take the length
                // below the range's lower bound.
                BAMNOutLineTextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = `LiveLiterals$BAMNEmailScreenlKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`().dp,
                            vertical = 0.dp
                        ),
                    title = `LiveLiterals$BAMNEmailScreenlKt`.`String$arg_1$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(),
                    value = email,
                    isError = isEmailError,
                    errorMsg = emailErrorMessage,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    placeholder = `LiveLiterals$BAMNEmailScreenlKt`.`String$arg_10$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(),
                    onValueChanged = {
                        if (it.length in `LiveLiterals$BAMNEmailScreenlKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`()..`LiveLiterals$BAMNEmailScreenlKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`()
                            && vModel.hasOnlyValidCharacters(it)
                        ) {
                            // The value is stored before the cross-check runs, so
                            // validationOfTwoEmailFields sees the new text and not the previous
                            // one.
                            vModel.setEmail(it)
                            vModel.validationOfTwoEmailFields()
                        }
                    }
                )

                // Fixed gap between the two input fields.
                Spacer(modifier = Modifier.height(`LiveLiterals$BAMNEmailScreenlKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`().dp))

                // Mirrors the first field with the same length and character gate, but writes to
                // emailConfirmation and shows that field's own error flag and message.
                BAMNOutLineTextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = `LiveLiterals$BAMNEmailScreenlKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`().dp,
                            vertical = 0.dp
                        ),
                    title = `LiveLiterals$BAMNEmailScreenlKt`.`String$arg_1$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(),
                    value = emailConfirmation,
                    isError = isEmailConfirmationError,
                    errorMsg = emailConfErrorMessage,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    placeholder = `LiveLiterals$BAMNEmailScreenlKt`.`String$arg_10$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(),
                    onValueChanged = {
                        if (it.length in `LiveLiterals$BAMNEmailScreenlKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`()..`LiveLiterals$BAMNEmailScreenlKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`()
                            && vModel.hasOnlyValidCharacters(it)
                        ) {
                            // The same order applies here: store first, then rerun the two-field
                            // check so both fields' error flags reflect the latest pair.
                            vModel.setEmailConfirmation(it)
                            vModel.validationOfTwoEmailFields()
                        }
                    }
                )
            }

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The tag is sent on every click that reaches onClick, before and regardless of
                // the validateEmails() result. Navigation happens only when that call returns true
                // and the controller is not null.
                BAMNButton(
                    text = `LiveLiterals$BAMNEmailScreenlKt`.`String$arg_1$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(),
                    enabled = buttonEnabled,
                    onClick = {
                        // Click tag emission.
                        clickHandler.tagClick(
                            `LiveLiterals$BAMNEmailScreenlKt`.`String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(),
                            `LiveLiterals$BAMNEmailScreenlKt`.`String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`()
                        )

                        // Navigates to the OTP validation screen when the emails pass validation.
                        if (vModel.validateEmails()) controller?.navigate("otp_validation")
                    }
                )

                // Bottom gap below the button.
                Spacer(modifier = Modifier.height(`LiveLiterals$BAMNEmailScreenlKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`().dp))
            }
        }
    }
}

/**
 * Shows BAMNButton alone with its default size and no-op click. None of the email screen or view
 * model is involved.
 */
@Preview
@Composable
fun PREVIEWBAMNEmailScreenPreview() {
    BAMNButton(
        text = `LiveLiterals$BAMNEmailScreenlKt`.`String$arg_1$call_BAMNButton$fun_PREVIEWBAMNEmailScreenPreview`(),
        enabled = `LiveLiterals$BAMNEmailScreenlKt`.`Boolean$arg_2$call_BAMNButton$fun_PREVIEWBAMNEmailScreenPreview`()
    )
}

/**
 * The default modifier fixes both height and width, so a caller passing its own modifier loses
 * both sizes unless it sets them again. The label color and font are fixed regardless of the
 * enabled state.
 */
@Composable
fun BAMNButton(
    modifier: Modifier = Modifier
        .height(`LiveLiterals$BAMNEmailScreenlKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$param_modifier$fun_BAMNButton`().dp)
        .width(`LiveLiterals$BAMNEmailScreenlKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$param_modifier$fun_BAMNButton`().dp),
    text: String,
    enabled: Boolean,
    onClick: () -> Unit = {}
) {
    // A disabled button keeps its click target but does nothing.
    val buttonColor = if (enabled) R.color.gsvc_principal_100 else R.color.gssa_disable
    // enabled is never forwarded to Button, so Material's own disabled styling never applies. The
    // grey look comes only from the backgroundColor swap, and press feedback still shows on a
    // disabled button.
    val buttonFun = if (enabled) onClick else {
        {} // No op.
    }

    // The shape's corner radius and the colors are rebuilt on each composition from the resolved
    // color resource.
    Button(
        onClick = buttonFun,
        modifier = modifier,
        shape = RoundedCornerShape(`LiveLiterals$BAMNEmailScreenlKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BAMNButton`().dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(buttonColor),
        ),
    ) {
        // The label always uses the same base color over either background, bold, at a fixed size.
        Text(
            text = text,
            color = colorResource(R.color.gsvc_base_1),
            style = TextStyle(
                fontSize = `LiveLiterals$BAMNEmailScreenlKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_9$call_Button$fun_BAMNButton`().sp,
                fontFamily = FontFamily(Font(R.font.poppins_bold))
            )
        )
    }
}
