/*
 * Stand-in for the azteca360 payment SDK (mx.com.dradatro.azteca360), the bank's own SDK, which no registry serves
 * and whose payment service can't be had: the provider of its PayPal item.
 */
package mx.com.dradatro.azteca360.rsdk.providers

import android.app.Activity
import mx.com.dradatro.azteca360.rsdk.view.BAFPPayPalMsi

/** STAND-IN for the azteca360 payment SDK's provider of its item: it holds the screen and the item. */
class BAFPPayPalProvider(val activity: Activity, val item: BAFPPayPalMsi?)
