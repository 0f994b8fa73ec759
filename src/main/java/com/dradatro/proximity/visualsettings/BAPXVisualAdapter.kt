package com.dradatro.proximity.visualsettings

import android.content.Context
import android.text.Editable
import android.view.View

import com.dradatro.basaair.R
import com.dradatro.proximity.model.connection.BAPXFilter
import com.dradatro.proximity.model.connection.BAPXTypeAccount

/**
 * Every property has a default, so a subclass overrides only what it changes; the constructor
 * context is not stored.
 */
abstract class BAPXVisualAdapter(context: Context) {

    var onCloseListener: (() -> Unit)? = null
    var onChangeFilterListener: ((filterType: BAPXFilter) -> Unit)? = null
    var onTextSearchChangeListener: ((text: Editable) -> Unit)? = null
    open val radarFilter: Set<BAPXTypeAccount>? = null
    open val showMoreButtonView: View? = null
    open val toolbarShowMoreView: View? = null
    /**
     * Colors, fonts and icons here are resource ids from R, not resolved color values.
     */
    open val primaryColor = R.color.rippleColor
    open val businessColor = R.color.purple_see_more
    /**
     * Each property gets its own BAPXFont per adapter, so changing one font's vars leaves the
     * others untouched.
     */
    open val nameFont = BAPXFont()
    open val nameCornerRadius = 60f
    open val disableColor = R.color.gray_disable
    open val reloadColor = R.color.red
    open val reloadIcon = R.drawable.bapx_reload_icon
    open val reloadPadding = 6f
    open val backgroundColor = R.color.white
    open val hideKeyboard = true
    open val sectionHeaderFont = BAPXFont()
    open val lineColor = R.color.light_gray
    open val showMoreItemSeparator = false
    open val circleSizeShowMore = 40f
    open val showMoreNameFont = BAPXFont()
    open val showMoreAppFont = BAPXFont()
    open val emptyTableFont = BAPXFont()
    open val showMoreEmptyText = "No se encontrar\u00f3n coincidencias"
    open val withAppName = false
    open val buttonBackgroundColor = R.color.purple_see_more
    open val iconBackgroundSize = 15f
}
