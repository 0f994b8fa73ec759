package mx.com.elvalio.gssaboletosautobus.util

import android.view.View
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment

/** A bus tickets' step: no file says what it shows beyond its title, so it shows that. */
fun Fragment.titledScreen(@StringRes title: Int): View = ComposeView(requireContext()).apply {
    setContent { Text(getString(title), Modifier.padding(16.dp)) }
}
