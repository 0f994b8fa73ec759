package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The design system's header kinds (written from its caller: the normal header). */
enum class TYPE { NORMAL_HEAD }

/**
 * The design system's screen header: a back arrow that runs [leftAction] (shown when [flagA] is set) and
 * the title, on [bgColor]. Written from its caller (My money's savings screen), with the members it
 * passes; [titleId] names the title for tagging, [flagB] and [flagC] are the header's right-side actions,
 * which that caller turns off (none are drawn).
 */
@Composable
fun GSVCHeaderWidget(
    typeHeader: TYPE = TYPE.NORMAL_HEAD,
    bgColor: Color = Color.White,
    titleId: String = "",
    titleText: String,
    colorTitle: Color = Color.Unspecified,
    leftAction: () -> Unit = {},
    flagA: Boolean = true,
    flagB: Boolean = false,
    flagC: Boolean = false
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(bgColor)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (flagA) {
            Icon(
                imageVector = Icons.Filled.ArrowBack,
                contentDescription = null,
                tint = colorTitle,
                modifier = Modifier
                    .padding(end = 12.dp)
                    .clickable { leftAction() }
            )
        }
        Text(text = titleText, color = colorTitle, fontSize = 18.sp)
    }
}
