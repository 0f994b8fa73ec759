package mx.com.elvalio.gssavisualtemplates.binding

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.annotation.ColorInt

/**
 * Tints the image with one colour (a colour value, as the callers pass ContextCompat.getColor's).
 */
fun ImageView.setImageTint(@ColorInt color: Int) {
    imageTintList = ColorStateList.valueOf(color)
}
