package mx.com.elvalio.gssavisualtemplates.guvugenerics.model

import android.graphics.drawable.Drawable

/**
 * One group of the ticket and summary screens (no file held it; written from its callers): a title
 * and up to three subtitle/value lines (My money's cash-in/out summary: up to six), or an icon with a line of
 * text; on the summary a group may carry an action (its edit link).
 */
class GSVUItemGeneric {
    var groupTitle: String = ""
    var item1Subtitle: String = ""
    var item1Title: String = ""
    var item2Subtitle: String = ""
    var item2Title: String = ""
    var item3Subtitle: String = ""
    var item3Title: String = ""
    var item4Subtitle: String = ""
    var item4Title: String = ""
    var item5Subtitle: String = ""
    var item5Title: String = ""
    var item6Subtitle: String = ""
    var item6Title: String = ""
    var itemIcon: Drawable? = null
    var groupAction: String = ""
    var itemValueAmount: String = ""
    var tagFragment: String = ""

    fun withGroupTitle(title: String): GSVUItemGeneric = apply { groupTitle = title }

    fun withGroupAction(action: String): GSVUItemGeneric = apply { groupAction = action }

    fun withItemValueAmount(amount: String): GSVUItemGeneric = apply { itemValueAmount = amount }

    fun withTagFragment(tag: String): GSVUItemGeneric = apply { tagFragment = tag }

    fun withItem1Title(title: String): GSVUItemGeneric = apply { item1Title = title }

    fun withItemIcon(icon: Drawable): GSVUItemGeneric = apply { itemIcon = icon }

    fun withItem1Subtitle(subtitle: String): GSVUItemGeneric = apply { item1Subtitle = subtitle }

    fun withItem2Title(title: String): GSVUItemGeneric = apply { item2Title = title }

    fun withItem2Subtitle(subtitle: String): GSVUItemGeneric = apply { item2Subtitle = subtitle }

    fun withItem3Title(title: String): GSVUItemGeneric = apply { item3Title = title }

    fun withItem3Subtitle(subtitle: String): GSVUItemGeneric = apply { item3Subtitle = subtitle }

    fun withItem4Title(title: String): GSVUItemGeneric = apply { item4Title = title }

    fun withItem4Subtitle(subtitle: String): GSVUItemGeneric = apply { item4Subtitle = subtitle }

    fun withItem5Title(title: String): GSVUItemGeneric = apply { item5Title = title }

    fun withItem5Subtitle(subtitle: String): GSVUItemGeneric = apply { item5Subtitle = subtitle }

    fun withItem6Title(title: String): GSVUItemGeneric = apply { item6Title = title }
}
