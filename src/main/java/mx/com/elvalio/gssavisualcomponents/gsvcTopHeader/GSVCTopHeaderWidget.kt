package mx.com.elvalio.gssavisualcomponents.gsvcTopHeader

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import mx.com.elvalio.gssavisualcomponents.R

// Written from its callers (no file held it): the top header bar, with the back arrow when asked,
// the title and the right-hand icon buttons whose configs are visible.
@Composable
fun GSVCTopHeaderWidget(model: GSVCHeaderNavigationModel) {
    val data = model.generalData
    val nav = model.navigationModel
    Row(
        modifier = nav.modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(nav.navigationBackgroundColor)
            .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (nav.showBack) {
            IconButton(onClick = { data.onBackClick?.invoke() }) {
                Icon(
                    painter = painterResource(R.drawable.gsvc_ic_navigation_back_off),
                    contentDescription = null,
                    tint = data.arrowTintColor,
                )
            }
        }
        if (data.isTitleVisible) {
            Text(
                text = data.nameNavigationTitle,
                color = data.navigationTextColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                modifier = Modifier.padding(start = 12.dp).weight(1f),
            )
        } else {
            Spacer(Modifier.weight(1f))
        }
        listOf(model.secondaryRightButtonConfig, model.rightButtonConfig).forEach { button ->
            val icon = button.rightIcon
            if (button.visibleItem && icon != null) {
                IconButton(onClick = button.rightIconElement) {
                    Icon(painter = painterResource(icon), contentDescription = null, tint = data.arrowTintColor)
                }
            }
        }
    }
}
