/*
 * Turns the outcome of a card unlocking request into either onErrorUnlocking or
 * onResponseCreditCardUnlocking. It shares a caller-owned Ref.BooleanRef, so every holder of that
 * same Ref sees the once-only state.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import kotlin.jvm.internal.Ref

internal class CreditcardUnlockingCallback(

    private val repeat: Ref.BooleanRef,

    private val viewModel: BAMNConfigCardFlowViewModel
) : (Boolean, String?, String?, String?, String?) -> Unit {

    override fun invoke(success: Boolean, text1: String?, text2: String?, text3: String?, text4: String?) {
        // Only the first result is posted; later calls are ignored once repeat is set
        if (!success) {
            if (!this.repeat.element) {
                this.repeat.element = true
                viewModel.onErrorUnlocking.postValue(true)
            }
        } else {
            if (!this.repeat.element) {
                this.repeat.element = true
                viewModel.onResponseCreditCardUnlocking.postValue(
                    true
                )
            }
        }
        // Runs on every call, even when the flag stopped the post.
        viewModel.stackRequest(false)
    }

}
