/*
 * Renders the header of a movement detail view: a top row of two white icons that report a tag
 * string through cb, a centered title, and a navigation row whose middle column shows the selected
 * movement's amount, concept and date. The back and next images step the index down or up and
 * report the new value twice, first to the caller through cbIndex and then to the view model
 * through saveMovementIndex. The composable holds no index state of its own, so a step shows up
 * only when the caller passes back a new currentIndex and movementSelected. Each arrow gives way
 * to a Spacer at its bound: lowerTop for back, upperTop for next.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel.BAMNMovementsViewModel
import com.dradatro.basamymoneys.basaui.flow_movements.utils.BAMNMovementsUtils
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney

/**
 * upperTop is an inclusive upper bound for the next arrow, and movementSelected may be null, in
 * which case the amount, concept and date each take their own fallback path below.
 */
@Composable
fun BAMNHeaderDetailMovement (
    movementSelected: BAMNMovementModelV2?,
    upperTop:Int,
    currentIndex: Int,
    vModelMovements: BAMNMovementsViewModel,
    cb: (tag: String) -> Unit,
    cbIndex: (tag: Int) -> Unit
){
    // Replaces every occurrence of one literal substring in the amount text with another. The safe
    // calls short-circuit, so the value is null when either movementSelected or its importe is
    // null.
    val importeReplaced =  movementSelected?.importe?.replace(`LiveLiterals$BAMNHeaderDetailMovementKt`.`String$arg_0$call_replace$else$when$val_movementAmount$fun_BAMNHeaderDetailMovement`(), `LiveLiterals$BAMNHeaderDetailMovementKt`.`String$arg_1$call_replace$else$when$val_movementAmount$fun_BAMNHeaderDetailMovement`())
    // Fixed lower bound for the back arrow, unlike upperTop, which the caller supplies. The back
    // image shows only while currentIndex is strictly above this value.
    val lowerTop = `LiveLiterals$BAMNHeaderDetailMovementKt`.`Int$val_lowerTop$fun_BAMNHeaderDetailMovement`()

    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // With Arrangement.SpaceBetween and only two children, the two icons sit at opposite edges
        // of the full-width row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$BAMNHeaderDetailMovementKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`().dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Tapping sends a fixed tag through cb. The caller can tell this icon from the next
            // one only by that string, so the two tags have to differ.
            Icon(
                painter = painterResource(id = R.drawable.ic_navegacion_cerrar),
                contentDescription = `LiveLiterals$BAMNHeaderDetailMovementKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(),
                modifier = Modifier.clickable { cb(`LiveLiterals$BAMNHeaderDetailMovementKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`()) },
                tint = Color.White
            )
            // Same callback as the icon above, with its own tag literal, so one handler serves
            // both icons.
            Icon(
                painter = painterResource(id = R.drawable.ic_bamn_ic_share_config),
                contentDescription = `LiveLiterals$BAMNHeaderDetailMovementKt`.`String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(),
                modifier = Modifier.clickable { cb(`LiveLiterals$BAMNHeaderDetailMovementKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`()) },
                tint = Color.White
            )
        }

        // Title centered on its own, outside any Row, through the Column's horizontal alignment.
        Text(
            text = `LiveLiterals$BAMNHeaderDetailMovementKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = Color.White,
            fontSize = `LiveLiterals$BAMNHeaderDetailMovementKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`().sp,
            fontFamily = FontFamily(Font(R.font.poppins_bold))
        )

        // This row always has three children (a left slot, the detail column and a right slot), so
        // SpaceBetween keeps the detail column between the edges whichever arrows are hidden.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$BAMNHeaderDetailMovementKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`().dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // When an arrow is hidden, the padded Spacer holds its slot. Without it the row would
            // have two children, and SpaceBetween would push the detail column to the start edge.
            if (currentIndex <= lowerTop){
                Spacer(modifier = Modifier.padding(`LiveLiterals$BAMNHeaderDetailMovementKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`().dp))
            }
            else {
                // Reached only when currentIndex is above lowerTop. For example, with currentIndex
                // one above lowerTop, a tap reports the index reduced by the literal step.
                Image(
                    painter = painterResource(id = R.drawable.bamn_ic_back),
                    contentDescription = `LiveLiterals$BAMNHeaderDetailMovementKt`.`String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(),
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .clickable {
                            // The new index comes from the currentIndex captured in this
                            // composition, not from any stored value. cbIndex runs before
                            // saveMovementIndex, and both receive currentIndex reduced by a
                            // literal step.
                            cbIndex(currentIndex - `LiveLiterals$BAMNHeaderDetailMovementKt`.`Int$arg_0$call_minus$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`())
                            vModelMovements.saveMovementIndex(currentIndex - `LiveLiterals$BAMNHeaderDetailMovementKt`.`Int$arg_0$call_minus$arg_0$call_saveMovementIndex$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`())
                        }
                )
            }

            Column{
                // asDecimalMoney receives the text form of the replaced amount, built from
                // importeReplaced.
                BAMNAmountMovementsTxt(
                    asDecimalMoney(importeReplaced.toString()),
                    Modifier.align(Alignment.CenterHorizontally)
                )
                // Falls back to a literal text when movementSelected or its concepto is null.
                Text(
                    text = movementSelected?.concepto ?: `LiveLiterals$BAMNHeaderDetailMovementKt`.`String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = Color.White,
                    fontSize = `LiveLiterals$BAMNHeaderDetailMovementKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`().sp,
                    fontFamily = FontFamily(Font(R.font.poppins_regular))
                )
                // fecha is passed through as it is, null included, so getDateFormat is what
                // handles an absent date.
                Text(
                    text = BAMNMovementsUtils.getDateFormat(movementSelected?.fecha),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = Color.White,
                    fontSize = `LiveLiterals$BAMNHeaderDetailMovementKt`.`Int$$$this$call_$get_sp$$val_tmp13_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`().sp,
                    fontFamily = FontFamily(Font(R.font.poppins_regular))
                )
            }

            // Mirrors the back-arrow check, with the comparison inclusive. For example, with
            // upperTop 4, currentIndex 4 or more shows the Spacer, while 3 shows the next image.
            if (currentIndex >= upperTop){
                Spacer(modifier = Modifier.padding(`LiveLiterals$BAMNHeaderDetailMovementKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`().dp))
            }
            else {
                Image(
                    painter = painterResource(id = R.drawable.bamn_ic_next),
                    contentDescription = `LiveLiterals$BAMNHeaderDetailMovementKt`.`String$arg_1$call_Image$else$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`(),
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .clickable {
                            // Same order as the back arrow: the caller is told first, then the
                            // view model, both with currentIndex increased by a literal step read
                            // from its own accessor.
                            cbIndex(currentIndex + `LiveLiterals$BAMNHeaderDetailMovementKt`.`Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`())
                            vModelMovements.saveMovementIndex(currentIndex + `LiveLiterals$BAMNHeaderDetailMovementKt`.`Int$arg_0$call_plus$arg_0$call_saveMovementIndex$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNHeaderDetailMovement`())
                        }
                )
            }
        }
    }
}
