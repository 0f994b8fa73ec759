/*
 * Reusable Compose pieces for the investment flow: a dropdown whose open state is held by the
 * caller, a toolbar wrapper whose colors follow a focus flag, a row that puts an image or a blank
 * slot before a text, and two text styles. The dropdown never stores its own expanded state: it
 * shows while requestToOpen is true and asks the caller to close it through request(false), both
 * on dismiss and on an item click. A selection goes back through selectedString as item text,
 * return pair and index, and the reset flag reports an empty selection instead.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models.GSMNInvestmentItemModel

/**
 * DropdownMenu to near field, called from onRequest...
 */
@Composable
fun BAMNDropDownList(
    requestToOpen: Boolean = false,
    list: List<GSMNInvestmentItemModel>,
    request : ( data : Boolean ) -> Unit,
    resetValues: Boolean,
    selectedString: ( string: String, valueReturn: Pair<String,String> , index: Int ) -> Unit
) {
    // This is a way to send a request to the caller that the
    // dropDownList must collapse

    // States of dropDown
    val onDismiss = remember(request) { {request(false)}   }
    // aqui componer mi listItem
    DropdownMenu(
        expanded = requestToOpen,
        onDismissRequest = onDismiss,
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        // Reset: report an empty selection and show no items
        if (resetValues) {
            // This runs while the menu content is being composed, not on a click, so it fires only
            // while the menu is shown and again on every recomposition that keeps resetValues
            // true.
            selectedString("", Pair("",""), 0)
            // Leaving the content lambda here skips the list, so an open menu in reset mode draws
            // no items.
            return@DropdownMenu
        }
        // Normal case
        list.forEachIndexed{ index, itemModel ->
            DropdownMenuItem(
                onClick = {
                    request(false)
                    // needs return name, pos and valueReturn
                    selectedString(itemModel.itemText, itemModel.valueToReturn, index )
                },
                modifier = Modifier
                    .background(itemModel.itemBackgroundColor)
                    .fillMaxWidth()
            )  {
                // List content
                Row(modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top) {
                    // The row aligns to the top, but this label centers itself vertically, so it
                    // stays centered beside a taller extra text.
                    Text(
                        text = itemModel.itemText,
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .background(itemModel.itemBackgroundColor)
                    )
                    // With no extra text, the label alone sits at the start. With it, SpaceBetween
                    // pushes the extra text to the far end.
                    itemModel.itemExtraText?.let{
                        // The extra text uses its own style rather than the item background, so it
                        // can look different from the label.
                        Text(
                            text = it.text,
                            style = it.textStyle
                        )
                    }
                }
            }
        }
    }
}


/**
 * Configurable Toolbar for use with Invesment
 *
 * param steps: [currentStep] and [totalSteps]
 * paramStates: [focus]
 *     focus == true = highlighted background and button colors
 *     focus == false = muted background and button colors
 *
 * Returns either onBack and onRightButton
 */
@Composable
fun BAMNInvestmentToolbarWithoutInfo(
    title: String = stringResource(id = R.string.inv_c_investment_azteca),
    threeButtons: Boolean = false,
    focus: Boolean = true,
    currentStep: Int = 0,
    totalSteps: Int = 5,
    rightBtnIconId: String = "ic_add_circle",
    navController: NavHostController,
    onBackPressed: () -> Unit,
    onRightBtnPressed: () -> Unit
) {
    var showDialog by remember {
        mutableStateOf(false)
    }

    // With focus the background is main_400; otherwise it is neutral_200.
    val bgColorLong = if (focus) R.color.main_400 else R.color.neutral_200
    // colorResource needs a composition, so the resource id becomes a Color here, inside the
    // composable.
    val bgColorLongInt = colorResource(id = bgColorLong)

    // Title and both button colors are passed as color resource names (white, or the #A4A3A3 grey)
    // and all switch together with focus.
    val titleColor = if (focus) "white" else "inv_toolbar_unfocused"
    // Both buttons get the same color name as the title, so all three always switch together with
    // focus.
    val colorLeftBtn = if (focus) "white" else "inv_toolbar_unfocused"
    val colorRightBtn = if (focus) "white" else "inv_toolbar_unfocused"



    // The back icon and the poppins_medium font are fixed. Callers can only change the title, the
    // right icon, the step counters and the focus-driven colors.
    BAMNToolbar(
        titleText = title,
        leftBtnIconId = "ic_arrow_back",
        titleColorId = titleColor,
        fontFamily = "poppins_medium",
        colorLeftBtn = colorLeftBtn,
        rightBtnIconId = rightBtnIconId,
        colorRightBtn = colorRightBtn,
        currentStep = currentStep,
        totalSteps = totalSteps,
        backgroundColor = bgColorLongInt,
        leftBtnCb = onBackPressed,
        rightBtnCb = onRightBtnPressed
    )
}

// Functions, to use in dropdowns, lists, etc.

@Composable
fun BAMNRowWithImgItem(
    modifier: Modifier = Modifier,
    image: Painter? = null,
    contentDescription: String?= null,
    text: String,
    textStyle: TextStyle = ItemTextDefaultStyle()
) {
    // The image or placeholder comes first, followed by the text, packed to the start.
    Row(modifier = modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top)
    {
        if (image != null) {
            Image(painter = image, contentDescription = contentDescription,
                modifier = Modifier.padding(end = 4.dp))
        }else {
            // Without an image, a single space in the same style plus the same 4.dp padding still
            // leaves a small gap before the text.
            Text(text = " ", modifier = Modifier.padding(end=4.dp), style = textStyle)
        }
        Text(text = text, style = textStyle)
    }
}

/**
 * The preview passes no image, so it shows the placeholder branch.
 */
@Composable
@Preview
fun BAMNRowWithImgItemPrev() {
    BAMNRowWithImgItem(text = "Esto es otra prueba")
}

/**
 * These styles are composable because colorResource reads the color from the current composition.
 */
@Composable
fun ItemTextDefaultStyle(fontSize: TextUnit = 14.sp): TextStyle {
    return TextStyle(
        color = colorResource(id = com.dradatro.basamymoneys.R.color.neutral_500),
        fontSize = fontSize,
        fontFamily = FontFamily(Font(R.font.poppins_regular)),
        textAlign = TextAlign.Start)
}

/**
 * This differs from ItemTextDefaultStyle only in using poppins_medium instead of poppins_regular.
 * The color, the 14.sp default size and the start alignment are the same.
 */
@Composable
fun TextSubtitleStyle(fontSize: TextUnit = 14.sp): TextStyle {
    return TextStyle(
        color = colorResource(id = com.dradatro.basamymoneys.R.color.neutral_500),
        fontSize = fontSize,
        fontFamily = FontFamily(Font(R.font.poppins_medium)),
        textAlign = TextAlign.Start)
}
