/*
 * Draws a clickable colored card with a filled triangle pointer attached at its top-end corner,
 * positioned by a ConstraintLayout centered in a Box. The card is linked to all four parent edges,
 * and the triangle's Canvas is anchored to the card's top and end, so the pointer follows the card
 * wherever the layout places it. Only the card forwards taps to the caller. The triangle's color
 * comes from a Color extension, while the card's color comes from a resource.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.dradatro.basamymoneys.R

/**
 * Composable that lays out the card and its pointer and forwards card taps to onClick; the caller
 * owns any dismiss or navigation logic.
 */
@Composable
fun BAMNAuxDialog(onClick:() -> Unit) {
    Box(contentAlignment = Alignment.Center) {
        ConstraintLayout(
            modifier = Modifier
                .wrapContentSize()
        ) {
            // Both references are needed before either child is constrained, because the Canvas
            // constraints refer to the card.
            val (rectangle, triangle) = createRefs()

            Card(
                shape = RoundedCornerShape(`LiveLiterals$BAMNCustomShapeKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`().dp),
                modifier = Modifier
                    .constrainAs(rectangle) {
                        // Linking every edge to the parent centers the card inside the
                        // wrap-content layout.
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        bottom.linkTo(parent.bottom)
                    }
                    .clickable {
                        // Only the card area triggers the callback, because the Canvas has no
                        // click modifier.
                        onClick()
                    },
                backgroundColor = colorResource(id = R.color.gsvc_secundario_100)
            ) { }
            // Triangle pointer drawn above the card's end edge
            Canvas(modifier = Modifier.constrainAs(triangle) {
                // The Canvas's bottom-start corner meets the card's top-end corner, so path
                // coordinates starting at the origin begin at that corner.
                bottom.linkTo(rectangle.top)
                start.linkTo(rectangle.end)
            }){
                // The literal width and height set the triangle's bounding box in pixels, not dp.
                val borderSize = Size(
                    width = `LiveLiterals$BAMNCustomShapeKt`.`Float$arg_0$call_Size$arg_1$call_Rect$val_rect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`(),
                    height = `LiveLiterals$BAMNCustomShapeKt`.`Float$arg_1$call_Size$arg_1$call_Rect$val_rect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`()
                )

                val rect = Rect(
                    offset = Offset.Zero,
                    size = borderSize
                )
                // Starting at top-right, going to bottom-left, then bottom-right gives a right
                // triangle with its right angle at bottom-right; for a 10 by 10 box the points are
                // (10,0), (0,10), (10,10).
                val trianglePath = Path().apply {
                    moveTo(rect.topRight.x, rect.topRight.y)
                    lineTo(rect.bottomLeft.x, rect.bottomLeft.y)
                    lineTo(rect.bottomRight.x, rect.bottomRight.y)
                    // Translate runs after the three points are added, so it shifts them all by
                    // the literal offset.
                    translate(
                        Offset(
                            x = `LiveLiterals$BAMNCustomShapeKt`.`Float$arg_0$call_Offset$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$val_trianglePath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`(),
                            y = `LiveLiterals$BAMNCustomShapeKt`.`Float$arg_1$call_Offset$arg_0$call_translate$fun_$anonymous$$arg_0$call_apply$val_trianglePath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_BAMNAuxDialog`()
                        )
                    )
                    close()
                }
                // A Generic outline drawn with the default Paint style fills the closed path.
                drawContext.canvas.drawOutline(
                    outline = Outline.Generic(trianglePath),
                    paint = Paint().apply {
                        color = Color.secundario100()
                    }
                )
            }
        }
    }
}

/**
 * Color(Long) reads the value as packed ARGB; it does not follow the color resource used for the
 * card, so the two can drift apart.
 */
fun Color.Companion.secundario100() = Color(`LiveLiterals$BAMNCustomShapeKt`.`Long$arg_0$call_Color$fun_secundario100`())

/**
 * Renders the dialog with a no-op click handler.
 */
@Composable
fun BAMNAuxDialogPrev(){
    BAMNAuxDialog {

    }
}
