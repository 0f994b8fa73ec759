/*
 * Draws horizontal tab bars in Compose. Each tab is a string title, and a tab counts as selected
 * when its title equals the `selected` string. One overload lays out plain text tabs with an
 * underline in a Row. The other puts library tab items into a horizontally scrolling row, can
 * switch to a red styling kept in remembered state, and can draw a separator underneath. Neither
 * overload stores the selection: a click hands the title to the caller, who must pass a new
 * `selected` value back.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPurple
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCTextPurple
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCSeparator
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTabItem

// The values its literal holder (`LiveLiterals$BAMNTabBarWidgetKt`) holds for the names this file reads.
private const val itemPaddingStart = 8
private const val itemPaddingTop = 4
private const val itemPaddingEnd = 8
private const val itemPaddingBottom = 8
private const val selectedColorHex = "#1C2833"
private const val unselectedColorHex = "#747F92"
private const val itemFontSize = 16
private const val dividerPaddingTop = 4
private const val dividerSelectedColorHex = "#7028F0"
private const val dividerThickness = 2
private const val rowPaddingHorizontal = 16
private const val lazyRowStart = 16
private const val lazyRowTop = 4
private const val lazyRowEnd = 8
private const val lazyRowBottom = 4
private const val whiteTabName = "Quinielas"
private const val redTabName = "Quinielas"
private const val poolsTabName = "Quinielas"
private const val tabPaddingEnd = 8
private const val tabWeight = 1f
private const val separatorStart = 16
private const val separatorEnd = 16
private const val separatorBottom = 8
private const val separatorArg = 2
private const val previewTab0 = "Configuración"
private const val previewTab1 = "Operaciones"
private const val previewTab2 = "Pedidos"
private const val previewTab3 = "Ganancias"
private const val previewSelected = "Compras"
private const val previewShowBottomSeparator = false
private const val preview2Tab0 = "Débito"
private const val preview2Tab1 = "Crédito"
private const val preview2SelectedIndex = 0

/**
 * One text tab with an underline. The click reports this tab's own title, so callers tell tabs
 * apart by text alone.
 */
@Composable
fun BAMNTabBarItem(
    title: String,
    isSelected: Boolean = false,
    onClick: (String) -> Unit,
) {
    // With `IntrinsicSize.Max`, the column is as wide as the widest child's intrinsic width. The
    // divider therefore spans exactly the title's width instead of filling all the space it is
    // offered.
    Column(
        modifier = Modifier
            .padding(
                start = itemPaddingStart.dp,
                top = itemPaddingTop.dp,
                end = itemPaddingEnd.dp,
                bottom = itemPaddingBottom.dp
            )
            .width(IntrinsicSize.Max)
            .clickable { onClick(title) },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // `parseColor` turns the six-digit hex into an ARGB int with full alpha. For example,
        // `#1C2833` becomes `0xFF1C2833`, which the Compose `Color(Int)` constructor accepts.
        val color = Color(
            if (isSelected) android.graphics.Color.parseColor(selectedColorHex)
            else android.graphics.Color.parseColor(unselectedColorHex)
        )

        Text(title, color = color, fontSize = itemFontSize.sp,
            fontFamily = FontFamily(androidx.compose.ui.text.font.Font(R.font.poppins_medium))
        )

        // Underline that highlights the selected tab
        Divider(
            modifier = Modifier.padding(top = dividerPaddingTop.dp),
            color = if (isSelected) Color(android.graphics.Color.parseColor(dividerSelectedColorHex)) else Color.White,
            thickness = dividerThickness.dp
        )
    }
}

/**
 * Simple overload that lays the items out in a non-scrolling row. If two items share the title
 * that equals `selected`, both show as selected. If `selected` matches no item, no tab is
 * highlighted.
 */
@Composable
fun BAMNTabBarWidget(
    items: List<String>,
    selected: String,
    onClick: (String) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = rowPaddingHorizontal.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        items.forEach {
            BAMNTabBarItem(
                title = it,
                onClick = onClick,
                isSelected = it == selected
            )
        }


    }
}


/**
 * Richer overload that uses library tab items and optional red styling. Because `textColor` and
 * `backgroundColor` have no defaults, a call without them resolves to the simple overload.
 */
@Composable
fun BAMNTabBarWidget(
    models: List<String>,
    selected: String,
    textColor: Color,
    backgroundColor: Color,
    showBottomSeparator: Boolean = false,
    isRed: Boolean = false,
    onClick: (String) -> Unit,
) {

    // Red styling state: set from isRed on every composition and updated when a tab is clicked
    val isPools = remember { mutableStateOf(false) }

    // Overwritten with `isRed` on every run of this composable. A value set by a click therefore
    // lasts only until the parent recomposes this widget.
    isPools.value = isRed
    Column(
        modifier = Modifier
            .fillMaxWidth()
            ,
        horizontalAlignment = Alignment.Start
    ) {
        LazyRow(

            modifier = Modifier
                .padding(
                    start = lazyRowStart.dp, top = lazyRowTop.dp,
                    end = lazyRowEnd.dp, bottom = lazyRowBottom.dp
                )
                .fillMaxWidth()
        ) {

            // All tabs are emitted inside one lazy item, so the LazyRow holds a single item and
            // scrolls that whole strip as a unit.
            item {
                models.forEach {

                    val isSelected = it == selected

                    // In red mode every tab but one uses the red decoration color for its text
                    val textColorCompose = if (isPools.value) {
                        if(it == whiteTabName)
                        Color.White
                        else
                            Color( ContextCompat.getColor(
                                LocalContext.current,
                                R.color.color_red_item_decoration
                            ))
                    } else textColor

                    // The click calls the caller's callback first and then updates the red flag. A
                    // tab whose title equals `poolsTabName` turns red styling on, and any other
                    // tab turns it off.
                    GSVCTabItem(
                        it,
                        null,
                        modifier = Modifier
                            .padding(end = tabPaddingEnd.dp)
                            .weight(tabWeight),
                        isSelected = isSelected,
                        textColor = textColorCompose,
                        backgroundColorLine = androidx.compose.ui.res.colorResource(id = R.color.color_gray_dashboard),
                        backgroundColor = if(it == redTabName){
                                    // The red decoration background depends only on the tab's
                                    // title, not on `isRed`. A tab named `redTabName` is red even
                                    // when red styling is off.
                                    Color( ContextCompat.getColor(
                                        LocalContext.current,
                                        R.color.color_red_item_decoration
                                    ))}
                                else{
                                    backgroundColor
                        },
                        onClick = {
                            onClick(it)
                            isPools.value = it == poolsTabName

                        }
                    )
                }
            }

        }

        // Skipped by default because `showBottomSeparator` defaults to false.
        if (showBottomSeparator) {
            GSVCSeparator(
                Modifier.padding(
                    start = separatorStart.dp,
                    end = separatorEnd.dp,
                    bottom = separatorBottom.dp
                ),
                separatorArg
            )
        }
    }
}

@Preview(showSystemUi = true)
@Composable
fun BAMNTabBarWidgetPreview() {
    // The selected value here is not one of the four titles, so this preview shows no tab
    // highlighted.
    BAMNTabBarWidget(
        models = listOf(previewTab0, previewTab1, previewTab2, previewTab3),
        selected = previewSelected,
        textColor = GSVCTextPurple,
        backgroundColor = GSVCPurple,
        showBottomSeparator = previewShowBottomSeparator,
        onClick = {})
}

@Preview(showSystemUi = true)
@Composable
fun BAMNTabBarWidgetPreview2() {

    val options = listOf(preview2Tab0, preview2Tab1)

    // The positional call matches the simple overload, which is the only one taking a list, a
    // string and a trailing lambda. Index 0 selects the first option.
    BAMNTabBarWidget(options, options[preview2SelectedIndex]) { }
}
