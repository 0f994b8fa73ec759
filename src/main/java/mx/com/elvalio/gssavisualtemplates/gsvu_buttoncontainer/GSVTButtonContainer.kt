package mx.com.elvalio.gssavisualtemplates.gsvu_buttoncontainer

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The design system's group of choice buttons (no file held it; written from the bindings that
 * name it): a row that holds the [GSVTButton]s of one question.
 */
class GSVTButtonContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
