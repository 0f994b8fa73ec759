package mx.com.elvalio.gssavisualcomponents

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The design system's circular progress (My money's cash-in screen lays it out for its QR's time
 * left): a determinate ProgressBar; its layout's binding sets the most it counts to (maxProgress).
 */
open class GSVCCircularProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyle
) : ProgressBar(context, attrs, defStyleAttr) {

    init {
        isIndeterminate = false
    }

    fun setMaxProgress(maxProgress: Int) {
        max = maxProgress
    }
}
