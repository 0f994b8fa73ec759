/*
 * Starts activity T for a result in one call. It builds an intent for T shaped by init, registers
 * a StartActivityForResult callback, launches it right away and returns the launcher. The callback
 * hands resultMethod an intent and the result code.
 */
package com.dradatro.basamymoneys.basaui.utils

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

inline fun <reified T : Activity> AppCompatActivity.goToActivityWithResult(
    init: Intent.() -> Unit = {},
    noinline resultMethod: (Intent, Int) -> Unit
): ActivityResultLauncher<Intent> {
    val launchIntent = Intent(this, T::class.java).apply(init)
    return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Without result data, the caller's own intent is handed back
        it.data?.let { intent -> resultMethod(intent, it.resultCode) } ?: run {
            resultMethod(intent, it.resultCode)
        }
    }.also { it.launch(launchIntent) }
}
