package mx.com.elvalio.gssaboletosautobus.util

import android.view.View
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import mx.com.elvalio.gssaboletosautobus.R
import mx.com.elvalio.gssaservicecoordinator.ResponseWrapper

/** A bus tickets' step: its title over its fields, lists and buttons. */
fun Fragment.titledScreen(@StringRes title: Int, content: @Composable ColumnScope.() -> Unit = {}): View =
    ComposeView(requireContext()).apply {
        setContent {
            Column(Modifier.padding(16.dp)) {
                Text(getString(title))
                content()
            }
        }
    }

/** A text field under its [label], tagged [tag]. */
@Composable
fun GSSABTField(label: String, tag: String, value: MutableState<String>) {
    TextField(value.value, { value.value = it }, Modifier.testTag(tag), label = { Text(label) })
}

/**
 * Shows the step [next]: the trip's choices go on the back stack (back returns to the search); from the seats on,
 * the stack is cleared, so that leaving asks and releases the held seats.
 */
fun Fragment.showStep(next: Fragment, back: Boolean = false) {
    val manager = parentFragmentManager
    if (!back) manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    manager.beginTransaction().replace(R.id.fl_main_container, next).apply { if (back) addToBackStack(null) }.commit()
}

/** What a refused call shows: the server's message, or the lost network. */
fun Fragment.refusal(answer: ResponseWrapper<*>): String = when (answer) {
    is ResponseWrapper.GenericError -> answer.error?.mensaje.orEmpty()
    else -> getString(R.string.gssa_boletos_autobus_no_network)
}
