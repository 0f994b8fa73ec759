package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.ui.tooling.preview.Preview

/** The module's preview annotation (the cards' previews carry it; no file held it). */
@Preview(showBackground = true)
annotation class PreviewMyM
