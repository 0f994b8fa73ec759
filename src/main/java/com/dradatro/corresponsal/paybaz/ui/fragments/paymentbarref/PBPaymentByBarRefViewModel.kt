/*
 * Empty view model that the payment-by-bar-reference fragment is bound to; it holds no state.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentbarref

import androidx.lifecycle.ViewModel

class PBPaymentByBarRefViewModel : ViewModel()
