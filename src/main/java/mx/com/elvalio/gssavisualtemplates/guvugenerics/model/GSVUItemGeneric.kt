package mx.com.elvalio.gssavisualtemplates.guvugenerics.model

import android.graphics.drawable.Drawable

/**
 * One group of the ticket screen (no file held it; written from its callers): a title and up to
 * three subtitle/value lines, or an icon with a line of text.
 */
class GSVUItemGeneric {
    var groupTitle: String = ""
    var item1Subtitle: String = ""
    var item1Title: String = ""
    var item2Subtitle: String = ""
    var item2Title: String = ""
    var item3Subtitle: String = ""
    var item3Title: String = ""
    var itemIcon: Drawable? = null

    fun withItemIcon(icon: Drawable): GSVUItemGeneric = apply { itemIcon = icon }

    fun withItem1Subtitle(subtitle: String): GSVUItemGeneric = apply { item1Subtitle = subtitle }
}
