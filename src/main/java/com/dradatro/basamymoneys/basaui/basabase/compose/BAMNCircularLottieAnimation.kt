/*
 * Shows a success animation from a raw Lottie resource inside a tinted circle. The caller's
 * modifier sizes and places the outer Box, while the circle and the animation keep fixed dp sizes.
 * The preview renders it with the default modifier.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.dradatro.basamymoneys.R

@Composable
fun BAMNCircularLottieAnimation(
    modifier: Modifier = Modifier
) {
    // The composition is remembered across recompositions and is null until the resource is
    // parsed, so nothing is drawn in the circle until then.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.bamn_upgrade_lt_success_animation))

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // A 60dp corner radius is half of the 120dp side, which turns the rounded rectangle into a
        // circle.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .width(120.dp)
                .height(120.dp)
                .background(
                    colorResource(R.color.success_200),
                    RoundedCornerShape(60.dp)
                )
        ) {
            // The 100dp animation sits at the top-start of the 120dp circle, leaving a 20dp gap on
            // the right and bottom rather than centering it.
            LottieAnimation(
                composition = composition,
                modifier = Modifier.size(100.dp),
                isPlaying = true,
                speed = 1f
            )
        }
    }
}

@Preview
@Composable
fun BAMNCircularLottieAnimationPreview() {
    BAMNCircularLottieAnimation()
}
