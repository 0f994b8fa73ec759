package mx.com.elvalio.basamypayments.utils

import android.view.View
import com.google.android.material.snackbar.Snackbar

/** A notice at the foot of [view] (held by no file: written from its callers). */
fun linkSnackBar(view: View, message: String) {
    Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
}

/** The ticket's notice at the foot of [view] (held by no file: written from its callers). */
fun ticketSnackbar(view: View, message: String) = linkSnackBar(view, message)

/** A notice at the foot of the view it is called on (pay by voice: no data found). */
@JvmName("infoSnackBarOn")
fun View.infoSnackBar(message: String) = linkSnackBar(this, message)

/** The same notice, called on the view it sits on. */
@JvmName("ticketSnackbarOn")
fun View.ticketSnackbar(message: String) = ticketSnackbar(this, message)

/** A flow's warning at the foot of [view] (held by no file: written from its callers). */
fun infoSnackBar(view: View, message: String) = linkSnackBar(view, message)
