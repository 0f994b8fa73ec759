package mx.com.elvalio.gssafunctionalutilities.extension

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import mx.com.elvalio.gssafunctionalutilities.GSFUTools

/** The app's resources as My money's components read them: a colour, a text, a drawable. */
fun GSFUTools.Resources.getColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

fun GSFUTools.Resources.getString(context: Context, stringRes: Int): String = context.getString(stringRes)

fun GSFUTools.Resources.getDrawable(context: Context, drawableRes: Int): Drawable? =
    ContextCompat.getDrawable(context, drawableRes)
