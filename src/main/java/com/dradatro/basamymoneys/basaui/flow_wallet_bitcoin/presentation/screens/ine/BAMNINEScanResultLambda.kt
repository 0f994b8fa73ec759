/*
 * Lays out a scrollable Compose form that shows identity values held by a view model and collects
 * phone, RFC, occupation and fund choices before a confirm button. The class keeps no state of its
 * own: every value it shows is read from the view model or from MutableState holders passed into
 * the constructor, so a change to any of them redraws the form on the next recomposition. User
 * input flows back out through small handler and icon objects that each field builds from those
 * same holders. The date picker, the bottom-sheet controls, the click handler and the activity are
 * also passed in, and the form only hands them to the field or button objects that need them.
 * invoke must run inside a composition and needs the padding of the enclosing layout.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinDashboardClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNDropDownMenu
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNInputTextFieldBitcoins
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNInputTextFieldType
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNIneScanResultUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNScanINEViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * Holds everything the form needs as constructor values: the scroll state, the view model, the
 * paired text, key and error holders for each field, the two option maps for the drop-down menus,
 * the image model and the callbacks. Because the holders are shared with the caller, writes made
 * by the handlers, or by the caller, show up in both places.
 */
internal class BAMNINEScanResultLambda(
    val screenScroll: ScrollState,
    val context: Context,
    val vModelINE: BAMNScanINEViewModel,
    val phoneText: MutableState<String>,
    val ocupationList: HashMap<String,String>,
    val foundList: HashMap<String,String>,
    val model: BAMNIneScanResultUIModel,
    val onClickBack: () -> Unit,
    val datePickerDialog: DatePickerDialog,
    val coroutine: CoroutineScope,
    val setSelectedContent: (SheetContent?) -> Unit,
    val modalBottomSheetState: ModalBottomSheetState,
    val phoneError: MutableState<Boolean>,
    val rfcText: MutableState<String>,
    val rfcError: MutableState<Boolean>,
    val ocupationTxt: MutableState<String>,
    val ocupationKey: MutableState<String>,
    val errorOcupation: MutableState<Boolean>,
    val fundTxt: MutableState<String>,
    val fundKey: MutableState<String>,
    val errorFound: MutableState<Boolean>,
    val clickHandler: BAMNBitcoinDashboardClickHandler,
    val activity: Activity,
) {
    /**
     * Draws the whole form top to bottom each time it composes. Every MutableState or view-model
     * value whose .value is read here makes this call recompose when that value changes. Every
     * handler object below is built again on each pass, so any state one keeps inside itself does
     * not outlive a recomposition.
     */
    @Composable
    operator fun invoke(it: PaddingValues) {

        // padding(it) comes before verticalScroll, so the outer padding stays fixed while the
        // content scrolls. The horizontal padding comes after it, so it applies inside the
        // scrolled content.
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(it)
            .verticalScroll(screenScroll)
            .padding(horizontal = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp),
        ) {

            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp))

            // Heading text is taken from resources through the passed context, with a fixed 14.sp
            // size and the Poppins medium font resource. The same font and colour pattern repeats
            // for the other headings.
            GSVCTextView(
                text = context.getString(R.string.text_verify_your_ID_data),
                textStyle = TextStyle(
                    color = colorResource(R.color.gsvc_texto_100),
                    fontSize = 14.sp
                ),
                fontFamily = FontFamily(Font(resId = R.font.poppins_medium))
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp))

            // Label and error text come from string resources, while the text and the error flag
            // are read from the view model's name holders. The change handler is given the view
            // model, so typed text goes there and not to a local holder. The trailing icon slot
            // builds a NameFieldComposable each time it composes and calls it at once through its
            // invoke.
            BAMNInputTextFieldBitcoins(
                titleText = context.getString(R.string.names),
                text = vModelINE.name.value,
                isError = vModelINE.nameHasError.value,
                errorText = context.getString(R.string.text_write_your_name),
                bottomText = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_4$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                onValueChange = NameInputChangeHandler(vModelINE),
                trailingIcon = { NameFieldComposable(vModelINE)() }
            )

            // Adds space under the name field only while its error flag is set. The flag is the
            // same view-model value that feeds isError above, so the gap and the error state
            // always switch together.
            if (vModelINE.nameHasError.value) {
                Spacer(modifier = Modifier.height(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp))
            }

            // Works like the name field, but uses the view model's lastName holders, its own
            // resource strings and its own handler and icon objects.
            BAMNInputTextFieldBitcoins(
                titleText = context.getString(R.string.surname),
                text = vModelINE.lastName.value,
                isError = vModelINE.lastNameHasError.value,
                errorText = context.getString(R.string.text_write_your_last_name),
                bottomText = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_4$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                onValueChange = LastNameChangeHandler(vModelINE),
                trailingIcon = { LastNameFieldComposable(vModelINE)() }
            )

            if (vModelINE.lastNameHasError.value) {
                Spacer(modifier = Modifier.height(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp))
            }

            // Unlike the fields around it, this one takes isError and errorText from fixed
            // constants, not from the view model. Its error display therefore never follows
            // view-model state, and no conditional spacer follows it.
            BAMNInputTextFieldBitcoins(
                titleText = context.getString(R.string.lastname),
                text = vModelINE.surName.value,
                isError = `LiveLiterals$BAMNINEScanResultKt`.`Boolean$arg_2$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                errorText = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_3$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                bottomText = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_4$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                onValueChange = SecondNameChangeHandler(vModelINE),
                trailingIcon = { SecondNameFieldComposable(vModelINE)() }
            )

            // The Box stacks a touch overlay on top of the birth-date field. Later children of a
            // Box are drawn above earlier ones, so the overlay must stay the last child to catch
            // touches first.
            Box {
                // The text comes from vModelINE.birthDay and the error flag from birthDayHasError.
                // The trailing icon is a calendar icon object built without arguments.
                BAMNInputTextFieldBitcoins(
                    titleText = context.getString(R.string.date_of_birth),
                    text = vModelINE.birthDay.value,
                    isError = vModelINE.birthDayHasError.value,
                    errorText = context.getString(R.string.text_write_your_birthday),
                    bottomText = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_4$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                    onValueChange = BirthDayChangeHandler(vModelINE),
                    trailingIcon = { BAMNINEScanResultCalendarIcon() }
                )

                // This spacer sits inside the Box, so while the birth-date error is set it also
                // makes the Box taller. The overlay below matches the Box size, so its clickable
                // area grows with it.
                if (vModelINE.birthDayHasError.value) {
                    Spacer(modifier = Modifier.height(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp))
                }

                // The field is read-only in practice: a touch over it opens the calendar.
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .clickable(onClick = ShowDatePickerAction(datePickerDialog))
                        .padding(vertical = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_matchParentSize$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp)
                )
            }

            // The CURP field forces upper-case input and takes its bottom text from resources. Its
            // title icon gets the coroutine scope, the sheet-content setter and the bottom-sheet
            // state, the same three values the RFC field's help icon gets. CurpFieldContent is
            // passed directly as the trailing icon, not wrapped in a lambda, so it must itself be
            // of the composable function type that parameter expects.
            BAMNInputTextFieldBitcoins(
                titleText = context.getString(R.string.curp),
                text = vModelINE.curp.value,
                isError = vModelINE.curpHasError.value,
                errorText = context.getString(R.string.text_err_write_your_curp),
                bottomText = context.getString(R.string.subtitle_curp),
                onlyUpperCase = true,
                onValueChange = CurpChangeHandler(vModelINE),
                titleIcon = { BAMNINEScanResultIconSlot(coroutine, setSelectedContent, modalBottomSheetState)() },
                trailingIcon = CurpFieldContent(vModelINE)
            )

            // Phone text and error come from the constructor's holders, not the view model, and
            // the keyboard type is PHONE. The error text is chosen on each pass: if the current
            // length falls inside the closed range built with `..`, the first text is used,
            // otherwise the second. Both bounds are inclusive, so a length equal to either bound
            // takes the first text. An empty field has length 0 and takes the first text only when
            // the lower bound is 0.
            BAMNInputTextFieldBitcoins(
                titleText = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_0$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                text = phoneText.value,
                isError = phoneError.value,
                errorText = if (phoneText.value.length in `LiveLiterals$BAMNINEScanResultKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`()..`LiveLiterals$BAMNINEScanResultKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`()) `LiveLiterals$BAMNINEScanResultKt`.`String$branch$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`() else `LiveLiterals$BAMNINEScanResultKt`.`String$else$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                bottomText = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_4$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                keyBoardType = BAMNInputTextFieldType.PHONE,
                onValueChange = PhoneInputChangeHandler(phoneText),
                trailingIcon = PhoneClearIconContent(phoneText)
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp))

            // The RFC change handler gets both the view model and rfcText, while the phone handler
            // gets only phoneText. rfcError is given to neither handler, so this form only reads
            // it. Whether input is forced to upper case comes from a constant, not a literal true
            // as on the CURP field.
            BAMNInputTextFieldBitcoins(
                titleText = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_0$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                text = rfcText.value,
                isError = rfcError.value,
                errorText = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_3$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                bottomText = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_4$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                onlyUpperCase = `LiveLiterals$BAMNINEScanResultKt`.`Boolean$arg_6$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                onValueChange = RfcInputChangeHandler(vModelINE, rfcText),
                titleIcon = { HelpIconContent(coroutine, setSelectedContent, modalBottomSheetState)() },
                trailingIcon = { CloseIconContent(rfcText)() }
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp))

            // This is the section heading shown just above the occupation drop-down.
            GSVCTextView(
                text = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                fontFamily = FontFamily(Font(resId = R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = colorResource(R.color.gsvc_texto_100),
                    fontSize = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().sp
                )
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp))

            // Arguments are positional: the option map, the shown text, the selected key, the
            // error flag and the change handler. The handler gets the same three holders the menu
            // reads, plus the view model, so whatever it writes into them is what the menu shows
            // on the next recomposition.
            BAMNDropDownMenu(
                ocupationList,
                ocupationTxt.value,
                ocupationKey.value,
                errorOcupation.value,
                OcupationChangeHandler(vModelINE, errorOcupation, ocupationTxt, ocupationKey)
            )

            // While the occupation error flag is set, a gap and a line in the error colour appear
            // under the menu. When the flag clears they leave the layout, and everything below
            // moves up.
            if (errorOcupation.value) {
                Spacer(modifier = Modifier.height(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp))
                GSVCTextView(
                    text = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_GSVCTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                    fontFamily = FontFamily(Font(resId = R.font.poppins_medium)),
                    textStyle = TextStyle(
                        color = colorResource(R.color.gsvc_error_100),
                        fontSize = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().sp
                    )
                )
            }

            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp))

            // This is the heading above the fund drop-down, styled the same way as the occupation
            // heading.
            GSVCTextView(
                text = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_GSVCTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                fontFamily = FontFamily(Font(resId = R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = colorResource(R.color.gsvc_texto_100),
                    fontSize = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().sp
                )
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp))

            // Mirrors the occupation menu, using foundList for the options and the fund text, key
            // and error holders. Its handler receives those holders and the view model in the same
            // order as the occupation handler.
            BAMNDropDownMenu(
                foundList,
                fundTxt.value,
                fundKey.value,
                errorFound.value,
                FundChangeHandler(vModelINE, errorFound, fundTxt, fundKey)
            )

            // While errorFound is set, a gap and an error-coloured text appear under the fund
            // menu, in the same way as for occupation.
            if (errorFound.value) {
                Spacer(modifier = Modifier.height(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp))
                GSVCTextView(
                    text = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_GSVCTextView$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                    fontFamily = FontFamily(Font(resId = R.font.poppins_medium)),
                    textStyle = TextStyle(
                        color = colorResource(R.color.gsvc_error_100),
                        fontSize = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().sp
                    )
                )
            }

            // The images are drawn only when the model holds them.
            if (vModelINE.curpHasError.value) {
                // The gap depends on the view model's CURP error flag, yet it is placed here after
                // the fund section, not next to the CURP field.
                Spacer(modifier = Modifier.height(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp))
            }

            // The front image is drawn before the back image, and each gets its own fixed label
            // plus the non-null value unwrapped by let.
            model.ineImgFront?.let {
                BAMNINEImage(`LiveLiterals$BAMNINEScanResultKt`.`String$arg_0$call_BAMNINEImage$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(), it)
            }

            model.ineImgBack?.let {
                BAMNINEImage(`LiveLiterals$BAMNINEScanResultKt`.`String$arg_0$call_BAMNINEImage$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(), it)
            }

            // The confirm button fills the width less the horizontal padding. A new
            // ConfirmClickAction is built on every pass, with the click handler, the view model
            // and the activity as its inputs.
            GSVCButtonPrimary(
                text = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp),
                onClick = ConfirmClickAction(clickHandler, vModelINE, activity)
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp))

            // The back link is centred with the Column's align and runs onClickBack directly when
            // tapped. Its colour comes from the secondary colour resource, not the text colour
            // used for the headings.
            GSVCTextView(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .clickable(onClick = onClickBack),
                text = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_GSVCTextView_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
                textStyle = TextStyle(
                    color = colorResource(R.color.gsvc_secundario_200),
                    fontSize = 14.sp
                ),
                fontFamily = FontFamily(Font(resId = R.font.poppins_medium))
            )

            // This is the closing gap after the back link, so the last element sits clear of the
            // bottom edge when the form is scrolled to its end.
            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp))
        }
    }
}
