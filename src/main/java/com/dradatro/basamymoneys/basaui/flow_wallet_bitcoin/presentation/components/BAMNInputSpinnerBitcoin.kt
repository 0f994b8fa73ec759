/*
 * Renders a titled, read-only dropdown selector: a disabled outlined text field shows the current
 * choice, and tapping it opens a menu built from a list of strings. BAMNInputSpinnerBitcoin owns
 * the displayed value and the open flag, and passes the flag plus a setter for it to DropDownList.
 * DropDownList keeps no state; it reports dismissal and the picked item through callbacks, and the
 * selector stores the pick and forwards it to onValueChanged. A non-empty error message changes
 * the border colour and adds an error-coloured line beneath.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCError100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGray
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

@Composable
public fun BAMNInputSpinnerBitcoin(
  title: String,
  startedValue: String? = null,
  list: List<String>,
  errorMsg: String? = null,
  onValueChanged: (String) -> Unit,
) {
  // remember has no key, so startedValue is read only on first composition; later changes from the
  // caller do not replace the shown text. A null start shows an empty field.
  val value = remember { mutableStateOf(value = startedValue ?: "") }
  val expanded = remember { mutableStateOf(value = false) }
  // The field's click handler and the menu's dismiss and item callbacks all use this lambda, so
  // every path changes the same open flag.
  val openCloseOfDropDownList: (Boolean) -> Unit = { expanded.value = it }
  // Sets the displayed text before notifying the caller, so the field shows the pick even if the
  // caller does nothing with it.
  val userSelectedString: (String) -> Unit = {
    value.value = it
    onValueChanged(it)
  }
  val fontMedium = FontFamily(Font(R.font.poppins_medium))
  val fontRegular = FontFamily(Font(R.font.poppins_regular))

  Box {
    Column {
      GSVCTextView(
        text = title,
        fontFamily = fontMedium,
        textStyle = TextStyle(
          color = colorResource(id = R.color.gsvc_texto_100),
          fontSize = 14.sp),
      )
      // True only for a non-null, non-empty message; it drives both isError and the border colour
      // below.
      val error = !errorMsg.isNullOrEmpty()
      // The field itself is disabled; taps are handled by the clickable modifier to open the list
      OutlinedTextField(
        value = value.value,
        enabled = false,
        textStyle = TextStyle(
          color = colorResource(id = R.color.gsvc_texto_100),
          fontSize = 14.sp,
          fontFamily = fontRegular
        ),
        trailingIcon = {
          Icon(imageVector = Icons.Filled.ArrowDropDown, contentDescription = null)
        },
        isError = error,
        onValueChange = {

        },
        modifier = Modifier
          .fillMaxWidth()
          .wrapContentHeight()
          .border(
            width = 1.dp,
            color = if (error) { GSVCError100 } else {
              GSVCGray
            },
            shape = RoundedCornerShape(CornerSize(8.dp))
          )
          .clickable {
            // The click only opens the menu; closing happens through DropDownList's dismiss or
            // item callbacks.
            openCloseOfDropDownList(true)
          },
        colors = TextFieldDefaults.outlinedTextFieldColors(
          disabledTextColor = GSVCText100,
          focusedBorderColor = GSVCGray,
          unfocusedBorderColor = GSVCGray,
          disabledBorderColor = GSVCGray,
          errorBorderColor = GSVCError100,
        ),
        shape = RoundedCornerShape(8.dp),
      )
      DropDownList(
        requestToOpen = expanded.value,
        list = list,
        request = openCloseOfDropDownList,
        selectedString = userSelectedString
      )
      // This is the same test as error, so the message line appears exactly when the border shows
      // the error colour.
      if (!errorMsg.isNullOrEmpty()) {
        Spacer(modifier = Modifier.height(4.dp))
        GSVCTextView(
          text = errorMsg,
          fontFamily = fontRegular,
          textStyle = TextStyle(
            color = colorResource(id = R.color.gsvc_error_100),
            fontSize = 12.sp
          )
        )
      }
    }
  }
}

/**
 * Whether the menu shows comes entirely from requestToOpen, and every close goes through
 * request(false), so the caller's flag stays in step with what is on screen.
 */
@Composable
public fun DropDownList(
  requestToOpen: Boolean = false,
  list: List<String>,
  request: (Boolean) -> Unit,
  selectedString: (String) -> Unit,
) {
  val modifier = Modifier.padding(
    horizontal = 8.dp
  ).wrapContentHeight()
  DropdownMenu(
    expanded = requestToOpen,
    onDismissRequest = { request(false) },
    modifier = modifier,
  ) {
    // Creates one item per entry, in list order; an empty list gives a menu with no items. A click
    // closes the menu first, then reports the item's text, so the caller cannot tell duplicate
    // strings apart.
    list.forEach { itemValue ->
      DropdownMenuItem(onClick = {
        request(false)
        selectedString(
          itemValue
        )
      }, content = {
        Text(
          text = itemValue,
          modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.CenterVertically)
        )
      },
        modifier = Modifier
          .padding(4.dp)
          .fillMaxWidth(),
        )
    }
  }
}
