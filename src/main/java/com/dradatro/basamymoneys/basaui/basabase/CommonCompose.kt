/*
 * Shared Jetpack Compose building blocks: a row of dots with one highlighted index, a back icon
 * button, a primary button whose clicks are taken by a transparent overlay, two selectable chips,
 * a list-to-grid layout, and a helper that bolds regex-delimited spans in an AnnotatedString. The
 * composables keep no state of their own. Selection, enabled and active flags all come from
 * callers, who must recompose with new values to change the look. setBoldText is a plain function
 * and can be called outside composition.
 */
package com.dradatro.basamymoneys.basaui.basabase

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCAuxE200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBlack
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCInactive
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * Draws totalDots circles and fills the one whose index equals selectedIndex with selectedColor.
 * All others get unSelectedColor. A selectedIndex outside 0 until totalDots highlights nothing,
 * and a totalDots of zero draws nothing. sizeDot is each dot's diameter.
 */
@Composable
fun DotsIndicator(
    totalDots: Int,
    selectedIndex: Int,
    selectedColor: Color,
    unSelectedColor: Color,
    sizeDot: Dp = `LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$param_sizeDot$fun_DotsIndicator`().dp
) {

    // Both wrap modifiers let the row size to its dots rather than stretch to the parent.
    LazyRow(
        modifier = Modifier
            .wrapContentWidth()
            .wrapContentHeight(),
    ) {

        // items(totalDots) hands each position 0 until totalDots to the lambda, so the selection
        // test is a plain index comparison.
        items(totalDots) { index ->
            if (index == selectedIndex) {
                // Modifier order matters: size, then clip to CircleShape, then background, so the
                // fill is painted inside the circle. With background before clip, the dot would
                // render as a square.
                Box(
                    modifier = Modifier
                        .size(sizeDot)
                        .clip(CircleShape)
                        .background(selectedColor)
                )
            } else {
                // Same chain as the selected dot, so both states keep an identical size and shape
                // and only the color changes.
                Box(
                    modifier = Modifier
                        .size(sizeDot)
                        .clip(CircleShape)
                        .background(unSelectedColor)
                )
            }

            // The spacer is left out for the single index equal to totalDots minus a literal. That
            // position gets no gap after it.
            if (index != totalDots - `LiveLiterals$CommonComposeKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DotsIndicator`()) {
                // The Spacer has no width of its own. Its horizontal padding is applied on both
                // sides, so the gap is twice the padding value, with zero height.
                Spacer(modifier = Modifier.padding(horizontal = `LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DotsIndicator`().dp))
            }

        }
    }


}

/**
 * Wraps onClick directly in an IconButton with the ic_back_navigation drawable. contentDescription
 * is null, so accessibility services get no label for it.
 */
@Composable
fun GSMNBackNavigationButton(
    onClick: () -> Unit,
) {

    // The padding is outside the IconButton's touch target and adds space around it.
    IconButton(onClick = onClick, modifier = Modifier.padding(`LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_GSMNBackNavigationButton`().dp)) {
        Icon(painter = painterResource(id = R.drawable.ic_back_navigation), contentDescription = null)
    }
}

/**
 * Stacks a transparent clickable Surface over GSVCButtonPrimary inside a Box, so onClick is
 * reached whatever enabled is. enabled only changes how the button is drawn. A caller that must
 * ignore disabled clicks has to check its own state inside onClick.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GSMNButtonPrimaryWithDisabledClick(
    text : String,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Box with centered content lets the overlay sit exactly on top of the button, since later
    // children draw above earlier ones.
    Box(
        contentAlignment = Alignment.Center
    ) {
        // The button's own onClick is empty, so every click that reaches the caller goes through
        // the overlay Surface. The caller's modifier is applied to both the button and the
        // overlay.
        GSVCButtonPrimary(
            text = text,
            modifier = modifier.height(`LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_GSMNButtonPrimaryWithDisabledClick`().dp),
            enabled = enabled,
            onClick = { }
        )
        // Transparent overlay receives clicks even when the button is disabled
        Surface(
            onClick = onClick,
            modifier = modifier.height(`LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_GSMNButtonPrimaryWithDisabledClick`().dp).matchParentSize(),
            shape = RoundedCornerShape(`LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Box$fun_GSMNButtonPrimaryWithDisabledClick`().dp),
            color = Color.Transparent,
            content = {}
        )
    }
}

/**
 * A clickable Surface whose border color, fill color and content tint are all picked by
 * isSelected. For example, isSelected = true gives border GSVCSecondary200, fill GSVCAuxE200 and
 * text GSVCSecondary100. false gives GSVCInactive, GSVCBase100 and GSVCText100. icon is an
 * optional drawable id loaded as a vector.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GSMNCustomChip(
    chipText: String= `LiveLiterals$CommonComposeKt`.`String$param_chipText$fun_GSMNCustomChip`(),
    isSelected: Boolean = `LiveLiterals$CommonComposeKt`.`Boolean$param_isSelected$fun_GSMNCustomChip`(),
    @DrawableRes icon: Int? = null,
    modifier: Modifier = Modifier,
    onChipSelected: () -> Unit
) {
    // Surface's onClick overload is the reason ExperimentalMaterialApi is opted in. The caller's
    // modifier gets horizontal padding added before the Surface uses it.
    Surface(
        onClick = onChipSelected,
        modifier = modifier.padding(horizontal = `LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GSMNCustomChip`().dp),
        shape = RoundedCornerShape(`LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_GSMNCustomChip`().dp),
        border = BorderStroke(
            `LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_GSMNCustomChip`().dp,
            if (isSelected) GSVCSecondary200 else GSVCInactive
        ),
        color = if (isSelected) GSVCAuxE200 else GSVCBase100
    ) {
        // One color drives both the text and the icon tint, so they switch together when
        // isSelected changes.
        val colorText = if (isSelected) GSVCSecondary100 else GSVCText100
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The text is padded at start, top and bottom only. Its end spacing comes from the
            // icon's end padding or from the Spacer below.
            Text(
                modifier = Modifier.padding(
                    start = `LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChip`().dp,
                    top = `LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChip`().dp,
                    bottom = `LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChip`().dp
                ),
                text = chipText,
                color = colorText
            )
            // Icon returns Unit, which is non-null, so the elvis branch runs only when icon itself
            // is null.
            icon?.let {
                // vectorResource needs the id to name a vector drawable. A raster resource id
                // would not load through this call.
                Icon(
                    imageVector = ImageVector.vectorResource(id = it),
                    contentDescription = `LiveLiterals$CommonComposeKt`.`String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChip`(),
                    modifier = Modifier
                        .padding(start = `LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChip`().dp, end = `LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChip`().dp)
                        .size(`LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChip`().dp),
                    tint = colorText,
                )
            } ?: Spacer(modifier = Modifier.width(`LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChip`().dp))
        }
    }
}

/**
 * A filter chip with the fixed ic_adjust icon and no text. filterActive switches the border, fill
 * and icon tint. When inactive, border and fill are both GSVCBase200, so the border blends into
 * the background and the icon turns GSVCBlack. It takes no external modifier, so its padding
 * cannot be changed by callers.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GSMNCustomChipWithImage(
    filterActive: Boolean = `LiveLiterals$CommonComposeKt`.`Boolean$param_filterActive$fun_GSMNCustomChipWithImage`(),
    onChipSelected: () -> Unit
) {
    Surface(
        onClick = onChipSelected,
        modifier = Modifier.padding(horizontal = `LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GSMNCustomChipWithImage`().dp),
        shape = RoundedCornerShape(`LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_GSMNCustomChipWithImage`().dp),
        border = BorderStroke(
            `LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_GSMNCustomChipWithImage`().dp,
            if (filterActive) GSVCSecondary200 else GSVCBase200
        ),
        color = if (filterActive) GSVCAuxE200 else GSVCBase200
    ) {
        // The tint follows filterActive: GSVCSecondary100 when active, GSVCBlack otherwise.
        val color = if (filterActive) GSVCSecondary100 else GSVCBlack
        Icon(
            painter = painterResource(id = R.drawable.ic_adjust),
            contentDescription = `LiveLiterals$CommonComposeKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChipWithImage`(),
            modifier = Modifier
                .padding(horizontal = `LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChipWithImage`().dp, vertical = `LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChipWithImage`().dp)
                .size(`LiveLiterals$CommonComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChipWithImage`().dp),
            tint = color,
        )
    }
}

/**
 * Lays list out in row-major order, cols children per row, calling child once for each element.
 * cols must be nonzero, because integer division by zero throws ArithmeticException. cols is
 * defaulted but comes before the required list, so a caller relying on the default must pass list
 * by name.
 */
@Composable
fun<T> GridView(cols:Int = `LiveLiterals$CommonComposeKt`.`Int$param_cols$fun_GridView`(),  list: List<T>, modifier: Modifier = Modifier, child: @Composable (T)->Unit) {
    // rows is list.size / cols plus one of two literals. Which literal is used depends on whether
    // the remainder list.size % cols exceeds another literal.
    val rows = list.size/cols + if(list.size % cols > `LiveLiterals$CommonComposeKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_plus$val_rows$fun_GridView`()) `LiveLiterals$CommonComposeKt`.`Int$branch$if$arg_0$call_plus$val_rows$fun_GridView`() else `LiveLiterals$CommonComposeKt`.`Int$else$if$arg_0$call_plus$val_rows$fun_GridView`()

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top
    ) {
        // fillMaxHeight with SpaceBetween spreads the rows over the full height available instead
        // of stacking them at the top.
        Column(
            modifier = Modifier.
            fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            for (i in 0 until rows){
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.Top
                ) {
                    // index walks the list row by row. For example, with cols = 3, row i = 1 and
                    // column j = 2, index = 5.
                    for (j in 0 until cols){
                        val index = i * cols + j
                        // Breaking at the end of the list leaves the final row short rather than
                        // reading past list.size.
                        if (index >= list.size){
                            break
                        }
                        child(list[index])
                    }
                }
            }
        }
    }
}

// Bolds the spans delimited by pairs of regex matches
fun setBoldText(str: String) : AnnotatedString {
    // Collects the start offset of every regex match in str, in order of appearance. These offsets
    // are measured on the unreplaced text.
    val listIdx = Regex(`LiveLiterals$CommonComposeKt`.`String$val_c$fun_setBoldText`()).findAll(str).map { it.range.first }.toList()
    // piv is both the position in listIdx of the current span's opening match and the count of
    // markers already removed before it.
    var piv = `LiveLiterals$CommonComposeKt`.`Int$val_piv$fun_setBoldText`()
    var stringBuilder = AnnotatedString.Builder();
    // The builder holds the text after replace, but every offset in listIdx was measured on the
    // original str. Each span's start and end are therefore shifted back by the markers before them
    // (piv and piv + 1) below.
    stringBuilder.append(str.replace(`LiveLiterals$CommonComposeKt`.`String$arg_0$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setBoldText`(),`LiveLiterals$CommonComposeKt`.`String$arg_1$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setBoldText`()));
    // The loop runs listIdx.size divided by a literal times, and i itself is never read. When that
    // quotient is below 1, including when there are no matches, no style is added and the text
    // comes back plain.
    for (i in listIdx.size/ `LiveLiterals$CommonComposeKt`.`Int$arg_0$call_div$val_numWords$fun_setBoldText`() downTo 1 ){
        // start subtracts piv removed markers from the raw offset. For example, piv = 2 with
        // listIdx[2] = 10 bolds from offset 8 of the replaced text.
        stringBuilder.addStyle(
            style = SpanStyle(
                fontWeight = FontWeight.Bold
            ),
            start = listIdx[piv] - piv,
            end = if(listIdx[piv+ `LiveLiterals$CommonComposeKt`.`Int$arg_0$call_plus$arg_0$call_get$arg_0$call_greater$cond$if$val_end$body$loop$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setBoldText`()] > piv)(listIdx[piv+ `LiveLiterals$CommonComposeKt`.`Int$arg_0$call_plus$arg_0$call_get$$this$call_minus$branch$if$val_end$body$loop$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setBoldText`()] - piv - 1) else listIdx[piv+
                    `LiveLiterals$CommonComposeKt`.`Int$arg_0$call_plus$arg_0$call_get$else$if$val_end$body$loop$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setBoldText`()]);
        // Advancing piv by a literal moves to the next span's opening match in listIdx.
        piv += `LiveLiterals$CommonComposeKt`.`Int$arg_0$call_plus$set_piv$body$loop$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setBoldText`();
    }

    // toAnnotatedString takes the appended text and all added styles from the builder.
    return stringBuilder.toAnnotatedString()
}
