package mx.com.elvalio.gssamyloans.utils

import android.view.View
import com.google.android.material.snackbar.Snackbar

/** My loans' notice at the foot of a screen (held by no file: written from its callers). */
fun View.infoSnackBar(message: String): Snackbar =
    Snackbar.make(this, message, Snackbar.LENGTH_SHORT).also { it.show() }
