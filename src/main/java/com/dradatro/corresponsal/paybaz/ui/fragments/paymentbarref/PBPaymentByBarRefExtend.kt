/*
 * Setup step that the fragment's initView calls; its only action is disableBackButton.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentbarref

fun PBPaymentByBarRefFragment.initElements() {
    disableBackButton()
}
