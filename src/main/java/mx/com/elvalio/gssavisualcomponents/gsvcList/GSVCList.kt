package mx.com.elvalio.gssavisualcomponents.gsvcList

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import com.example.lists.types.GSVCEventListElement
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase0
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200

/** An element of a GSVCList. */
interface GSVCListElementInterface

enum class ImageType { Default, Circle }

enum class ItemType { Default, Transparent }

enum class TitleColor { Black, Gray }

enum class SubtitleColor { Black, Gray }

/** A trailing secondary button with its label. */
class EventText(val eventAttribute: String, val onClick: () -> Unit)

/** A trailing image (drawable resource) that takes taps. */
class EventImage(val eventAttribute: Int, val onClick: () -> Unit)

/** A trailing switch bound to its state. */
class EventToggle(val eventAttribute: MutableState<Boolean>)

/**
 * A list row (GSVCEventListElement): an optional image (URL or drawable) with its shape, scale, tint and
 * placeholder, a title and optional subtitle in their colours, an optional border line and a trailing control
 * (EventText, EventImage or EventToggle).
 */
data class GSVCEventListElementModel(
    val title: String,
    val subtitle: String? = null,
    val image: Any? = null,
    val imageType: ImageType = ImageType.Default,
    val contentScale: ContentScale = ContentScale.Crop,
    val placeholder: Int? = null,
    val filterColor: Color? = null,
    val border: Color? = null,
    val background: Color = GSVCBase0,
    val itemType: ItemType = ItemType.Default,
    val titleColor: TitleColor = TitleColor.Black,
    val subtitleColor: SubtitleColor = SubtitleColor.Gray,
    val eventController: Any? = null,
) : GSVCListElementInterface

/** The elements one under the other, a separator between two. */
@Composable
fun GSVCList(separatorModifier: Modifier = Modifier, elements: MutableList<GSVCListElementInterface>) {
    Column {
        elements.forEachIndexed { index, element ->
            if (index > 0) Divider(modifier = separatorModifier, color = GSVCBase200)
            if (element is GSVCEventListElementModel) GSVCEventListElement(element)
        }
    }
}
