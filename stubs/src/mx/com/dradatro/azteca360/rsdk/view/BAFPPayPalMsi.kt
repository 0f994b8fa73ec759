/*
 * Stand-in for the azteca360 payment SDK (mx.com.dradatro.azteca360), the bank's own SDK, which no registry serves
 * and whose payment service can't be had: its PayPal instalments' item.
 */
package mx.com.dradatro.azteca360.rsdk.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** STAND-IN for the azteca360 payment SDK's PayPal instalments' item (its view: empty here). */
class BAFPPayPalMsi @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
