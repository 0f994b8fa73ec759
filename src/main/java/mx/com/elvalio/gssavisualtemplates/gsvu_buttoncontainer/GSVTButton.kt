package mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The design system's choice button of a [GSVTButtonContainer] (no file held it; written from
 * the bindings and screens that use it): a clickable box around its label, whose background the
 * screens set to show the choice made.
 */
class GSVTButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        isClickable = true
    }
}
