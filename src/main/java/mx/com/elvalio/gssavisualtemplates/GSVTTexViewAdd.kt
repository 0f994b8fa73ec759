package mx.com.elvalio.gssavisualtemplates

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The templates' "add" text link (My money's cash-in screen shows and hides it and listens to its
 * clicks, as a TextView).
 */
open class GSVTTexViewAdd @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
