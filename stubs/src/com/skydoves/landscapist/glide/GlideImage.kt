// Stand-in for landscapist's GlideImage (com.github.skydoves:landscapist-glide), which Maven Central does not serve
// here: only the parameters that the design system's cards and lists pass. The loading is Glide's (4.16.0, served):
// the image model (URL, resource id, file ...) is loaded with the given request options; the placeholder shows while
// it loads, the error painter when it fails, and previewPlaceholder in the IDE's preview; a circularReveal is taken
// and the image shown without it.
package com.skydoves.landscapist.glide

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.core.graphics.drawable.toBitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

@Composable
fun GlideImage(
    imageModel: Any?,
    modifier: Modifier = Modifier,
    requestOptions: RequestOptions = RequestOptions(),
    contentScale: ContentScale = ContentScale.Crop,
    contentDescription: String? = null,
    colorFilter: ColorFilter? = null,
    placeHolder: Painter? = null,
    error: Painter? = null,
    @DrawableRes previewPlaceholder: Int = 0,
    circularReveal: com.skydoves.landscapist.CircularReveal? = null,
) {
    if (LocalInspectionMode.current && previewPlaceholder != 0) {
        Image(painterResource(previewPlaceholder), contentDescription, modifier, contentScale = contentScale, colorFilter = colorFilter)
        return
    }
    val context = LocalContext.current
    var loaded by remember(imageModel) { mutableStateOf<Painter?>(null) }
    var failed by remember(imageModel) { mutableStateOf(false) }
    DisposableEffect(imageModel, requestOptions) {
        val target = object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                loaded = BitmapPainter(resource.toBitmap().asImageBitmap())
            }
            override fun onLoadFailed(errorDrawable: Drawable?) { failed = true }
            override fun onLoadCleared(placeholder: Drawable?) { loaded = null }
        }
        Glide.with(context.applicationContext).load(imageModel).apply(requestOptions).into(target)
        onDispose { Glide.with(context.applicationContext).clear(target) }
    }
    val painter = loaded ?: (if (failed) error else placeHolder)
    if (painter != null) {
        Image(painter, contentDescription, modifier, contentScale = contentScale, colorFilter = colorFilter)
    } else {
        Box(modifier)
    }
}
