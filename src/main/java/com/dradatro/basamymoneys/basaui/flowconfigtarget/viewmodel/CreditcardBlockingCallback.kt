/*
 * Turns the outcome of a card blocking request into a one-time LiveData event on the view model.
 * The caller passes in the Ref.BooleanRef, so every holder of that Ref shares the same once-only
 * state.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import kotlin.jvm.internal.Ref

internal class CreditcardBlockingCallback(
    private val repeat: Ref.BooleanRef,
    private val viewModel: BAMNConfigCardFlowViewModel
) : (Boolean, String?, String?, String?, String?) -> Unit {

    override fun invoke(success: Boolean, text1: String?, text2: String?, text3: String?, text4: String?) {
        // Only the first result is posted; later calls are ignored once repeat is set
        if (!success) {
            if (!this.repeat.element) {
                this.repeat.element = true
                viewModel.onErrorBlocking.postValue(true)
            }
        } else {
            if (!this.repeat.element) {
                this.repeat.element = true
                viewModel.onResponseCreditCardBlocking.postValue(true)
            }
        }
        // Runs on every call, including calls the flag suppressed.
        viewModel.stackRequest(false)
    }

}
