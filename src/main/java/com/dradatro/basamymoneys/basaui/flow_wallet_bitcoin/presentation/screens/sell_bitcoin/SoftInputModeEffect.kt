/*
 * Sets the hosting activity's window to pan, rather than resize, when the soft keyboard opens.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import android.content.Context
import android.view.WindowManager

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
internal fun SoftInputModeEffect(context: Context) {
    // Keying on Unit runs this once per entry into composition; a context that is not a
    // ComponentActivity throws ClassCastException.
    LaunchedEffect(Unit) { (context as ComponentActivity).window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN) }
}
