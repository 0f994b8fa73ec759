/*
 * View model that the QR payment fragment gets through its base class.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentqr

import androidx.lifecycle.ViewModel

class PBPaymentByQrViewModel : ViewModel() {

}
