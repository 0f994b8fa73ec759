package mx.com.elvalio.gssavisualcomponents

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The design system's text field: an EditText in the app's style. My money's forms read and set its
 * text, error, selection, drawables and listeners as those of an EditText (written from those callers).
 */
open class GSVCEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr)
