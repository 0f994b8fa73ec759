package mx.com.dradatro.azteca360.rsdk.providers

import android.app.Activity
import mx.com.dradatro.azteca360.rsdk.view.BAFPPayCardItem

/** STAND-IN for the azteca360 payment SDK's provider of its item: it holds the screen and the item. */
class BAFPPayCardProvider(val activity: Activity, val item: BAFPPayCardItem?)
