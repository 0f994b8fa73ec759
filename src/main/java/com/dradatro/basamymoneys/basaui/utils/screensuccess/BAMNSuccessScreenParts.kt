package com.dradatro.basamymoneys.basaui.utils.screensuccess

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

// The success screen's pieces that no file held, written from its calls: its button, its background
// and the share of its capture.

/** The screen's button: icon and title on the given colours, a progress wheel while [progress]. */
@Composable
fun MaterialDesignButton(
    flag: Int,
    iconId: Int,
    tittle: String,
    textColor: Color,
    enable: Boolean,
    background: Color,
    progress: Boolean,
    progressBgColor: Color,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        enabled = enable && !progress,
        modifier = Modifier.fillMaxWidth().height(48.dp),
        shape = RoundedCornerShape(24.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = background)
    ) {
        if (progress) {
            CircularProgressIndicator(color = progressBgColor, modifier = Modifier.size(24.dp))
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (flag == 1) Icon(painter = painterResource(id = iconId), contentDescription = null, tint = textColor,
                    modifier = Modifier.padding(end = 8.dp))
                Text(text = tittle, color = textColor)
            }
        }
    }
}

/** The screen's background picture under [content], with the given paddings. */
@Composable
fun ImageBackGround(
    modifier: Modifier,
    image: Int,
    topPadding: Dp,
    bottomPadding: Dp,
    content: @Composable () -> Unit
) {
    Box(modifier = modifier.zIndex(-1f).padding(top = topPadding, bottom = bottomPadding)) {
        Image(painter = painterResource(id = image), contentDescription = null, contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize())
        content()
    }
}

/** Shares the screen's capture: the picture goes to the device's images and the share sheet opens with it. */
fun CaptureScreen(context: Context, bitmap: Bitmap) {
    @Suppress("DEPRECATION")
    val uri = MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, "ticket", null) ?: return
    val share = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, android.net.Uri.parse(uri))
    context.startActivity(Intent.createChooser(share, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
