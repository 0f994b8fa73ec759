package mx.com.elvalio.gssavisualcomponents

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner

/**
 * The design system's drop-down (no file held it; written from its callers, the address forms):
 * a spinner whose entries its screens set through its adapter and read by position.
 */
open class GSVCSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.spinnerStyle
) : AppCompatSpinner(context, attrs, defStyleAttr)
