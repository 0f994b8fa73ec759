/*
 * Draws one step card in a list of steps, with a round badge over the card's top-left corner. The
 * nullable Boolean `onDone` selects one of three looks. When true, the card is tinted, shows only
 * the title, and the badge plays a looping Lottie animation. When false, it shows the title, the
 * subtitle and a tappable start text. When null, it shows the title and subtitle with inactive
 * colors and no start text. The badge fill and the card border share one color, picked once from
 * that state.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import com.airbnb.lottie.LottieAnimationView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView

import com.dradatro.basamymoneys.R

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

@Composable
fun BAMNStepsComponent(modifier: Modifier,
                       stepNumber: String,
                       title: String,
                       subtitle: String,
                       startText: String,
                       onDone: Boolean?,
                       onStartBtn: () -> Unit){
    Box(modifier = modifier){

        // Maps the three states to one color shared by the border and the badge. For example,
        // `onDone = false` gives `stroke_card` for both, and null falls to the `else` branch.
        val colorStatusCard = when(onDone){
            true -> R.color.primaryColor
            false -> R.color.stroke_card
            else -> R.color.gsvc_inactivo
        }

        // The 16dp start and top padding insets the card so the badge can overlap its edge. The
        // 28dp badge placed at 4dp spans 4 to 32dp and straddles the card's corner at 16dp.
        Card(modifier = Modifier.fillMaxWidth()
            .padding(start = 16.dp,
                top = 16.dp,
                end = 16.dp,
                bottom = 0.dp),
            shape = RoundedCornerShape(8.dp),
            backgroundColor = colorResource(id = if (onDone == true) R.color.gsvc_exito_200 else R.color.white),
            border = BorderStroke(1.dp, colorResource(id = colorStatusCard))){
            // The 24dp start padding puts the text at 16 + 24 = 40dp. That keeps it clear of the
            // badge, which ends at 32dp.
            Column(
                modifier = Modifier
                    .padding(start = 24.dp,
                        top = 16.dp,
                        bottom = 16.dp,
                        end = 16.dp))
            {
                GSVCTextView(
                    text = title,
                    fontFamily = FontFamily(Font(R.font.poppins_regular)),
                    textStyle = TextStyle(
                        color = colorResource(id = R.color.gsvc_texto_100),
                        fontSize = 14.sp,
                    )
                )
                // This is the same as `onDone != true`: a finished step hides its subtitle and
                // action and shows only the title.
                if(onDone == false || onDone == null){
                    Spacer(modifier = Modifier
                        .size(8.dp))
                    GSVCTextView(
                        text = subtitle,
                        fontFamily = FontFamily(Font(R.font.poppins_regular)),
                        textStyle = TextStyle(
                            color = colorResource(id = R.color.gsvc_texto_200),
                            fontSize = 12.sp,
                        )
                    )
                    Spacer(modifier = Modifier
                        .size(8.dp))
                    // Inside this branch `onDone` is false or null, so only false shows the start
                    // action. A null step is displayed but cannot be started.
                    if(onDone != null){
                        // `Alignment.End` pushes the text to the right of the Column. Only the
                        // text itself receives taps, not the whole card.
                        GSVCTextView(modifier = Modifier
                            .align(Alignment.End)
                            .clickable { onStartBtn() },
                            text = startText,
                            fontFamily = FontFamily(Font(R.font.poppins_medium)),
                            textStyle = TextStyle(
                                color = colorResource(id = R.color.gsvc_secundario_100),
                                fontSize = 14.sp,
                            )
                        )
                    }
                }
            }
        }
        // Box draws later children on top, so this badge column is drawn over the card rather than
        // under it.
        Column(modifier = Modifier
            .padding(
                start = 4.dp,
                top = 4.dp
            )){
            Box(modifier = Modifier
                .size(28.dp)
                .clip(CircleShape)
                .background(color = colorResource(id = colorStatusCard)),
                contentAlignment = Alignment.Center
            ){
                if(onDone == true){
                   // The factory builds the Lottie view when it first enters the composition. The
                   // animation is set, looped and started there, so it keeps playing until the
                   // view leaves.
                   AndroidView(factory = {
                       LottieAnimationView(it).apply {
                           setAnimation(R.raw.bamn_upgrade_lt_success_animation)
                           loop(true)
                           playAnimation()
                       }
                   })
                }else{
                    // The step number is drawn in white over the badge color, which is inactive
                    // for null and the stroke color for false.
                    GSVCTextView(modifier = Modifier.padding(4.dp),
                        text = stepNumber,
                        fontFamily = FontFamily(Font(R.font.poppins_bold)),
                        textStyle = TextStyle(
                            color = colorResource(id = R.color.white),
                            fontSize = 12.sp
                        ))
                }
            }
        }
    }
}

/**
 * Renders the three states stacked in the order true, false, null to compare their looks side by
 * side.
 */
@Preview
@Composable
fun BAMNStepsComponentPreview(){
    Column {
        BAMNStepsComponent(modifier = Modifier,
            stepNumber = "1",
            title = "Title",
            subtitle = "Subtitle",
            startText = "Start",
            onDone = true){}
        BAMNStepsComponent(modifier = Modifier,
            stepNumber = "2",
            title = "Title",
            subtitle = "Subtitle",
            startText = "Start",
            onDone = false){}
        BAMNStepsComponent(modifier = Modifier,
            stepNumber = "3",
            title = "Title",
            subtitle = "Subtitle",
            startText = "Start",
            onDone = null){}
    }
}
