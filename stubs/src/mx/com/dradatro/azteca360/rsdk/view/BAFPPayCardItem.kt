package mx.com.dradatro.azteca360.rsdk.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** STAND-IN for the azteca360 payment SDK's card's item (its view: empty here). */
class BAFPPayCardItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
