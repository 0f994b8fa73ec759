/*
 * Draws the clarifications screen's top app bar as a composable function object. It shows a white
 * title from a string resource, a back arrow that calls the activity's onBackPressed, and a help
 * button that runs the supplied callback. The context supplies the strings, and if the activity is
 * null the back button does nothing.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import android.app.Activity
import android.content.Context
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Help
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R

/**
 * ClarificationsTopBar.kt
 * Componente de barra superior del dashboard de aclaraciones
 */
private class ClarificationsTopBar(
    private val context: Context,
    private val activity: Activity?,
    private val onHelpClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // With zero elevation and a background from a color resource, the bar draws no shadow over
        // the content below it.
        TopAppBar(
            title = {
                Text(
                    text = context.getString(R.string.text_clarification),
                    color = Color.White,
                    fontSize = 18.sp,
                    fontFamily = FontFamily(Font(R.font.poppins_medium))
                )
            },
            navigationIcon = {
                IconButton(onClick = { activity?.onBackPressed() }) {
                    // Accessibility services read the localized return text as the back icon's
                    // content description.
                    Icon(
                        Icons.Default.ArrowBack,
                        contentDescription = context.getString(R.string.text_return),
                        tint = Color.White
                    )
                }
            },
            actions = {
                IconButton(onClick = onHelpClick) {
                    // The help icon's content description is a fixed literal rather than a string
                    // resource, so it is not localized.
                    Icon(
                        Icons.Default.Help,
                        contentDescription = "help_jc",
                        tint = Color.White
                    )
                }
            },
            backgroundColor = colorResource(R.color.green_navbar),
            elevation = 0.dp
        )
    }
}
