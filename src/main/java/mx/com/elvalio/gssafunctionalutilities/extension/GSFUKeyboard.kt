package mx.com.elvalio.gssafunctionalutilities.extension

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * The hub's keyboard helper as My money's code input calls it (`inCode06.hideKeyboard()`; no file
 * held it): hides the soft keyboard shown for this view's window.
 */
fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}
