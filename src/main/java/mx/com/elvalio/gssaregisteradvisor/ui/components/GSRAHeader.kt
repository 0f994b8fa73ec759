package mx.com.elvalio.gssaregisteradvisor.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** The registration's top bar: its title and a back arrow. */
@OptIn(ExperimentalMaterial3Api::class)
fun gsraHeader(title: String, backAction: () -> Unit): @Composable () -> Unit = {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = backAction) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
        }
    )
}
