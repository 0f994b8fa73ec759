/*
 * Shows a date as read-only text in an outlined field, with a calendar button that opens Android's
 * DatePickerDialog set to today's date. When the user picks a date, the listener formats it as a
 * day-month-year digit string, stores it in remembered state and passes it to onDateSelected. A
 * non-empty defaultValue replaces that state on every recomposition, so the caller decides which
 * value is finally shown.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CalendarMonth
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
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Calendar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGray
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView
import com.dradatro.basamymoneys.R

/**
 * isError only changes the disabled border colour, because the field is always disabled.
 */
@Composable
fun BAMNDatePicker(
    defaultValue: String = "",
    isError: Boolean = false,
    onDateSelected:(String) -> Unit
) {
    // Declaramos el contexto...
    val mContext = LocalContext.current

    // Declaramos nustras var...
    val mDate = remember { mutableStateOf("") }

    // Validamos si la default value tiene un dato...
    if (defaultValue.isNotEmpty()) {
        // This runs on each recomposition, so a non-empty default overwrites a date picked in the
        // dialog until the caller passes the new value back.
        mDate.value = defaultValue
    }

    // Declaramos un objeto de calendar...
    val mCalendar = Calendar.getInstance()

    // Fecha Actual...
    mCalendar.add(Calendar.YEAR, 0)
    // Calendar.getInstance gives the current date in the default time zone, and adding zero years
    // leaves it unchanged.
    val mYear: Int = mCalendar.get(Calendar.YEAR)   // Año...
    // MONTH is zero-based (January is 0), which is what DatePickerDialog expects, so it is passed
    // on unchanged.
    val mMonth: Int = mCalendar.get(Calendar.MONTH) // Month...
    // These three values give the date the dialog first shows.
    val mDayOfMonth: Int = mCalendar.get(Calendar.DAY_OF_MONTH) // Day OF Month...

    // Model Dialog...
    val onDateSelectedListener = remember(mDate, onDateSelected) {
        // The listener is remembered per state holder and callback. The dialog gives a zero-based
        // month, so one is added. Day 5 with month index 2 becomes "05" and "03", followed by the
        // four-digit year with no separators, despite the slashes in the placeholder.
        DatePickerDialog.OnDateSetListener { _: DatePicker, year: Int, month: Int, dayOfMonth: Int ->
            mDate.value = "$dayOfMonth" + "" + "$month" + "" + "$year"
            // Day and month are zero-padded to two digits
            mDate.value = "${if (dayOfMonth < 10) "0$dayOfMonth" else "$dayOfMonth"}" + "" +
                    "${if (month + 1 < 10) "0${month + 1}" else "${month + 1}"}" + "" +
                    "$year"
            // The callback gets exactly the string just stored, and only a choice in the dialog
            // triggers it.
            onDateSelected(mDate.value)
        }
    }

    // Date Picker...
    val mDatePickerDialog = DatePickerDialog(mContext,onDateSelectedListener, mYear, mMonth, mDayOfMonth)

    // Display Selected date...
    Column(modifier = Modifier) {
        // The label comes from resources and sits above the field, aligned to the start.
        GSVCTextView(
            text = stringResource(R.string.date_of_birth),
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Start)
                .padding(vertical = 0.dp),
            fontFamily = FontFamily(Font(R.font.poppins_medium)),
            textStyle = TextStyle(
                color = colorResource(R.color.title_text_input),
                fontSize = 16.sp
            )
        )
        // With enabled set to false there is no keyboard input, so only the dialog or defaultValue
        // changes the text. disabledTextColor uses the current content colour so the text does not
        // look greyed out.
        OutlinedTextField(
            modifier = Modifier
                .background(shape = RoundedCornerShape(0.dp), color = Color.Transparent)
                .fillMaxWidth(),
            value = mDate.value,
            onValueChange = { if (it.length < 11) mDate.value = it },
            enabled = false,
            isError = isError,
            textStyle = LocalTextStyle.current,
            placeholder = {
                Text(text = "dd/mm/aaaa")
            },
            trailingIcon = {
                IconButton(onClick = { mDatePickerDialog.show() }) {
                    // contentDescription is null, so the button has no spoken label.
                    Icon(
                        imageVector = Icons.Outlined.CalendarMonth,
                        contentDescription = null
                    )
                }
            },
            singleLine = true,
            maxLines = 1,
            shape = RoundedCornerShape(0.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                disabledTextColor = LocalContentColor.current.copy(LocalContentAlpha.current),
                focusedBorderColor = GSVCGray,
                unfocusedBorderColor = GSVCGray,
                disabledBorderColor = if (isError) MaterialTheme.colors.error else GSVCGray
            )
        )
    }
}
