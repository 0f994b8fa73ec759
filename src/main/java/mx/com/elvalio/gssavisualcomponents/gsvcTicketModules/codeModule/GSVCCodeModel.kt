package mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.codeModule

import androidx.compose.ui.graphics.Color

/**
 * A ticket's code section (no file held it; written from the gift cards' ticket): the link where
 * the code is used, the code with its copy title, the notice once copied, the copy icon (a
 * drawable), its colours, and the action that opens the link.
 */
data class GSVCCodeModel(
    val link: String,
    val code: String,
    val copyTitle: String,
    val copiedText: String,
    val icon: Int,
    val color: Color,
    val background: Color,
    val action: () -> Unit
)
