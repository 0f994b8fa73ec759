package mx.com.elvalio.gssavisualtemplates.binding

import androidx.annotation.ColorInt
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar

/** The toolbar's background colour. */
fun GSVTToolbar.setColor(@ColorInt color: Int) {
    setBackgroundColor(color)
}
