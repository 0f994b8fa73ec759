package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs

import androidx.compose.ui.graphics.Color
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCAlert100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCAlert200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCError100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCError200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCInfo100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCInfo200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary300
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSuccess100

/** The kinds of snackbar of the design system, each with its accent and background colours. */
enum class GSVCSnackBarType(val accent: Color, val background: Color) {
    INFO(GSVCInfo100, GSVCInfo200),
    SUCCESS(GSVCSuccess100, GSVCSecondary300),
    WARNING(GSVCAlert100, GSVCAlert200),
    ERROR(GSVCError100, GSVCError200),
    CONNECTION_ERROR(GSVCError100, GSVCError200)
}
