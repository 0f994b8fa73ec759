package mx.com.elvalio.gssavisualcomponents.gsvuutils

import android.content.Context
import android.content.ContextWrapper
import androidx.appcompat.app.AppCompatActivity

/**
 * The activity behind a context: walks the ContextWrapper chain (Compose's LocalContext is often a
 * wrapper). Null when no AppCompatActivity stands behind it.
 */
fun Context.getActivity(): AppCompatActivity? {
    var current: Context = this
    while (current is ContextWrapper) {
        if (current is AppCompatActivity) return current
        current = current.baseContext
    }
    return null
}
