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
    // The same initial text is reused as the field's placeholder further down.
    val dateState = remember { mutableStateOf(LiveLiteralsBAMNDatePickerKt.stringMutableStateInitial) }
    val minDate = LiveLiteralsBAMNDatePickerKt.minYear
    val maxYear = LiveLiteralsBAMNDatePickerKt.maxYear
    val defaultDate = defaultValue

    // This runs on every recomposition, so a non-empty defaultValue replaces whatever the field
    // holds each time the composable recomposes.
    if (defaultDate.isNotEmpty()) { dateState.value = defaultDate }

    val calendar = Calendar.getInstance()
    // The dialog opens on today's day and month, with the year shifted by yearOffset.
    calendar.add(Calendar.YEAR, LiveLiteralsBAMNDatePickerKt.yearOffset)
    year = calendar[Calendar.YEAR]
    month = calendar[Calendar.MONTH]
    day = calendar[Calendar.DAY_OF_MONTH]

    val datePickerListener =
        remember(dateState, onDateSelected) {
            // DatePicker reports the month zero-based, with January as 0, so it is shown as m + 1
            // below.
            DatePickerDialog.OnDateSetListener { _: DatePicker, y: Int, m: Int, d: Int ->
            dateState.value = "$d${LiveLiteralsBAMNDatePickerKt.separator}$m${LiveLiteralsBAMNDatePickerKt.separator}$y"
            // Day and month are zero-padded below their limits
            val paddedMonth = if (m + 1 < LiveLiteralsBAMNDatePickerKt.monthPadLimit) "0" + (m + 1) else m + 1
            val date = if (d < LiveLiteralsBAMNDatePickerKt.dayPadLimit){
                "0$d" + LiveLiteralsBAMNDatePickerKt.separator + paddedMonth + LiveLiteralsBAMNDatePickerKt.separator + y
            } else {
                "$d" + LiveLiteralsBAMNDatePickerKt.separator + paddedMonth + LiveLiteralsBAMNDatePickerKt.separator + y
            }
            // The padded string replaces the one set above and is the value onDateSelected
            // receives.
            val selectedDate = date
            dateState.value = selectedDate
            onDateSelected(dateState.value)
        }
    }
    // Only the listener is remembered, so the dialog and its bounds are rebuilt on each
    // recomposition.
    val datePickerDialog = DatePickerDialog(context, datePickerListener, year, month, day)

    val minDateCalendar = Calendar.getInstance()
    // Calendar.set keeps the current time of day, so both bounds carry it, and the month argument
    // is zero-based.
    minDateCalendar.set(minDate, LiveLiteralsBAMNDatePickerKt.minMonth, LiveLiteralsBAMNDatePickerKt.minDay)
    val maxDateCalendar = Calendar.getInstance()
    maxDateCalendar.set(maxYear, LiveLiteralsBAMNDatePickerKt.maxMonth, LiveLiteralsBAMNDatePickerKt.maxDay)

    // These bounds limit which dates the dialog allows to be picked.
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
                .padding(vertical = LiveLiteralsBAMNDatePickerKt.titlePaddingDp.dp),
            title = stringResource(R.string.date_of_birth),
            fontTitle = FontFamily(Font(R.font.poppins_medium)),
            styleText = TextStyle(
                color = colorResource(R.color.title_text_input),
                fontSize = LiveLiteralsBAMNDatePickerKt.titleFontSp.sp
            )
        )

        val maxInputLength = LiveLiteralsBAMNDatePickerKt.maxInputLength
        val dateInputModifier = Modifier
            .background(Color.Transparent, RoundedCornerShape(LiveLiteralsBAMNDatePickerKt.fieldCornerDp.dp))
            .fillMaxWidth()

        val textStyle = LocalTextStyle.current
        val textFieldShape = RoundedCornerShape(LiveLiteralsBAMNDatePickerKt.shapeCornerDp.dp)
        val textFieldColors = TextFieldDefaults.outlinedTextFieldColors(
            disabledTextColor = LocalContentColor.current.copy(LocalContentAlpha.current),
            focusedBorderColor = GSVCGray,
            unfocusedBorderColor = GSVCGray,
            disabledBorderColor = if (isError) MaterialTheme.colors.error else GSVCGray
        )
        val isEnabled = LiveLiteralsBAMNDatePickerKt.fieldEnabled
        val isSingleLine = LiveLiteralsBAMNDatePickerKt.singleLine
        val maxLines = LiveLiteralsBAMNDatePickerKt.maxLines

        OutlinedTextField(
            value = dateState.value,
            onValueChange = { s ->
                if (s.length < maxInputLength) {
                    dateState.value = s
                }
            },
            modifier = dateInputModifier,
            enabled = isEnabled,
            textStyle = textStyle,
            placeholder = { Text(LiveLiteralsBAMNDatePickerKt.stringMutableStateInitial) },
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
