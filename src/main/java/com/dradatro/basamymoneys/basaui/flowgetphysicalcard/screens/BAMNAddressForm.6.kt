package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun BAMNSpinner(modifier: Modifier = Modifier,
                list : List<String>,
                isError : Boolean,
                errorMsg : String,
                title : String,
                selected: String,
                cb : (String) -> Unit) {
    // Starts empty, so nothing shows until the user types or picks, unless selected is set.
    var text by remember { mutableStateOf("") }
    var isOpen by remember { mutableStateOf(false) }
    // Lets DropDownList change isOpen itself, since the overlay only ever sets it to true.
    val openCloseOfDropDownList: (Boolean) -> Unit = {
        isOpen = it
    }
    // A pick updates the shown text and is reported to the caller through cb.
    val userSelectedString: (String) -> Unit = {
        text = it
        cb(it)
    }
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
                placeHolder = if(selected.equals("")) {
                    text
                } else {
                    selected
                },
                textError = isError,
                textErrorString = errorMsg,
                maxLength = 50,
                singleLine = true,
                label = "",
                changePlaceHolder = { text = it }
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
                    // Padding comes before clickable, so the tappable area is inset 10dp at the
                    // sides and 20dp at the top; taps outside it are not handled by this overlay.
                    isOpen = true
                })
    }
}
