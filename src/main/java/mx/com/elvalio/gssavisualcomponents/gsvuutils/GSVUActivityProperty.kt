package mx.com.elvalio.gssavisualcomponents.gsvuutils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The activity behind a context, any kind of Activity; null when there is none. */
val Context.activity: Activity?
    get() {
        var current: Context = this
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
