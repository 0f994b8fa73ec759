package mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.rewardsModule

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString

/**
 * A ticket's rewards section (no file held it; written from its callers, the remittances' and the
 * gift cards' tickets): the level's image, the points earned as a title and a subtitle, and the
 * button that leads to the rewards.
 */
data class GSVCRewardsModel(
    val customImgNivel: String,
    val btnTitle: String,
    val customTitle: AnnotatedString?,
    val customSubtitle: String?,
    val btnColor: Color,
    val action: () -> Unit
)
