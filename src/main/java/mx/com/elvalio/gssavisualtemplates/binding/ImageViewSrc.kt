package mx.com.elvalio.gssavisualtemplates.binding

import android.widget.ImageView
import androidx.annotation.DrawableRes

/**
 * Shows a drawable resource in the image (the callers pass R.drawable ids).
 */
fun ImageView.src(@DrawableRes resource: Int) {
    setImageResource(resource)
}
