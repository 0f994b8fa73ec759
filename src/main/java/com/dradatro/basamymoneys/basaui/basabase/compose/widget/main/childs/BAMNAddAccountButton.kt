/*
 * Renders a full-width add-external-account button: a light-grey outlined button with a dashed,
 * rounded outline, showing a plus icon beside a bold label. The composable keeps no state of its
 * own. Each click builds a new BAMNElementModel and passes it to the caller's callback, so the
 * caller decides what happens next. A preview function renders the button with a callback that
 * does nothing.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

/**
 * Padding comes before fillMaxWidth and dashedBorder in the modifier chain, so the 16dp horizontal
 * inset stays outside the dashed outline and the border hugs the button itself.
 */
@Composable
fun BAMNAddAccountButton(onClickCallback: (BAMNElementModel) -> Unit) {

    // Full-width button outlined with a dashed rounded border
    val dashedBorder = Modifier
        .padding(horizontal = 16.dp)
        .fillMaxWidth()
        .dashedBorder(
            borderWidth = 1.dp,
            borderColor = colorResource(R.color.gray_line),
            borderShape = RoundedCornerShape(24.dp),
            dashLength = 4.dp,
            gapLength = 4.dp
        )

    // The button shape repeats the dashed border's 24dp corner radius so both outlines follow the
    // same corners. A click hands the callback the add-account flow's element (its name and flow
    // name, as the literal holder records them).
    OutlinedButton(
        onClick = {
            onClickCallback.invoke(
                BAMNElementModel(
                    name = `LiveLiterals$BAMNAddAccountButtonKt`.`String$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_OutlinedButton$fun_BAMNAddAccountButton`(),
                    flowName = `LiveLiterals$BAMNAddAccountButtonKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_OutlinedButton$fun_BAMNAddAccountButton`()
                )
            )
        },
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color(0xFFFAFAFA)
        ),
        shape = RoundedCornerShape(24.dp),
        modifier = dashedBorder
    ) {
        // The icon and label sizes and spacings are passed as plain integers; the left and right
        // padding match at 35, and the top and bottom padding match at 15.
        ImageAndLabel(
            label = "Agregar Cuenta Externa",
            description = "Agregar",
            iconColor = colorResource(R.color.plus),
            fontColor = colorResource(R.color.basa_blue),
            fontWeight = FontWeight.Bold,
            resource = R.drawable.ic_plus,
            fontSize = 16,
            fontSpacings = 30,
            iconSize = 15,
            paddingLeft = 35,
            paddingRight = 35,
            paddingTop = 15,
            paddingBottom = 15
        )
    }
}

@Preview(showBackground = true)
@Composable
fun BAMNAddAccountButtonPreview() {
    // An empty lambda satisfies the callback parameter, so clicking the button in the preview does
    // nothing.
    BAMNAddAccountButton(onClickCallback = {})
}
