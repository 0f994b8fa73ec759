package mx.com.elvalio.gssamarketplace.presentation.components

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase300

/**
 * The marketplace's loading placeholder: a grey block of the given height, of a fixed width or of a
 * fraction of the width it is given, that fades between alphaAnimation and full while shown. A size the caller's
 * modifier gives comes first (the product card's loading block).
 */
@Composable
fun BoxShimmer(
    height: Dp = 16.dp,
    width: Dp = Dp.Unspecified,
    widthFraction: Float = 1f,
    alphaAnimation: Float = 0.5f,
    shape: Shape = RoundedCornerShape(4.dp),
    modifier: Modifier = Modifier,
) {
    val alpha by rememberInfiniteTransition(label = "shimmer").animateFloat(
        initialValue = alphaAnimation,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(800), RepeatMode.Reverse),
        label = "shimmer"
    )
    Box(
        modifier = modifier
            .height(height)
            .then(if (width != Dp.Unspecified) Modifier.width(width) else Modifier.fillMaxWidth(widthFraction))
            .alpha(alpha)
            .background(GSVCBase300, shape)
    )
}
