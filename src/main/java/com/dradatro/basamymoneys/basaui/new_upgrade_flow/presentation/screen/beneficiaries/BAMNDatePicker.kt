/*
 * Renders a date-of-birth input: a label above an outlined text field whose trailing icon button
 * opens an Android DatePickerDialog. A date picked in the dialog is formatted as day, month and
 * year joined by literal separators, with padding. It is stored in remembered state that the field
 * displays and is passed to onDateSelected. The dialog opens on today's date shifted by a year
 * offset, and its selectable range runs between two calendars built from a minimum and a maximum
 * year. Typed edits change only the shown state and never reach the callback.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import java.util.Calendar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGray
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * Takes an initial text, an error flag that recolours the field border, and a callback that
 * receives the formatted string after each dialog selection.
 */
@Composable
fun GSSADatePicker(
    defaultValue: String = "",
    isError: Boolean = false,
    onDateSelected: (String) -> Unit
) {

    val context = LocalContext.current
    val year: Int
    val month: Int
    val day: Int
    // The state is seeded with the same literal that the text field later uses as its placeholder
    // text, so the field starts out showing that value.
    val dateState = remember { mutableStateOf(`LiveLiterals$BAMNDatePickerKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_GSSADatePicker`()) }
    val minDate = `LiveLiterals$BAMNDatePickerKt`.`Int$val_minYear$fun_GSSADatePicker`()
    val maxYear = `LiveLiterals$BAMNDatePickerKt`.`Int$val_maxYear$fun_GSSADatePicker`()
    val defaultDate = defaultValue

    // This runs on every composition, so while defaultValue is non-empty it is written into the
    // state each time the function recomposes.
    if (defaultDate.isNotEmpty()) { dateState.value = defaultDate }

    // The dialog's initial selection is today's date with a year offset added. Calendar.MONTH is
    // zero-based, and DatePickerDialog expects exactly that form.
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.YEAR, `LiveLiterals$BAMNDatePickerKt`.`Int$arg_1$call_add$fun_GSSADatePicker`())
    year = calendar[Calendar.YEAR]
    month = calendar[Calendar.MONTH]
    day = calendar[Calendar.DAY_OF_MONTH]

    // Keyed on the state holder and the callback, so the listener is rebuilt only when the caller
    // passes a different onDateSelected instance.
    val datePickerListener =
        remember(dateState, onDateSelected) {
            DatePickerDialog.OnDateSetListener { _: DatePicker, y: Int, m: Int, d: Int ->
            dateState.value = "$d${`LiveLiterals$BAMNDatePickerKt`.`String$1$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`()}$m${`LiveLiterals$BAMNDatePickerKt`.`String$3$str$arg_0$call_$set_date$$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`()}$y"
            // Day and month are zero-padded below their limits
            val paddedMonth = if (m + 1 < `LiveLiterals$BAMNDatePickerKt`.`Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`()) "0" + (m + 1) else m + 1
            // The day gets the same treatment. For d = 5, m = 2, y = 1990, with both values below
            // their limits, the result is "05", a separator, "03", another separator and "1990".
            val date = if (d < `LiveLiterals$BAMNDatePickerKt`.`Int$arg_1$call_less$cond$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`()){
                "0$d" + `LiveLiterals$BAMNDatePickerKt`.`String$arg_0$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`() + paddedMonth + `LiveLiterals$BAMNDatePickerKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`() + y
            } else {
                "$d" + `LiveLiterals$BAMNDatePickerKt`.`String$arg_0$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`() + paddedMonth + `LiveLiterals$BAMNDatePickerKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$arg_0$call_$set_date$_1$fun_$anonymous$$arg_1$call_$init$$val_mDatePickerDialog$fun_GSSADatePicker`() + y
            }
            // This replaces the unpadded value written at the start of the listener, so state and
            // callback both see only the padded form.
            val selectedDate = date
            dateState.value = selectedDate
            onDateSelected(dateState.value)
        }
    }
    // A new dialog is created on every composition, using the listener and the shifted date. Only
    // the trailing icon's click shows it.
    val datePickerDialog = DatePickerDialog(context, datePickerListener, year, month, day)

    // Calendar.set(year, month, day) changes only those fields, so both bounds keep the current
    // time of day. The month argument is zero-based.
    val minDateCalendar = Calendar.getInstance()
    minDateCalendar.set(minDate, `LiveLiterals$BAMNDatePickerKt`.`Int$arg_1$call_set$fun_GSSADatePicker`(), `LiveLiterals$BAMNDatePickerKt`.`Int$arg_2$call_set$fun_GSSADatePicker`())
    val maxDateCalendar = Calendar.getInstance()
    maxDateCalendar.set(maxYear, `LiveLiterals$BAMNDatePickerKt`.`Int$arg_1$call_set_1$fun_GSSADatePicker`(), `LiveLiterals$BAMNDatePickerKt`.`Int$arg_2$call_set_1$fun_GSSADatePicker`())

    // DatePicker limits take epoch milliseconds, and dates outside this range cannot be chosen in
    // the dialog.
    datePickerDialog.datePicker.minDate = minDateCalendar.timeInMillis
    datePickerDialog.datePicker.maxDate = maxDateCalendar.timeInMillis

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        GSVCTextView(
            modifier = Modifier.fillMaxWidth()
                .align(Alignment.Start)
                .padding(vertical = `LiveLiterals$BAMNDatePickerKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`().dp),
            text = stringResource(R.string.date_of_birth),
            fontFamily = FontFamily(Font(R.font.poppins_medium)),
            textStyle = TextStyle(
                color = colorResource(R.color.title_text_input),
                fontSize = `LiveLiterals$BAMNDatePickerKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`().sp
            )
        )

        // onValueChange below accepts a string only when it is strictly shorter than this value.
        // Longer input is dropped and the previous text stays.
        val maxInputLength = `LiveLiterals$BAMNDatePickerKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`()
        val dateInputModifier = Modifier
            .background(Color.Transparent, RoundedCornerShape(`LiveLiterals$BAMNDatePickerKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`().dp))
            .fillMaxWidth()

        val textStyle = LocalTextStyle.current
        val textFieldShape = RoundedCornerShape(`LiveLiterals$BAMNDatePickerKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`().dp)
        // When the field is disabled, its text takes the current content colour and alpha instead
        // of a faded look. The disabled border turns to the theme's error colour while isError is
        // true, and in every other state it stays gray.
        val textFieldColors = TextFieldDefaults.outlinedTextFieldColors(
            disabledTextColor = LocalContentColor.current.copy(LocalContentAlpha.current),
            focusedBorderColor = GSVCGray,
            unfocusedBorderColor = GSVCGray,
            disabledBorderColor = if (isError) MaterialTheme.colors.error else GSVCGray
        )
        // Enabled state, single-line mode and line count come from literals and are not
        // parameters, so callers cannot change them.
        val isEnabled = `LiveLiterals$BAMNDatePickerKt`.`Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`()
        val isSingleLine = `LiveLiterals$BAMNDatePickerKt`.`Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`()
        val maxLines = `LiveLiterals$BAMNDatePickerKt`.`Int$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_GSSADatePicker`()

        // The trailing IconButton has no icon content. Its only job is to call
        // datePickerDialog.show(), and the dialog is the one path that notifies onDateSelected.
        OutlinedTextField(
            value = dateState.value,
            onValueChange = { s ->
                if (s.length < maxInputLength) {
                    // A typed value is kept in local state only, so the caller learns about it
                    // only if a later dialog selection replaces it.
                    dateState.value = s
                }
            },
            modifier = dateInputModifier,
            enabled = isEnabled,
            textStyle = textStyle,
            placeholder = { Text(`LiveLiterals$BAMNDatePickerKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$delegate$fun_GSSADatePicker`()) },
            trailingIcon = {
                IconButton(onClick = { datePickerDialog.show() }) {}
            },
            isError = isError,
            singleLine = isSingleLine,
            maxLines = maxLines,
            shape = textFieldShape,
            colors = textFieldColors
        )
    }
}
