package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Preview of the outlined text field with sample values and a no-op change handler.
@Composable
fun BAMNOutLineTextFieldPrev() {
    // Arguments are positional, so reordering the field's same-typed parameters would silently
    // swap these sample values.
    BAMNOutLineTextField(
        Modifier.fillMaxWidth(),
        "Lada",
        "Required",
        true,
        "519603"
    ) { }
}
