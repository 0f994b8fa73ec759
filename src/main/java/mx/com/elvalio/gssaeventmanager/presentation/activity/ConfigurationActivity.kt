/*
 * Shows a form where the user picks a template identifier from a dropdown and types an alias,
 * amount, date, time, card number, description and store id, then saves them as one DataItem keyed
 * by alias through DataStoreService. The lifecycle overrides report each event to
 * ActivityLifecycleTracker before calling the superclass. ConfigurationScreen owns every field
 * value and the selected index. DropdownList only reads that index and reports taps back through a
 * callback, so the selection lives in one place. Each press of the button builds a new
 * DataStoreService from the activity and saves the current values.
 */
package mx.com.elvalio.gssaeventmanager.presentation.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssaeventmanager.data.local.TemplateId

class ConfigurationActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate runs and receives the same, possibly null,
        // saved state bundle.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        setContent {
            Column(
                modifier = Modifier.background(Color.White),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The form is placed inside a white, horizontally centred column, so everything it
                // draws sits on a white background.
                ConfigurationScreen()
            }
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    @Composable
    fun ConfigurationScreen() {
        // The text fields use remember rather than rememberSaveable, so their contents are lost
        // when the activity is recreated, for example on rotation. The template selection below
        // does survive recreation.
        var alias by remember { mutableStateOf("") }
        var cantidad by remember { mutableStateOf("") }
        var fecha by remember { mutableStateOf("") }
        var hora by remember { mutableStateOf("") }
        var numeroTarjeta by remember { mutableStateOf("") }
        var descripcion by remember { mutableStateOf("") }
        var idTienda by remember { mutableStateOf("") }

        // The order of this list defines the indices that selectedIndex and DropdownList refer to.
        // Index 0, the default, is the COMPRA_EFECTUADA id.
        val options = listOf(TemplateId.COMPRA_EFECTUADA.id, TemplateId.COMPRA_DETENIDA.id, TemplateId.TRANSFERENCIA_EFECTUADA.id, TemplateId.TRANSFERENCIA_DETENIDA.id, TemplateId.TRASPASO_EFECTUADO.id, TemplateId.TRASPASO_DETENIDO.id)
        var selectedIndex by rememberSaveable{ mutableStateOf(0) }
        // This is passed to DropdownList as a function reference. Writing selectedIndex triggers a
        // recomposition, which updates the dropdown header.
        fun onItemClick(index: Int){
            selectedIndex = index
        }

        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            DropdownList(
                options,
                selectedIndex,
                Modifier.fillMaxWidth(),
                ::onItemClick
            )
            TextField(
                value = alias,
                onValueChange = { alias = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Introduce un alias") }
            )
            TextField(
                value = cantidad,
                onValueChange = { cantidad = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Introduce la cantidad") }
            )
            TextField(
                value = fecha,
                onValueChange = { fecha = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Introduce la fecha") }
            )
            TextField(
                value = hora,
                onValueChange = { hora = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Introduce la hora") }
            )
            TextField(
                value = numeroTarjeta,
                onValueChange = { numeroTarjeta = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Introduce el numero de la tarjeta") }
            )
            TextField(
                value = descripcion,
                onValueChange = { descripcion = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Introduce la descripcion") }
            )
            TextField(
                value = idTienda,
                onValueChange = { idTienda = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Introduce el ID de la Tienda") }
            )

            // An alias that is exactly empty falls back to the selected template id. For example,
            // an empty alias with selectedIndex 2 saves under the TRANSFERENCIA_EFECTUADA id. An
            // alias made only of spaces is kept as typed. All other fields are saved as raw
            // strings, exactly as entered.
            Button(onClick = {
                val finalAlias:String
                if (alias=="")finalAlias=options[selectedIndex]
                else finalAlias=alias
                DataStoreService(this@ConfigurationActivity).saveByAlias(
                    alias = finalAlias,
                    dataItem = DataItem(
                    templateId=options[selectedIndex],
                    cantidad = cantidad,
                    fecha = fecha,
                    hora = hora,
                    numeroTarjeta = numeroTarjeta,
                    descripcion = descripcion,
                    idTienda = idTienda
                ))
            }) {
                Text("Enviar")
            }
        }
    }

    @Preview
    @Composable
    fun ConfigurationScreenPreview() {
        // The preview renders the same screen with every field empty and the first template
        // selected.
        ConfigurationScreen()
    }

    @Composable
    fun DropdownList(
        itemList: List<String>,
        selectedIndex: Int,
        modifier: Modifier,
        onItemClick: (Int) -> Unit
    ) {
        // The open or closed state of the popup is saveable, so an open list stays open across
        // recreation. The scroll position only uses remember.
        var showDropdown by rememberSaveable { mutableStateOf(false) }
        val scrollState = rememberScrollState()

        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The header box receives the caller's modifier, which here is fillMaxWidth. Tapping
            // it toggles the popup open or closed.
            Box(
                modifier = modifier
                    .background(Color.LightGray)
                    .height(56.dp)
                    .clickable {
                        showDropdown = !showDropdown
                    },
                contentAlignment = Alignment.Center
            ) {
                // selectedIndex must be a valid index into itemList. An empty list or an
                // out-of-range index makes this lookup throw.
                Text(text = itemList[selectedIndex], modifier = Modifier.padding(8.dp))
            }
            Box(
                contentAlignment = Alignment.TopStart
            ) {

                if (showDropdown) {
                    // The popup appears only while showDropdown is true. A tap outside it calls
                    // onDismissRequest, which closes it without changing the selection.
                    Popup(
                        alignment = Alignment.TopCenter,
                        onDismissRequest = { showDropdown = false },
                        properties = PopupProperties(
                            excludeFromSystemGesture = true
                        )
                    ) {
                        // The height is capped at 90dp and the column is scrollable, so only a few
                        // of the items are visible at once.
                        Column(
                            modifier = modifier
                                .background(Color.LightGray)
                                .border(width = 1.dp, color = Color.Black)
                                .heightIn(max = 90.dp)
                                .verticalScroll(state = scrollState)
                        ) {
                            itemList.forEachIndexed { index, itemValue ->
                                Text(
                                    text = itemValue,
                                    modifier = modifier
                                        .background(Color.LightGray)
                                        .clickable {
                                            // The popup is closed before the caller is told the
                                            // new index, so choosing an item both hides the list
                                            // and updates the header.
                                            showDropdown = false
                                            onItemClick(index)
                                        }
                                        .padding(8.dp)
                                )
                                // Dividers go only between items, so the six options get five
                                // dividers and none after the last one.
                                if (index < itemList.size - 1) {
                                    Divider(color = Color.Black, thickness = 1.dp)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
